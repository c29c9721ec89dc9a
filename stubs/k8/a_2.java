// Stands in for org.apache.commons.codec.binary.Base32 under the name k8.a_2: decodes RFC 4648 Base32.
package k8;

import java.io.ByteArrayOutputStream;

/** Base32 codec (RFC 4648 alphabet); padding is optional, any other character is refused. */
public class a_2 {
    private static final String ALPHABET = "ABCDEFGHIJKLMNOPQRSTUVWXYZ234567";

    /** decode(String) under its short name. */
    public byte[] b(String text) {
        return decode(text);
    }

    public byte[] decode(String text) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int buffer = 0;
        int bits = 0;
        String trimmed = text.replaceAll("=+$", "");
        for (int i = 0; i < trimmed.length(); i++) {
            int value = ALPHABET.indexOf(Character.toUpperCase(trimmed.charAt(i)));
            if (value < 0) {
                // Commons Codec skips characters outside the alphabet and stops at the first
                // padding character; this stub throws instead.
                throw new IllegalArgumentException("Invalid Base32 character: " + trimmed.charAt(i));
            }
            buffer = (buffer << 5) | value;
            bits += 5;
            if (bits >= 8) {
                bits -= 8;
                out.write((buffer >> bits) & 0xff);
            }
        }
        return out.toByteArray();
    }
}
