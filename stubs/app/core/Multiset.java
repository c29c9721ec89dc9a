// Stands in for Guava's Multiset under the name app.core.Multiset (only dead library code uses it).
package app.core;

public interface Multiset extends java.util.Collection {
    /**
     * Declares only elementSet.
     */
    java.util.Set elementSet();
}
