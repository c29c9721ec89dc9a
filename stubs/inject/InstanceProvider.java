// Stands in for javax.inject.Provider under the name datatransport's factory casts its fields to.
package inject;

import provider.ValueProvider;

/** The same provider type as provider.ValueProvider. */
public interface InstanceProvider extends ValueProvider {}
