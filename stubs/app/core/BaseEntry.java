// Stands in for Guava's AbstractMapEntry under the name app.core.BaseEntry; nothing in the app reaches it.
package app.core;

import java.util.Map;

/** A map entry whose members the subclass defines. */
public abstract class BaseEntry implements Map.Entry {}
