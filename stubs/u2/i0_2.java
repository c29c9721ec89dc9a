// Stands in for Compose's TextInputServiceAndroid under the name u2.i0_2: there is no soft keyboard on the host.
package u2;

public final class i0_2 {
    /** sendInputCommand */
    public void a(g0_2 command) {
    }
}
