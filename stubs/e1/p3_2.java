// Stands in for Compose's ProvidableCompositionLocal under the name e1.p3_2 (the class the readable name extends).
package e1;

public abstract class p3_2 extends androidx.compose.runtime.CompositionLocal {
    protected p3_2(kotlin.jvm.functions.Function1<androidx.compose.runtime.Composition, Object> defaultValue) {
        super(defaultValue);
    }
}
