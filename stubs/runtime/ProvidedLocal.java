// Stands in for Compose's ProvidedValue under the name runtime.ProvidedLocal (only cases no job reaches make one).
package runtime;

public class ProvidedLocal {
}
