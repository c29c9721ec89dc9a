package app.core;

import app.compose.core.ComposeHelpers;
import app.encoders.EncoderContext;
import app.encoders.EntityEncoder;
import app.encoders.FieldSpec;
import app.fields.FieldSpecBuilder;
import app.proto.ProtoTag;
import app.util.SharedHelpers;

public final class FaceDetectorOptionsEncoder implements EntityEncoder {

    public static final FaceDetectorOptionsEncoder instance;

    static {
        // Shared instance; the encoder itself holds no fields.
        instance = new FaceDetectorOptionsEncoder();
        // Six names are chained with tags 1 to 6 in declaration order. The tag numbers identify
        // fields in the encoded output, so reordering or renumbering them breaks compatibility
        // with data that is already encoded.
        FieldSpecBuilder k = FieldSpec.named("mode");
        ProtoTag t = new ProtoTag(5);
        t.tag = 1;
        FieldSpecBuilder field = ComposeHelpers.applyStartSegmentNamed(t, k, "landmark");
        t = new ProtoTag(5);
        t.tag = 2;
        field = ComposeHelpers.applyStartSegmentNamed(t, field, "classification");
        t = new ProtoTag(5);
        t.tag = 3;
        field = ComposeHelpers.applyStartSegmentNamed(t, field, "prominentFaceOnly");
        t = new ProtoTag(5);
        t.tag = 4;
        field = ComposeHelpers.applyStartSegmentNamed(t, field, "tracking");
        t = new ProtoTag(5);
        t.tag = 5;
        field = ComposeHelpers.applyStartSegmentNamed(t, field, "minFaceSize");
        t = new ProtoTag(5);
        t.tag = 6;
        ComposeHelpers.applyStartSegment(t, field);
    }

    @Override
    public final void encode(Object obj, Object target) {
        SharedHelpers.requireValue(obj);
        EncoderContext context = (EncoderContext) target;
        throw null;
    }
}
