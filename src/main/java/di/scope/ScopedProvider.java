/*
 * Marks a ValueProvider whose result SingleCheck.of can wrap for one-time caching.
 */
package di.scope;

import provider.ValueProvider;

public interface ScopedProvider extends ValueProvider {}
