// Stands in for Compose's LayoutDirection under the name dimensions.Direction.
package dimensions;

public interface Direction {
}
