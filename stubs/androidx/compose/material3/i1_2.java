// Stands in for material3's DrawerState under the name androidx.compose.material3.i1_2.
package androidx.compose.material3;

public class i1_2 extends DrawerState {
    public i1_2(boolean initiallyOpen) {
        super(initiallyOpen);
    }
}
