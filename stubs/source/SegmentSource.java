// Stands in for a library value under the name source.SegmentSource (only dead helpers use it).
package source;

public interface SegmentSource {
    Object start();

    Object end();
}
