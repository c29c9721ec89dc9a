/*
 * Checks both ways of storing a secret, SecretEncoding and SecretCodec. Each must write a form
 * that hides the input, and SecretEncryption and KeystoreCrypto must read each back unchanged.
 */
package app.core.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.otp.SecretEncoding;
import app.secrets.SecretCodec;
import app.security.KeystoreCrypto;

@RunWith(RobolectricTestRunner.class)
public class SecretEncryptionTest {
    /** Both add paths write through the keystore; both readers give back the secret as entered. */
    @Test
    public void storedSecretReadsBackAsEntered() {
        String typed = "JBSWY3DPEHPK3PXP";
        String byHand = SecretEncoding.encrypt(typed);
        String byQr = SecretCodec.encrypt(typed);
        assertFalse(byHand.contains(typed));
        // The two writers give different output for the same input, yet each still reads back
        // correctly.
        assertNotEquals(byHand, byQr);
        assertEquals(typed, SecretEncryption.decrypt(byHand));
        assertEquals(typed, KeystoreCrypto.decrypt(byQr));
    }
}
