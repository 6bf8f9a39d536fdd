package M;

import androidx.compose.material3.ScaffoldKt;

import facade.Real;

import java.lang.reflect.Method;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Façade for androidx.compose.material3.ScaffoldKt: b = Scaffold. */
public final class u0_2 {
    private static final Method SCAFFOLD = Real.m(ScaffoldKt.class, "Scaffold-TvnljyQ", 13, null);

    public static void b(Object modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost, Function2 floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Function3 content,
            Object composer, int changed, int mask) {
        Real.call(SCAFFOLD, null, modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
                floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content, composer, changed, mask);
    }
}
