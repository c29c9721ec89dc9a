// Stands in for firebase-encoders' AtProtobuf under the name source.SegmentSource (no job reaches it).
package source;

public interface SegmentSource {
    Object start();

    Object end();
}
