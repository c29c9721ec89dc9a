/*
 * Checks TotpGenerator.generate against fixed eight-digit codes for HmacSHA1, HmacSHA256 and
 * HmacSHA512. It also checks that the Base32 decoders accept input with or without padding, in
 * either case, and refuse characters outside the alphabet.
 */
package app.core.auth;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.nio.charset.StandardCharsets;

import org.junit.Test;

import app.otp.OtpSecrets;

public class TotpGeneratorTest {
    /**
     * Times are in seconds, and check divides each by 30 to get the counter. For example, 59 gives
     * step 1 and 1111111109 gives 37037036. The last value is beyond int range.
     */
    private static final long[] TIMES = {59L, 1111111109L, 1111111111L, 1234567890L, 2000000000L, 20000000000L};

    /** RFC 6238 appendix B: 8 digits, 30-second steps, one seed per algorithm. */
    @Test
    public void rfc6238Vectors() throws Exception {
        // Each seed's ASCII bytes are used directly as the key: 20, 32 and 64 bytes for the three
        // algorithms.
        check("HmacSHA1", "12345678901234567890",
                "94287082", "07081804", "14050471", "89005924", "69279037", "65353130");
        check("HmacSHA256", "12345678901234567890123456789012",
                "46119246", "68084774", "67062674", "91819424", "90698825", "77737706");
        check("HmacSHA512", "1234567890123456789012345678901234567890123456789012345678901234",
                "90693936", "25091201", "99943326", "93441116", "38618901", "47863826");
    }

    private static void check(String algorithm, String seed, String... codes) throws Exception {
        byte[] key = seed.getBytes(StandardCharsets.US_ASCII);
        for (int i = 0; i < TIMES.length; i++) {
            assertEquals(algorithm + " at " + TIMES[i], codes[i], TotpGenerator.generate(key, TIMES[i] / 30, 8, algorithm));
        }
    }

    @Test
    public void base32DecodesWithAndWithoutPaddingAndRefusesOtherCharacters() {
        byte[] foobar = "foobar".getBytes(StandardCharsets.US_ASCII);
        assertArrayEquals(foobar, TotpGenerator.base32.decode("MZXW6YTBOI======"));
        assertArrayEquals(foobar, TotpGenerator.base32.decode("MZXW6YTBOI"));
        assertArrayEquals("Hello!".getBytes(StandardCharsets.US_ASCII), OtpSecrets.base32.decode("jbswy3dpeE"));
        try {
            // If the string were accepted, the AssertionError thrown next would not be swallowed,
            // since the catch takes only IllegalArgumentException.
            OtpSecrets.base32.decode("JBSW1!");
            throw new AssertionError("invalid Base32 accepted");
        } catch (IllegalArgumentException expected) {
        }
    }
}
