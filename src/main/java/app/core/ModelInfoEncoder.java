/*
 * Creates the single shared encoder and, while the class loads, chains field specs for name, type,
 * version and featureLevel, passing a ProtoTag(5) at each step with tags counting 1 through 4 in
 * that order. encode checks the value and casts the target, then always throws a
 * NullPointerException via throw null, so nothing is encoded.
 */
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
        instance = new ModelInfoEncoder();
        // The chain begins at name; every later step takes the previous builder and the next name.
        FieldSpecBuilder first = FieldSpec.named("name");
        ProtoTag protoTag = new ProtoTag(5);
        protoTag.tag = 1;
        FieldSpecBuilder field = ComposeHelpers.applyStartSegmentNamed(protoTag, first, "type");
        protoTag = new ProtoTag(5);
        protoTag.tag = 2;
        field = ComposeHelpers.applyStartSegmentNamed(protoTag, field, "version");
        protoTag = new ProtoTag(5);
        protoTag.tag = 3;
        field = ComposeHelpers.applyStartSegmentNamed(protoTag, field, "featureLevel");
        protoTag = new ProtoTag(5);
        protoTag.tag = 4;
        // The last step has no new name, so four names line up with tags 1 to 4.
        ComposeHelpers.applyStartSegment(protoTag, field);
    }

    @Override
    public final void encode(Object value, Object target) {
        SharedHelpers.requireValue(value);
        EncoderContext context = (EncoderContext) target;
        throw null;
    }
}
