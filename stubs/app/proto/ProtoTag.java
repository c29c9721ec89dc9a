// Stands in for firebase-encoders' AtProtobuf (the protobuf tag of a field); nothing in the app reaches it.
package app.proto;

/** A field's protobuf tag. */
public final class ProtoTag implements source.SegmentSource {
    public int tag;

    public ProtoTag(int intEncoding) {}

    @Override
    public Object start() {
        return null;
    }

    @Override
    public Object end() {
        return null;
    }
}
