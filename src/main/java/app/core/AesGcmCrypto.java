package app.core;

import android.util.Base64;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.spec.InvalidKeySpecException;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

import app.checks.NullChecks;
import app.text.Strings;

/** AES-GCM encryption utilities, with key derivation using PBKDF2
 * @noinspection SpellCheckingInspection*/
public abstract class AesGcmCrypto {
    // Helper method to derive encryption key
    public static SecretKeySpec deriveKey(String password, byte[] salt) throws NoSuchAlgorithmException, InvalidKeySpecException {
        // Uses PBKDF2 with HMAC-SHA256, 10,000 iterations and 256 bits of output, giving an
        // AES-256 key. Changing any of these values makes earlier ciphertexts undecryptable.
        SecretKeyFactory factory = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256");
        char[] charArray = password.toCharArray();
        NullChecks.checkExpression("toCharArray(...)", charArray);
        byte[] encoded = factory.generateSecret(new PBEKeySpec(charArray, salt, 10000, 256)).getEncoded();
        return new SecretKeySpec(encoded, "AES");
    }

    /**
     * The input must be "salt:iv:ciphertext", each part in Base64 with flag 2 (NO_WRAP). A wrong
     * password or altered data makes doFinal throw, because the GCM tag check fails; any failure
     * reaches the caller as an IllegalStateException.
     */
    public static String decrypt(String encryptedData, String password) {
        NullChecks.checkParameter("password", password);
        try {
            List parts = Strings.split(encryptedData, new String[]{":"});
            if (!(parts.size() == 3)) {
                throw new IllegalArgumentException("Invalid encrypted data format");
            }
            byte[] decode = Base64.decode((String) parts.get(0), 2);
            byte[] decode2 = Base64.decode((String) parts.get(1), 2);
            byte[] decode3 = Base64.decode((String) parts.get(2), 2);
            NullChecks.checkNotNull(decode);
            SecretKeySpec deriveKey = deriveKey(password, decode);
            Cipher instance = Cipher.getInstance("AES/GCM/NoPadding");
            // Mode 2 is DECRYPT_MODE, 128 is the tag length in bits, and the second part is the
            // IV.
            instance.init(2, deriveKey, new GCMParameterSpec(128, decode2));
            byte[] doFinal = instance.doFinal(decode3);
            NullChecks.checkNotNull(doFinal);
            Charset UTF_8 = StandardCharsets.UTF_8;
            NullChecks.checkExpression("UTF_8", UTF_8);
            return new String(doFinal, UTF_8);
        } catch (Exception e10) {
            e10.printStackTrace();
            throw new IllegalStateException(e10);
        }
    }

    /**
     * A fresh 16-byte salt and 12-byte IV are drawn on each call, so the same input gives
     * different output. Returns "" on any failure.
     */
    public static String encrypt(String plainText, String password) {
        NullChecks.checkParameter("plainText", plainText);
        NullChecks.checkParameter("password", password);
        try {
            byte[] bArr = new byte[16];
            new SecureRandom().nextBytes(bArr);
            SecretKeySpec deriveKey = deriveKey(password, bArr);
            Cipher instance = Cipher.getInstance("AES/GCM/NoPadding");
            byte[] bArr2 = new byte[12];
            new SecureRandom().nextBytes(bArr2);
            // Mode 1 is ENCRYPT_MODE. A new salt gives a new key on every call, so the key and IV
            // pair is never reused.
            instance.init(1, deriveKey, new GCMParameterSpec(128, bArr2));
            Charset UTF_8 = StandardCharsets.UTF_8;
            NullChecks.checkExpression("UTF_8", UTF_8);
            byte[] bytes = plainText.getBytes(UTF_8);
            NullChecks.checkExpression("getBytes(...)", bytes);
            // doFinal appends a 16-byte tag, so 5 plaintext bytes become 21 bytes, or 28 Base64
            // chars. The salt encodes to 24 chars and the IV to 16.
            byte[] encrypted = instance.doFinal(bytes);
            StringBuilder sb2 = new StringBuilder();
            sb2.append(Base64.encodeToString(bArr, 2));
            // ":" does not occur in Base64 output, so decrypt can split on it.
            sb2.append(":");
            sb2.append(Base64.encodeToString(bArr2, 2));
            sb2.append(":");
            sb2.append(Base64.encodeToString(encrypted, 2));
            return sb2.toString();
        } catch (Exception e10) {
            e10.printStackTrace();
            return "";
        }
    }
}
