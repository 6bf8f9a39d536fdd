package Y;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import facade.W;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionBase;

/**
 * Façade for androidx.compose.runtime.internal.ComposableLambdaKt: b = composableLambda, c =
 * composableLambdaInstance. The block gets the library's arguments (composer, scopes) as façades.
 */
public class c_2 {
    /** The library's lambda for a content block: a composable lambda as it is, any other wrapped in a Block. */
    public static Object of(Object block) {
        return block == null ? null : block instanceof a_2 ? ((a_2) block).r() : new Block(block);
    }

    public static a_2 b(androidx.compose.runtime.Composer composer, int key, boolean tracked, Object block) {
        return new a_2(ComposableLambdaKt.composableLambda((androidx.compose.runtime.Composer) W.unwrap(composer), key, tracked, new Block(block)));
    }

    public static a_2 c(int key, boolean tracked, Object block) {
        return new a_2(ComposableLambdaKt.composableLambdaInstance(key, tracked, new Block(block)));
    }

    /** The block, called with façades of the library's arguments. */
    public static final class Block implements Function2, Function3, Function4, FunctionBase {
        private final Object block;

        public Block(Object block) {
            this.block = block;
        }

        @Override
        public int getArity() {
            return block instanceof FunctionBase ? ((FunctionBase) block).getArity()
                    : block instanceof Function4 ? 4 : block instanceof Function3 ? 3 : 2;
        }

        @Override
        public Object invoke(Object p1, Object p2) {
            return ((Function2) block).invoke(W.wrap(p1), W.wrap(p2));
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3) {
            return ((Function3) block).invoke(W.wrap(p1), W.wrap(p2), W.wrap(p3));
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4) {
            return ((Function4) block).invoke(W.wrap(p1), W.wrap(p2), W.wrap(p3), W.wrap(p4));
        }
    }
}
