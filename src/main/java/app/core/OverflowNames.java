package app.core;

public abstract class OverflowNames {
    // Compares two overflow values
    public static final boolean intEquals(int a, int b) { return a == b; }

    /**
     * maps integer value of Overflow to corresponding String
     **/
    public static String overflowToString(int overflow) {
        // Only 1, 2 and 3 have names. Any other value, including 0 and negatives, yields
        // "Invalid".
        return intEquals(overflow, 1)
                ? "Clip"
                : intEquals(overflow, 2)
                ? "Ellipsis"
                : intEquals(overflow, 3) ? "Visible" : "Invalid";
    }
}
