// Stands in for firebase-encoders' Encoder; nothing in the app reaches it.
package app.encoders;

import java.io.IOException;

/** Writes a value into an encoder context. */
public interface BaseEncoder {
    void encode(Object value, Object context) throws IOException;
}
