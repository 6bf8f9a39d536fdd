package b3;

import dagger.internal.SetBuilder;

import java.util.Set;

/** Façade for dagger.internal.SetBuilder: c = newSetBuilder, a = add, b = build. */
public final class f_2 {
    private final SetBuilder<Object> builder;

    private f_2(int size) {
        this.builder = SetBuilder.newSetBuilder(size);
    }

    public static f_2 c(int size) {
        return new f_2(size);
    }

    public f_2 a(Object value) {
        builder.add(value);
        return this;
    }

    public Set b() {
        return builder.build();
    }
}
