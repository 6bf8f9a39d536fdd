package Q;

import androidx.compose.runtime.CompositionLocalMap;

/** Façade: androidx.compose.runtime.CompositionLocalMap, wrapping the composer's map. */
public class w_2 implements facade.W {
    private final CompositionLocalMap map;

    protected w_2(CompositionLocalMap map) {
        this.map = map;
    }

    @Override
    public Object r() {
        return map;
    }
}
