// Stands in for firebase-encoders' default fallback encoder (ProtobufEncoder's); nothing in the app reaches it.
package app.core;

import app.encoders.EntityEncoder;

/** Encodes a value that has no encoder of its own. */
public final class FallbackEncoder implements EntityEncoder {
    /**
     * Does nothing; the library's fallback throws.
     */
    @Override
    public void encode(Object value, Object context) {}
}
