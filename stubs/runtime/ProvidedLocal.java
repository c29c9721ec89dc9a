// Stands in for Compose's ProvidedValue under the name runtime.ProvidedLocal (only cases that never run make one).
package runtime;

public class ProvidedLocal {
}
