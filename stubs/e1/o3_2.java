// Stands in for Compose's State under the name e1.o3_2.
package e1;

public interface o3_2 extends androidx.compose.runtime.State {
}
