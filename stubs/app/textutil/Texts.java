// Stands in for kotlin.jvm.internal.Intrinsics.stringPlus under the name app.textutil.Texts.
package app.textutil;

public final class Texts {
    private Texts() {}

    public static String concat(String first, String second) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(first, second);
    }
}
