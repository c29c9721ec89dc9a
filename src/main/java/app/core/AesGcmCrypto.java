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

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/** AES-GCM encryption utilities, with key derivation using PBKDF2
 * @noinspection SpellCheckingInspection*/
public abstract class AesGcmCrypto {
    // Helper method to derive encryption key
    public static SecretKeySpec deriveKey(String password, byte[] salt) throws NoSuchAlgorithmException, InvalidKeySpecException {
        // Uses PBKDF2 with HMAC-SHA256, 10,000 iterations and 256 bits of output, giving an
        // AES-256 key. Changing any of these values makes earlier ciphertexts undecryptable.
        SecretKeyFactory factory = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256");
        char[] charArray = password.toCharArray();
        Intrinsics.checkNotNullExpressionValue(charArray, "toCharArray(...)");
        byte[] encoded = factory.generateSecret(new PBEKeySpec(charArray, salt, 10000, 256)).getEncoded();
        return new SecretKeySpec(encoded, "AES");
    }

    /**
     * The input must be "salt:iv:ciphertext", each part in Base64 with the NO_WRAP flag. A wrong
     * password or altered data makes doFinal throw, because the GCM tag check fails; any failure
     * reaches the caller as an IllegalStateException.
     */
    public static String decrypt(String encryptedData, String password) {
        Intrinsics.checkNotNullParameter(password, "password");
        try {
            List<String> parts = StringsKt.split(encryptedData, new String[]{":"}, false, 0);
            if (!(parts.size() == 3)) {
                throw new IllegalArgumentException("Invalid encrypted data format");
            }
            byte[] salt = Base64.decode(parts.get(0), Base64.NO_WRAP);
            byte[] iv = Base64.decode(parts.get(1), Base64.NO_WRAP);
            byte[] cipherText = Base64.decode(parts.get(2), Base64.NO_WRAP);
            Intrinsics.checkNotNull(salt);
            SecretKeySpec key = deriveKey(password, salt);
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            // 128 is the tag length in bits, and the second part is the IV.
            cipher.init(Cipher.DECRYPT_MODE, key, new GCMParameterSpec(128, iv));
            byte[] plain = cipher.doFinal(cipherText);
            Intrinsics.checkNotNull(plain);
            Charset UTF_8 = StandardCharsets.UTF_8;
            Intrinsics.checkNotNullExpressionValue(UTF_8, "UTF_8");
            return new String(plain, UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            throw new IllegalStateException(e);
        }
    }

    /**
     * A fresh 16-byte salt and 12-byte IV are drawn on each call, so the same input gives
     * different output. Returns "" on any failure.
     */
    public static String encrypt(String plainText, String password) {
        Intrinsics.checkNotNullParameter(plainText, "plainText");
        Intrinsics.checkNotNullParameter(password, "password");
        try {
            byte[] salt = new byte[16];
            new SecureRandom().nextBytes(salt);
            SecretKeySpec key = deriveKey(password, salt);
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            byte[] iv = new byte[12];
            new SecureRandom().nextBytes(iv);
            // A new salt gives a new key on every call, so the key and IV pair is never reused.
            cipher.init(Cipher.ENCRYPT_MODE, key, new GCMParameterSpec(128, iv));
            Charset UTF_8 = StandardCharsets.UTF_8;
            Intrinsics.checkNotNullExpressionValue(UTF_8, "UTF_8");
            byte[] bytes = plainText.getBytes(UTF_8);
            Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
            // doFinal appends a 16-byte tag, so 5 plaintext bytes become 21 bytes, or 28 Base64
            // chars. The salt encodes to 24 chars and the IV to 16.
            byte[] encrypted = cipher.doFinal(bytes);
            StringBuilder sb = new StringBuilder();
            sb.append(Base64.encodeToString(salt, Base64.NO_WRAP));
            // ":" does not occur in Base64 output, so decrypt can split on it.
            sb.append(":");
            sb.append(Base64.encodeToString(iv, Base64.NO_WRAP));
            sb.append(":");
            sb.append(Base64.encodeToString(encrypted, Base64.NO_WRAP));
            return sb.toString();
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }
}
