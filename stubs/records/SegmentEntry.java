// Stands in for firebase-encoders' FieldDescriptor under the name records.SegmentEntry (nothing in the app reaches it).
package records;

public class SegmentEntry extends app.encoders.FieldSpec {
    /**
     * The name is dropped here, unlike firebase-encoders, which gives it to the built descriptor.
     */
    public static app.fields.FieldSpecBuilder builder(String name) {
        return new app.fields.FieldSpecBuilder();
    }
}
