package app.core;

import app.vector.VectorIcon;

/**
 * Holds a cached icon instance.
 **/

public abstract class IconCache {
    /**
     * Null until something assigns it, so readers must handle null.
     */
    public static VectorIcon icon;
}
