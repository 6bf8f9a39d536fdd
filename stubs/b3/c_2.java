package b3;

import dagger.internal.MapBuilder;

import java.util.Map;

/** Façade for dagger.internal.MapBuilder: b = newMapBuilder, c = put, a = build. */
public final class c_2 {
    private final MapBuilder<Object, Object> builder;

    private c_2(int size) {
        this.builder = MapBuilder.newMapBuilder(size);
    }

    public static c_2 b(int size) {
        return new c_2(size);
    }

    public c_2 c(Object key, Object value) {
        builder.put(key, value);
        return this;
    }

    public Map a() {
        return builder.build();
    }
}
