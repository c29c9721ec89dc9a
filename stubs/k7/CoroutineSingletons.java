// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons under the name k7.CoroutineSingletons.
package k7;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSingletons() {}
}
