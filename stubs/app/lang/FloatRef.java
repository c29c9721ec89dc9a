// Stands in for kotlin.jvm.internal.Ref.FloatRef under the name app.lang.FloatRef (nothing in the app reaches it).
package app.lang;

public class FloatRef {
    public float value;
}
