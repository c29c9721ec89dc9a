// Stands in for a library builder under the name build.SegmentBuilder (only dead helpers use it).
package build;

public interface SegmentBuilder {
    void add(Object value);

    records.SegmentEntry build();
}
