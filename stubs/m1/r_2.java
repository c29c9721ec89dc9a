// Stands in for Compose's SaverKt Saver implementation under the name m1.r_2; nothing in the app reaches it.
package m1;

/** Saves a value with one lambda and restores it with the other. */
public class r_2 {
    public r_2(Object save, Object restore) {}
}
