// Stands in for javax.inject.Provider (Dagger's provider type).
package provider;

/** Hands out one value on each call. */
public interface ValueProvider {
    Object get();
}
