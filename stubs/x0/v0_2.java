// Stands in for Compose's KeyboardActions(onDone) under the name x0.v0_2.
package x0;

public final class v0_2 {
    public final kotlin.jvm.functions.Function1 onDone;

    /**
     * Only onDone is kept here; Compose's KeyboardActions also has other actions.
     */
    public v0_2(kotlin.jvm.functions.Function1 onDone, int defaults) {
        this.onDone = onDone;
    }
}
