// Stands in for firebase-encoders' FieldDescriptor under the name records.SegmentEntry (no job reaches it).
package records;

public class SegmentEntry {
    public static build.SegmentBuilder builder(String name) {
        return new build.SegmentBuilder();
    }
}
