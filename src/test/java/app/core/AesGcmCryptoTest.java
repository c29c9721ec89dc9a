/*
 * Checks AesGcmCrypto's upload format by opening its output with the JDK's AES-GCM cipher
 * directly. It also checks that decrypt round-trips with the right password and refuses a wrong
 * one.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AesGcmCryptoTest {
    /** "salt:iv:ciphertext" in Base64, a fresh 16-byte salt and 12-byte IV per call, opened with the same password. */
    @Test
    public void uploadFormat() throws Exception {
        String first = AesGcmCrypto.encrypt("JBSWY3DPEHPK3PXP", "hunter2");
        String second = AesGcmCrypto.encrypt("JBSWY3DPEHPK3PXP", "hunter2");
        String[] parts = first.split(":");
        String[] other = second.split(":");
        assertEquals(3, parts.length);
        byte[] salt = Base64.decode(parts[0], Base64.NO_WRAP);
        byte[] iv = Base64.decode(parts[1], Base64.NO_WRAP);
        assertEquals(16, salt.length);
        assertEquals(12, iv.length);
        // Two encryptions of the same text under the same password differ in both salt and IV.
        assertNotEquals(parts[0], other[0]);
        assertNotEquals(parts[1], other[1]);

        // Opened without AesGcmCrypto.decrypt: the key comes from deriveKey with the password and
        // the stored salt, and GCM uses a 128-bit tag with the stored IV. A change to key
        // derivation, tag length or part order breaks this check.
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.DECRYPT_MODE, AesGcmCrypto.deriveKey("hunter2", salt), new GCMParameterSpec(128, iv));
        byte[] plain = cipher.doFinal(Base64.decode(parts[2], Base64.NO_WRAP));
        assertEquals("JBSWY3DPEHPK3PXP", new String(plain, StandardCharsets.UTF_8));
    }

    /** decrypt gives back what encrypt took with the same password, and refuses another password. */
    @Test
    public void decryptOpensOnlyWithThePassword() {
        String sealed = AesGcmCrypto.encrypt("JBSWY3DPEHPK3PXP", "hunter2");
        assertEquals("JBSWY3DPEHPK3PXP", AesGcmCrypto.decrypt(sealed, "hunter2"));
        // A wrong password yields a different key, so GCM authentication fails, and decrypt
        // reports this as IllegalStateException instead of returning text.
        assertThrows(IllegalStateException.class, () -> AesGcmCrypto.decrypt(sealed, "hunter3"));
    }
}
