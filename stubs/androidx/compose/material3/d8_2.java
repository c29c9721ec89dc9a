// Stands in for material3's TextFieldColors under the name d8_2 (colours draw nothing here).
package androidx.compose.material3;

public final class d8_2 {
}
