/*
 * Creates the single shared encoder and, in its static block, builds a chain of field specs for
 * six names, from mode through minFaceSize. Each step passes the builder from the previous step
 * together with a fresh ProtoTag(5) whose tag counts up from 1 to 6. encode checks the value and
 * casts the target to EncoderContext, then executes throw null, which raises a
 * NullPointerException, so no output is ever written.
 */
package app.core;

import app.compose.core.ComposeHelpers;
import app.encoders.EncoderContext;
import app.encoders.EntityEncoder;
import app.encoders.FieldSpec;
import app.fields.FieldSpecBuilder;
import app.proto.ProtoTag;
import app.util.SharedHelpers;

public final class FaceDetectorOptionsEncoder implements EntityEncoder {

    /**
     * Assigned before any field spec is built, so it is already set when the rest of the static
     * block runs.
     */
    public static final FaceDetectorOptionsEncoder instance;

    static {
        instance = new FaceDetectorOptionsEncoder();
        FieldSpecBuilder first = FieldSpec.named("mode");
        ProtoTag protoTag = new ProtoTag(5);
        protoTag.tag = 1;
        // Each applyStartSegmentNamed call receives the builder from the step before it, so the
        // order of these steps fixes which tag number goes with which name.
        FieldSpecBuilder field = ComposeHelpers.applyStartSegmentNamed(protoTag, first, "landmark");
        protoTag = new ProtoTag(5);
        protoTag.tag = 2;
        field = ComposeHelpers.applyStartSegmentNamed(protoTag, field, "classification");
        protoTag = new ProtoTag(5);
        protoTag.tag = 3;
        field = ComposeHelpers.applyStartSegmentNamed(protoTag, field, "prominentFaceOnly");
        protoTag = new ProtoTag(5);
        protoTag.tag = 4;
        field = ComposeHelpers.applyStartSegmentNamed(protoTag, field, "tracking");
        protoTag = new ProtoTag(5);
        protoTag.tag = 5;
        field = ComposeHelpers.applyStartSegmentNamed(protoTag, field, "minFaceSize");
        protoTag = new ProtoTag(5);
        protoTag.tag = 6;
        // This last call names no further field; tag 6 is the sixth tag, one for each of the six
        // names chained above.
        ComposeHelpers.applyStartSegment(protoTag, field);
    }

    /**
     * A cast failure on the target surfaces as a ClassCastException; otherwise the method always
     * ends with a NullPointerException from throw null.
     */
    @Override
    public final void encode(Object value, Object target) {
        SharedHelpers.requireValue(value);
        EncoderContext context = (EncoderContext) target;
        throw null;
    }
}
