// Stands in for firebase-encoders' AtProtobuf under the name source.SegmentSource (nothing in the app reaches it).
package source;

public interface SegmentSource {
    Object start();

    Object end();
}
