// Stands in for Compose's MeasurePolicy under the name g2.j0_2.
package g2;

public interface j0_2 {
}
