// Stands in for Compose's MeasurePolicy under the name g2.MeasurePolicy: here it only names the kind
// of layout node it measures (Box, Column, Row).
package g2;

public interface MeasurePolicy {
    String kind();
}
