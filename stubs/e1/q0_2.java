// Stands in for Compose's DerivedState under the name e1.q0_2.
package e1;

public interface q0_2 extends o3_2 {
}
