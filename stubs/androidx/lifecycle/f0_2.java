// Stands in for a merged lambda singleton of androidx.lifecycle under the name f0_2 (nothing in the app reaches it).
package androidx.lifecycle;

public final class f0_2 {
    public final int kind;

    public f0_2(int kind) {
        this.kind = kind;
    }
}
