/*
 * Creates the single shared encoder and, while the class loads, chains field specs for
 * inferenceCommonLogEvent, options and imageInfo, giving each step a ProtoTag(5) with tags 1, 2
 * and 3 in that order. encode validates the value and casts the target, then always throws a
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

public final class InferenceCommonLogEventEncoder implements EntityEncoder {

    public static final InferenceCommonLogEventEncoder instance;

    static {
        instance = new InferenceCommonLogEventEncoder();

        // The name given here heads the chain; each later call takes the previous builder plus the
        // next name.
        FieldSpecBuilder first = FieldSpec.named("inferenceCommonLogEvent");
        ProtoTag protoTag = new ProtoTag(5);
        protoTag.tag = 1;
        FieldSpecBuilder field = ComposeHelpers.applyStartSegmentNamed(protoTag, first, "options");
        protoTag = new ProtoTag(5);
        protoTag.tag = 2;
        field = ComposeHelpers.applyStartSegmentNamed(protoTag, field, "imageInfo");
        protoTag = new ProtoTag(5);
        protoTag.tag = 3;
        // Tag 3 closes the chain with no new name, so the three names match the three tags.
        ComposeHelpers.applyStartSegment(protoTag, field);
    }

    @Override
    public final void encode(Object value, Object target) {
        SharedHelpers.requireValue(value);
        EncoderContext context = (EncoderContext) target;
        throw null;
    }
}
