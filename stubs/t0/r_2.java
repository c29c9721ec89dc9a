// Stands in for Compose's State (of the nearest range) under the name t0.r_2.
package t0;

public interface r_2 {
    Object getValue();
}
