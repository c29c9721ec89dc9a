// Stands in for Compose UI's SemanticsProperties (FLAG_KEY: Focused, a SemanticsPropertyKey delegate); nothing in the app reaches it.
package semantics;

public final class SemanticsKeys {
    public static final Key FLAG_KEY = new Key();

    private SemanticsKeys() {}

    /** A semantics property key. */
    public static final class Key {
        /**
         * setValue stores nothing here, unlike Compose, which puts the value in the configuration.
         */
        public void setValue(SemanticsConfig receiver, reflection.PropertyRef property, Object value) {}
    }
}
