package app.core;

import app.compose.core.ComposeHelpers;
import app.encoders.EncoderContext;
import app.encoders.EntityEncoder;
import app.encoders.FieldSpec;
import app.fields.FieldSpecBuilder;
import app.proto.ProtoTag;
import app.util.SharedHelpers;

public final class ModelInfoEncoder implements EntityEncoder {

    public static final ModelInfoEncoder instance;

    static {
        // Shared instance; the encoder itself holds no fields.
        instance = new ModelInfoEncoder();
        // Four names are chained with tags 1 to 4 in order. The tags are the encoded field
        // numbers, so renumbering them changes the output format.
        FieldSpecBuilder k = FieldSpec.named("name");
        ProtoTag t = new ProtoTag(5);
        t.tag = 1;
        FieldSpecBuilder field = ComposeHelpers.applyStartSegmentNamed(t, k, "type");
        t = new ProtoTag(5);
        t.tag = 2;
        field = ComposeHelpers.applyStartSegmentNamed(t, field, "version");
        t = new ProtoTag(5);
        t.tag = 3;
        field = ComposeHelpers.applyStartSegmentNamed(t, field, "featureLevel");
        t = new ProtoTag(5);
        t.tag = 4;
        ComposeHelpers.applyStartSegment(t, field);
    }

    @Override
    public final void encode(Object obj, Object target) {
        SharedHelpers.requireValue(obj);
        EncoderContext context = (EncoderContext) target;
        throw null;
    }
}
