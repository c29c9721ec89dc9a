// Stands in for Compose's MeasurePolicy under the name g2.MeasurePolicy.
package g2;

public interface MeasurePolicy {
}
