// Stands in for Compose's SaverKt (a: the AutoSaver); nothing in the app reaches it.
package m1;

public final class s_2 {
    public static final r_2 a = new r_2(null, null);

    private s_2() {}
}
