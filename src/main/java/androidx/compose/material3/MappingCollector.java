// App code in the material3 package: the collector of the merged flow map { } class; variant 5 maps the settings Preferences to AppSettings.
package androidx.compose.material3;

import androidx.datastore.preferences.core.Preferences;

import app.auth2.AppSettings;
import app.auth2.PrefKeys;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Maps each value and hands it on downstream; mapAndEmit is the emit. */
public final class MappingCollector implements FlowCollector<Object> {
    public final FlowCollector<Object> downstream;
    public final int variant;

    public MappingCollector(FlowCollector<Object> downstream, int variant) {
        this.downstream = downstream;
        this.variant = variant;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        return mapAndEmit(value, continuation);
    }

    public final Object mapAndEmit(Object value, Continuation continuation) {
        // Every variant except 5 hands the value on unchanged, so its downstream sees the
        // upstream's own type.
        if (variant != 5) {
            return downstream.emit(value, continuation);
        }
        // A setting never written reads as its default; the biometric lock is off until turned on.
        Preferences preferences = (Preferences) value;
        // Variant 5 needs Preferences values, or the cast above fails. Each key falls back on its
        // own: a store holding only autoRefreshKey = false maps to false, false, true, false and
        // 300000, the last being 5 × 60 × 1000 ms.
        AppSettings settings = new AppSettings(
                orDefault(preferences.get(PrefKeys.autoRefreshKey), true),
                orDefault(preferences.get(PrefKeys.hapticFeedbackKey), false),
                orDefault(preferences.get(PrefKeys.copyOnTapKey), true),
                orDefault(preferences.get(PrefKeys.biometricEnabledKey), false),
                orDefault(preferences.get(PrefKeys.autoLockTimeKey), 5 * 60 * 1000L));
        // The result of downstream.emit is returned as it is, so when the consumer suspends, this
        // emit suspends too.
        return downstream.emit(settings, continuation);
    }

    /**
     * A stored value always wins, even false or 0; only a missing key, read as null, gives the
     * fallback.
     */
    private static <T> T orDefault(T value, T fallback) {
        return value != null ? value : fallback;
    }
}
