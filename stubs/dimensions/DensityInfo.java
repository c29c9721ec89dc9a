// Stands in for Compose's Density under the name dimensions.DensityInfo.
package dimensions;

public interface DensityInfo {
}
