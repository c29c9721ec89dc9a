package app.core;

import app.compose.core.ComposeHelpers;
import app.encoders.EncoderContext;
import app.encoders.EntityEncoder;
import app.encoders.FieldSpec;
import app.fields.FieldSpecBuilder;
import app.proto.ProtoTag;
import app.util.SharedHelpers;

public final class InferenceCommonLogEventEncoder implements EntityEncoder {

    /**
     * Single shared instance, created before the field specs below.
     */
    public static final InferenceCommonLogEventEncoder instance;

    static {
        instance = new InferenceCommonLogEventEncoder();

        // The names and tags 1–3 are applied in this order. The tags are the encoded field
        // numbers, so changing them breaks data that is already encoded.
        FieldSpecBuilder k = FieldSpec.named("inferenceCommonLogEvent");
        ProtoTag t = new ProtoTag(5);
        t.tag = 1;
        FieldSpecBuilder field = ComposeHelpers.applyStartSegmentNamed(t, k, "options");
        t = new ProtoTag(5);
        t.tag = 2;
        field = ComposeHelpers.applyStartSegmentNamed(t, field, "imageInfo");
        t = new ProtoTag(5);
        t.tag = 3;
        ComposeHelpers.applyStartSegment(t, field);
    }

    @Override
    public final void encode(Object obj, Object target) {
        SharedHelpers.requireValue(obj);
        EncoderContext context = (EncoderContext) target;
        throw null;
    }
}
