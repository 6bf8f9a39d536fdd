package w0;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Façade: androidx.compose.ui.node.ComposeUiNode; i = Companion. */
public class g_2 {
    public static final a_2 i = new a_2();

    /** ComposeUiNode.Companion: a = getConstructor, b = getSetCompositeKeyHash, c = getSetMeasurePolicy, e = getSetResolvedCompositionLocals. */
    public static class a_2 {
        /**
         * Each call builds a new wrapper function, unlike the library's Constructor property,
         * which returns the same function every time; b does likewise.
         */
        public p3.Function0 a() {
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            return constructor::invoke;
        }

        public p3.Function2 b() {
            Function2 setter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            return setter::invoke;
        }

        public Function2 c() {
            return ComposeUiNode.Companion.getSetMeasurePolicy();
        }

        public Function2 e() {
            return ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        }

        public p3.Function0 getConstructor() {
            return a();
        }

        public p3.Function2 getSetCompositeKeyHash() {
            return b();
        }

        public Function2 getSetMeasurePolicy() {
            return c();
        }

        public Function2 getSetResolvedCompositionLocals() {
            return e();
        }
    }
}
