// Stands in for firebase-encoders' FieldDescriptor.Builder under the name build.SegmentBuilder (ML Kit telemetry; nothing in the app reaches it).
package build;

public class SegmentBuilder {
    /**
     * The annotation is dropped here, whereas the real builder keeps it for the descriptor.
     */
    public SegmentBuilder add(Object annotation) {
        return this;
    }

    public records.SegmentEntry build() {
        return new records.SegmentEntry();
    }
}
