// Stands in for Compose's ImageVector under the name y1.e_2.
package y1;

public interface e_2 {
    String getName();
}
