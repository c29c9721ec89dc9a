// Stands in for Compose UI's SemanticsPropertiesKt $$delegatedProperties; nothing in the app reaches it.
package semantics;

public final class SemanticsPropertyRefs {
    /**
     * Every entry is null here, unlike Compose, where each is a property reference.
     */
    public static final reflection.PropertyRef[] PROPERTIES = new reflection.PropertyRef[8];

    private SemanticsPropertyRefs() {}
}
