/*
 * A plain forwarder: every result and failure of encrypt comes straight from
 * SecretEncryption.encrypt.
 */
package app.secrets;

import app.core.auth.SecretEncryption;

/** The name the QR path gives SecretEncryption's writing side. */
public final class SecretCodec {
    private SecretCodec() {
    }

    public static String encrypt(String secret) {
        return SecretEncryption.encrypt(secret);
    }
}
