// Stands in for Compose's Applier under the name e1.c_2.
package e1;

public interface c_2 extends androidx.compose.runtime.Applier {
}
