/*
 * Wraps a ScopedProvider so that its get runs at most once per wrapper, and every later call
 * returns the cached result. The value field starts at a private sentinel and is checked first
 * without a lock. Then it is checked again under the instance lock, so concurrent first callers
 * wait for one computation instead of each calling the delegate.
 */
package di.scope;

import provider.ValueProvider;

public final class SingleCheck implements ValueProvider {
  /**
   * Sentinel for an empty cache. Because it is a private Object, no real result, null included,
   * can equal it.
   */
  public static final Object UNINITIALIZED = new Object();

  public volatile ValueProvider delegate;
  public volatile Object value;

  public static ValueProvider of(ScopedProvider delegate) {
    // A provider that is already a SingleCheck is returned unchanged, so caching is never stacked
    // twice.
    if ((Object) delegate instanceof SingleCheck) {
      return delegate;
    }
    SingleCheck instance = new SingleCheck();
    instance .value =  UNINITIALIZED;
    instance .delegate = delegate;
    return instance;
  }

  // Asks the delegate once, keeps its result and releases the delegate afterwards.
  @Override
  public final Object get() {
    Object result = this .value;
    if (result == UNINITIALIZED) {
      synchronized (this) {
        result = this .value;
        if (result == UNINITIALIZED) {
          result = delegate.get();

          Object currentValue =  this .value;

          // Locks in Java can be re-entered, so delegate.get may call back into this get and store
          // a value first. A different result then means a circular dependency, and it is reported
          // instead of overwriting the stored value.
          if (currentValue != UNINITIALIZED && currentValue != result) {
            throw new IllegalStateException(
                "Scoped provider was invoked recursively returning different results: "
                    + currentValue
                    + " & "
                    + result
                    + ". This is likely due to a circular dependency.");
          }

          this .value = result;

          this .delegate = null;
        }
      }
    }
    return result;
  }
}
