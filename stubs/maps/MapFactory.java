// Stands in for kotlin.collections.MapsKt.mapOf(vararg pairs) under the name maps.MapFactory.fromPairs: a LinkedHashMap, in order.
package maps;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapFactory {
    private MapFactory() {}

    public static Map fromPairs(pairs.KeyValue[] pairs) {
        Map<Object, Object> map = new LinkedHashMap<>();
        for (pairs.KeyValue pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
