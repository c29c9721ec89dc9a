// Stands in for Compose's Density under the name a3.b_2.
package a3;

public interface b_2 {
}
