/*
 * Forwards both popUpTo forms, passing the block an H_2 wrapper.
 */
package G1;

import androidx.navigation.NavOptionsBuilder;

/** Façade: androidx.navigation.NavOptionsBuilder; d = popUpTo(route, block), c = popUpTo(id, block). */
public final class A_2 extends facade.Wrapper {
    A_2(NavOptionsBuilder builder) {
        super(builder);
    }

    public void d(String route, kotlin.jvm.functions.Function1 block) {
        ((NavOptionsBuilder) real).popUpTo(route, popUpTo -> {
            block.invoke(new H_2(popUpTo));
            return kotlin.Unit.INSTANCE;
        });
    }

    public void c(int id, kotlin.jvm.functions.Function1 block) {
        ((NavOptionsBuilder) real).popUpTo(id, popUpTo -> {
            block.invoke(new H_2(popUpTo));
            return kotlin.Unit.INSTANCE;
        });
    }
}
