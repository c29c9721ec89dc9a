// Stands in for Compose's Composer interface under the name runtime.ComposeContext.
package runtime;

public interface ComposeContext extends androidx.compose.runtime.Composer, e1.Composer, e1.k_2 {
}
