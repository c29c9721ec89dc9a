// Stands in for Compose's KeyboardOptions (capitalization, ime action) under the name x0.w0_2.
package x0;

public final class w0_2 {
    /**
     * Every argument is dropped, unlike Compose's KeyboardOptions, which keeps them.
     */
    public w0_2(int capitalization, int imeAction, int defaults) {
    }
}
