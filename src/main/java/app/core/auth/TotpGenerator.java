/*
 * Computes an HOTP code: an HMAC over the counter written as 8 big-endian bytes, then dynamic
 * truncation to a 31-bit number reduced to the requested digits.
 */
package app.core.auth;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/** One-time codes (RFC 4226 HOTP; TOTP passes the time step as the counter) and the Base32 codec of the secrets. */
public final class TotpGenerator {
    public static final k8.a_2 base32 = new k8.a_2();

    private TotpGenerator() {
    }

    /** hmacAlgorithm is a Mac name such as "HmacSHA1"; the code is left-padded with zeros to digits. */
    public static String generate(byte[] key, long counter, int digits, String hmacAlgorithm) throws GeneralSecurityException {
        Mac mac = Mac.getInstance(hmacAlgorithm);
        mac.init(new SecretKeySpec(key, hmacAlgorithm));
        byte[] hash = mac.doFinal(ByteBuffer.allocate(8).putLong(counter).array());
        // The low nibble of the last byte picks a start from 0 to 15, and the four bytes from
        // there form the number, its top bit masked off so it is never negative.
        int offset = hash[hash.length - 1] & 0x0f;
        long binary = ((hash[offset] & 0x7fL) << 24) | ((hash[offset + 1] & 0xffL) << 16)
                | ((hash[offset + 2] & 0xffL) << 8) | (hash[offset + 3] & 0xffL);
        // With 6 digits, 1000042 becomes 42, which the loop pads to "000042".
        StringBuilder code = new StringBuilder(Long.toString(binary % (long) Math.pow(10, digits)));
        while (code.length() < digits) {
            code.insert(0, '0');
        }
        return code.toString();
    }
}
