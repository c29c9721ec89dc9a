/*
 * encrypt forwards unchanged, so its output and any IllegalStateException are exactly those of
 * SecretEncryption.encrypt.
 */
package app.otp;

import app.core.auth.SecretEncryption;

/** The name AddTokenCoroutine gives SecretEncryption's writing side. */
public final class SecretEncoding {
    private SecretEncoding() {
    }

    public static String encrypt(String secret) {
        return SecretEncryption.encrypt(secret);
    }
}
