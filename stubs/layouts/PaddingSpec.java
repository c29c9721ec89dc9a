// Stands in for Compose's PaddingValues under the name layouts.PaddingSpec.
package layouts;

public interface PaddingSpec {
}
