// Stands in for kotlin.jvm.internal.Ref.ObjectRef (final there, so not extended); nothing in the app reaches it.
package lambdas;

/** A mutable reference captured by a lambda. */
public final class ObjectRef {
    public Object element;
}
