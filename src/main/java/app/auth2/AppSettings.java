/*
 * Immutable holder of five settings whose equals, hashCode and toString all cover the same five
 * fields, so instances with equal field values are interchangeable.
 */
package app.auth2;

/** Application settings (non-auth). */
public final class AppSettings {
    public final boolean autoRefresh;
    public final boolean hapticFeedback;
    public final boolean copyOnTap;
    public final boolean isBiometricEnabled;
    public final long autoLockTime;

    public AppSettings(boolean autoRefresh, boolean hapticFeedback, boolean copyOnTap, boolean isBiometricEnabled,
            long autoLockTime) {
        this.autoRefresh = autoRefresh;
        this.hapticFeedback = hapticFeedback;
        this.copyOnTap = copyOnTap;
        this.isBiometricEnabled = isBiometricEnabled;
        this.autoLockTime = autoLockTime;
    }

    /**
     * Stops at the first field that differs, and autoLockTime is compared last.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AppSettings)) {
            return false;
        }
        AppSettings other = (AppSettings) o;
        if (autoRefresh != other.autoRefresh) {
            return false;
        }
        if (hapticFeedback != other.hapticFeedback) {
            return false;
        }
        if (copyOnTap != other.copyOnTap) {
            return false;
        }
        if (isBiometricEnabled != other.isBiometricEnabled) {
            return false;
        }
        return autoLockTime == other.autoLockTime;
    }

    @Override
    public final int hashCode() {
        // Folds each Boolean as result = (result + hash) * 31, then adds the long's hash last
        // without a multiply; Boolean.hashCode gives 1231 for true and 1237 for false. Example:
        // all false with autoLockTime 0 steps through 38347, 1227104, 38078571 and ends at
        // 1180474048, while larger sums wrap in int arithmetic.
        int result = Boolean.hashCode(autoRefresh) * 31;
        result = (result + Boolean.hashCode(hapticFeedback)) * 31;
        result = (result + Boolean.hashCode(copyOnTap)) * 31;
        result = (result + Boolean.hashCode(isBiometricEnabled)) * 31;
        return Long.hashCode(autoLockTime) + result;
    }

    @Override
    public final String toString() {
        return "AppSettings(autoRefresh=" + autoRefresh + ", hapticFeedback=" + hapticFeedback + ", copyOnTap="
                + copyOnTap + ", isBiometricEnabled=" + isBiometricEnabled + ", autoLockTime=" + autoLockTime + ")";
    }
}
