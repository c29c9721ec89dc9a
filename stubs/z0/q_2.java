// Stands in for a shared default (z0.q_2.a, of type n0.o_2) of Compose foundation; nothing in the app reaches it.
package z0;

public final class q_2 {
    public static final n0.o_2 a = null;

    private q_2() {}
}
