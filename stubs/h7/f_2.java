// Stands in for kotlin's SetBuilder under the name h7.f_2 (nothing in the app reaches it): P its MapBuilder, Q the empty set.
package h7;

public class f_2 {
    public static final f_2 Q = new f_2();

    public final Backing P = new Backing();

    /** The backing MapBuilder: c() checks it is mutable, b0 is isReadOnly, X the size. */
    public static class Backing {
        public boolean b0;
        public int X;

        public void c() {
            if (b0) {
                throw new UnsupportedOperationException();
            }
        }
    }
}
