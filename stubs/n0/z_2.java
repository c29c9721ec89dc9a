// Stands in for animation-core's easings under the name n0.z_2; d is LinearEasing.
package n0;

public final class z_2 {
    /**
     * A plain Object here; LinearEasing is an Easing that returns its input.
     */
    public static final Object d = new Object();

    private z_2() {}
}
