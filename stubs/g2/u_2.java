// Stands in for Compose's LayoutCoordinates under the name g2.u_2.
package g2;

public interface u_2 {
}
