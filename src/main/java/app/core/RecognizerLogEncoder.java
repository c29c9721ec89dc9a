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
        // Shared instance; the encoder itself holds no fields.
        instance = new RecognizerLogEncoder();
        // Three names with tags 1–3, applied in order. The tags are encoded field numbers, so
        // changing them breaks data that is already encoded.
        FieldSpecBuilder k = FieldSpec.named("inferenceCommonLogEvent");
        ProtoTag t = new ProtoTag(5);
        t.tag = 1;
        FieldSpecBuilder field = ComposeHelpers.applyStartSegmentNamed(t, k, "imageInfo");
        t = new ProtoTag(5);
        t.tag = 2;
        field = ComposeHelpers.applyStartSegmentNamed(t, field, "recognizerOptions");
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
