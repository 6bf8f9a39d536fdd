package Y;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import facade.Fn;
import facade.W;

/**
 * Façade for androidx.compose.runtime.internal.ComposableLambdaKt: b = composableLambda, c =
 * composableLambdaInstance. The block gets the library's arguments (composer, scopes) as façades.
 */
public class c_2 {
    public static a_2 b(Composer composer, int key, boolean tracked, Object block) {
        return new a_2(ComposableLambdaKt.composableLambda((Composer) W.unwrap(composer), key, tracked, Fn.of(block)));
    }

    public static a_2 c(int key, boolean tracked, Object block) {
        return new a_2(ComposableLambdaKt.composableLambdaInstance(key, tracked, Fn.of(block)));
    }
}
