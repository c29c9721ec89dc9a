/*
 * Provides a singleton ClientOptions with no fields whose equals and hashCode behave like an
 * options object with every setting left at its default.
 */
package ui.state;

import client.ClientOptions;

import java.util.Arrays;
import java.util.Objects;

public final class DefaultState implements ClientOptions {

    public static final DefaultState INSTANCE = new DefaultState();

    // Every option keeps its default value, so all instances compare equal.
    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }

        if (!(other instanceof DefaultState)) {
            return false;
        }

        // Each of the five comparisons is null against null, so this always returns true for
        // another DefaultState.
        return Objects.equals(null, null)
                && Objects.equals(null, null)
                && Objects.equals(null, null)
                && Objects.equals(null, null)
                && Objects.equals(null, null);
    }

    @Override
    public final int hashCode() {
        // Nine default values, four FALSE and five null, are hashed in a fixed order, giving every
        // instance the same hash as equals requires.
        Object[] values = new Object[9];
        Boolean defaultFlag = Boolean.FALSE;
        values[0] = defaultFlag;
        values[1] = defaultFlag;
        values[2] = null;
        values[3] = defaultFlag;
        values[4] = defaultFlag;
        values[5] = null;
        values[6] = null;
        values[7] = null;
        values[8] = null;
        return Arrays.hashCode(values);
    }
}
