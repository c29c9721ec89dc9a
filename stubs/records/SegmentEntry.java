// Stands in for a library value under the name records.SegmentEntry (only dead helpers use it).
package records;

public class SegmentEntry {
    public static build.SegmentBuilder builder(String name) {
        return null;
    }
}
