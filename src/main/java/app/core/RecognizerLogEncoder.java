/*
 * Creates the single shared encoder and, while the class loads, chains field specs for
 * inferenceCommonLogEvent, imageInfo and recognizerOptions, passing ProtoTag(5) objects tagged 1,
 * 2 and 3 in order. encode validates the value and casts the target, then always throws a
 * NullPointerException through throw null.
 */
package app.core;

import app.compose.core.ComposeHelpers;
import app.encoders.EncoderContext;
import app.encoders.EntityEncoder;
import app.encoders.FieldSpec;
import app.fields.FieldSpecBuilder;
import app.proto.ProtoTag;
import app.util.SharedHelpers;

public final class RecognizerLogEncoder implements EntityEncoder {

    public static final RecognizerLogEncoder instance;

    static {
        instance = new RecognizerLogEncoder();
        // The first name starts the chain; each later call takes the previous builder.
        FieldSpecBuilder first = FieldSpec.named("inferenceCommonLogEvent");
        ProtoTag protoTag = new ProtoTag(5);
        protoTag.tag = 1;
        FieldSpecBuilder field = ComposeHelpers.applyStartSegmentNamed(protoTag, first, "imageInfo");
        protoTag = new ProtoTag(5);
        protoTag.tag = 2;
        field = ComposeHelpers.applyStartSegmentNamed(protoTag, field, "recognizerOptions");
        protoTag = new ProtoTag(5);
        protoTag.tag = 3;
        // Ends the chain with tag 3 and no new name, matching the three names above.
        ComposeHelpers.applyStartSegment(protoTag, field);
    }

    @Override
    public final void encode(Object value, Object target) {
        SharedHelpers.requireValue(value);
        EncoderContext context = (EncoderContext) target;
        throw null;
    }
}
