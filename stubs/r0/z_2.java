// Stands in for Compose's ColumnScope under the name r0.z_2.
package r0;

public interface z_2 {
}
