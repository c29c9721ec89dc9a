// Stands in for firebase-encoders' FieldDescriptor under the name app.encoders.FieldSpec (records.SegmentEntry extends it); nothing in the app reaches it.
package app.encoders;

import app.fields.FieldSpecBuilder;

/** A named field of an encoded record. */
public class FieldSpec {
    public static FieldSpecBuilder named(String name) {
        return records.SegmentEntry.builder(name);
    }
}
