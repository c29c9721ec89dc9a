// Stands in for Compose's MutableState under the name e1.l1_2.
package e1;

public interface l1_2 extends androidx.compose.runtime.MutableState, e1.o3_2, compose.MutableStateValue {
}
