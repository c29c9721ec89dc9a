/*
 * decrypt forwards the stored Base64 string, so it reads only what SecretEncryption wrote under
 * the same Keystore key.
 */
package app.security;

import app.core.auth.SecretEncryption;

/** The name the view model's sync gives SecretEncryption's reading side. */
public final class KeystoreCrypto {
    private KeystoreCrypto() {
    }

    public static String decrypt(String stored) {
        return SecretEncryption.decrypt(stored);
    }
}
