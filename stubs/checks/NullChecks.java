// Stands in for kotlin.jvm.internal.Intrinsics (argument order: name, then value).
package checks;

import kotlin.jvm.internal.Intrinsics;

/** Parameter null checks. */
public final class NullChecks {
    private NullChecks() {}

    public static void requireParam(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
