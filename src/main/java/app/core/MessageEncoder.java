/*
 * Wraps encoder state in untyped fields whose meaning depends on kind. With kind 1, encodeToBytes
 * looks up the encoder registered for EncodableEvent, runs it over a StreamEncoderContext backed
 * by an in-memory stream, and returns the bytes collected. With kind 0, toString reads fields as a
 * name and valueEncoders as the head of a Node list.
 */
package app.core;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import app.encoders.BaseEncoder;
import app.encoders.EncodingFailure;
import app.encoders.EntityEncoder;

public final class MessageEncoder {

    /**
     * Set to 1 by the map constructor and 2 by the no-argument one; toString gives the
     * name-and-list form only for 0.
     */
    public final int kind;

    public Object fields;
    public Object valueEncoders;
    public Object fallbackEncoder;


    public MessageEncoder(HashMap fieldEncoders, HashMap valueEncoders, FallbackEncoder fallback) {
        this.kind = 1;
        this.fields = fieldEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallback;
    }

    /**
     * All three Object fields stay null here, so encodeToBytes on such an instance throws a
     * NullPointerException at the map lookup.
     */
    public MessageEncoder() {
        this.kind = 2;
    }

    public final byte[] encodeToBytes(EncodableEvent event) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            Map fieldEncoders;
            StreamEncoderContext context = new StreamEncoderContext(out, fieldEncoders = (Map) this.fields, (Map) this.valueEncoders, (EntityEncoder) this.fallbackEncoder);
            // When no entry exists for EncodableEvent.class, EncodingFailure is thrown before the
            // encoder writes anything.
            BaseEncoder encoder = (EntityEncoder) fieldEncoders.get(EncodableEvent.class);
            if (encoder == null) {
                throw new EncodingFailure("No encoder for " + EncodableEvent.class);
            }
            encoder.encode(event, context);
        } catch (IOException ignored) {
        }
        // After an IOException the result holds only what was written before it, and may be an
        // empty array.
        return out.toByteArray();
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 0: {
                StringBuilder builder = new StringBuilder(32);
                builder.append((String) this.fields);
                builder.append('{');
                // Starts from the head's next node, so the head's own value is never printed.
                Node node = (Node) ((Node) this.valueEncoders).next;
                String separator = "";
                while (node != null) {
                    Object value = node.value;
                    builder.append(separator);
                    // Wrapping the array and trimming the outer brackets prints its contents: an
                    // int array of 1 and 2 becomes [[1, 2]] and is cut to [1, 2].
                    if (value != null && value.getClass().isArray()) {
                        Object[] wrapped = {value};
                        String deepToString = Arrays.deepToString(wrapped);
                        builder.append(deepToString, 1, deepToString.length() - 1);
                    } else {
                        builder.append(value);
                    }
                    node = (Node) node.next;
                    // The separator is empty before the first value; a name Foo with values 1 and
                    // a prints Foo{1, a}.
                    separator = ", ";
                }
                builder.append('}');
                return builder.toString();
            }
            default:
                return super.toString();
        }

    }

}
