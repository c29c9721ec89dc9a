// Stands in for firebase-encoders' ProtobufDataEncoderContext; nothing in the app reaches it.
package app.core;

import app.encoders.EntityEncoder;
import java.io.OutputStream;
import java.util.Map;

/** Encodes into a stream with the given encoders. */
public final class StreamEncoderContext implements app.encoders.EncoderContext {
    /**
     * Keeps none of its arguments, unlike firebase-encoders.
     */
    public StreamEncoderContext(OutputStream out, Map encoders, Map valueEncoders, EntityEncoder fallback) {}
}
