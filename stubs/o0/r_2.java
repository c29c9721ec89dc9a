// Stands in for an R8-merged lambda class of Compose foundation; U is ScrollState.Saver's restore lambda. Nothing in the app reaches it.
package o0;

/** A lambda; no member is called. */
public final class r_2 {
    public static final r_2 U = new r_2();
}
