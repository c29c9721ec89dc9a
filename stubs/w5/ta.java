// Stands in for ComposablesKt.invalidApplier under the name w5.ta.o.
package w5;

public final class ta {
    private ta() {}

    public static void o() {
        throw new IllegalStateException("Invalid applier");
    }
}
