// Stands in for material3's ButtonColors under the name f0_2 (colours draw nothing here).
package androidx.compose.material3;

public final class f0_2 {
}
