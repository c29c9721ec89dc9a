// Stands in for material3's SheetValue under the name androidx.compose.material3.f5_2.
package androidx.compose.material3;

public enum f5_2 {
    Hidden, Expanded, PartiallyExpanded
}
