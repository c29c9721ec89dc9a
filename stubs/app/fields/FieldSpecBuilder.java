// Stands in for firebase-encoders' FieldDescriptor.Builder under the name app.fields.FieldSpecBuilder: the builder created, below build.SegmentBuilder; nothing in the app reaches it.
package app.fields;

/** Builds a field descriptor. */
public class FieldSpecBuilder extends build.SegmentBuilder {}
