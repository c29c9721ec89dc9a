// Stands in for kotlin.coroutines.jvm.internal.DebugProbesKt under the name v4.DebugProbes (only dead library code uses it).
package v4;

public final class DebugProbes {
    private DebugProbes() {}

    public static void probeSuspended(kotlin.coroutines.Continuation continuation) {
    }
}
