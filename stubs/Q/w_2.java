package Q;

import androidx.compose.runtime.CompositionLocalMap;

/** Façade: androidx.compose.runtime.CompositionLocalMap, wrapping the composer's map. */
public class w_2 implements facade.W, CompositionLocalMap {
    private final CompositionLocalMap map;

    protected w_2(CompositionLocalMap map) {
        this.map = map;
    }

    @Override
    public <T> T get(androidx.compose.runtime.CompositionLocal<T> key) {
        return map.get(key);
    }

    @Override
    public Object r() {
        return map;
    }
}
