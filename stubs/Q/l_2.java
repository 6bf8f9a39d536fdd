package Q;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Façade: androidx.compose.runtime.Composer under its obfuscated name, with the obfuscated members
 * as default methods on the real ones. w() wraps the runtime's composer in it.
 */
public interface l_2 extends androidx.compose.runtime.Composer {
    a_2 a = new a_2();

    /** Composer.Companion */
    final class a_2 {
        /** getEmpty */
        public Object a() {
            return androidx.compose.runtime.Composer.Companion.getEmpty();
        }
    }

    static Object w(Object composer) {
        return composer instanceof androidx.compose.runtime.Composer && !(composer instanceof l_2)
                ? new ComposerWrapper((androidx.compose.runtime.Composer) composer) : composer;
    }

    /** startRestartGroup */
    default Composer x(int key) {
        // Unlike startRestartGroup, which gives the runtime's composer, this wraps a bare runtime
        // composer in ComposerWrapper; a composer that is already a façade passes through
        // unchanged.
        return (Composer) w(startRestartGroup(key));
    }

    /** endRestartGroup */
    default P0_2 P() {
        ScopeUpdateScope scope = endRestartGroup();
        // Returns a P0_2 wrapper rather than the runtime's ScopeUpdateScope, and keeps null as
        // null.
        return scope == null ? null : new P0_2(scope);
    }

    /** startReplaceableGroup */
    default void f(int key) {
        startReplaceableGroup(key);
    }

    /** endReplaceableGroup */
    default void I() {
        endReplaceableGroup();
    }

    /** endNode */
    default void J() {
        endNode();
    }

    /** getSkipping */
    default boolean D() {
        return getSkipping();
    }

    /** skipToGroupEnd */
    default void e() {
        skipToGroupEnd();
    }

    /** rememberedValue */
    default Object g() {
        return rememberedValue();
    }

    /** updateRememberedValue */
    default void A(Object value) {
        updateRememberedValue(value);
    }

    /** changedInstance */
    default boolean n(Object value) {
        return changedInstance(value);
    }

    /** changed(Object) */
    default boolean N(Object value) {
        return changed(value);
    }

    /** changed(Int) */
    default boolean j(int value) {
        return changed(value);
    }

    /** changed(Long) */
    default boolean l(long value) {
        return changed(value);
    }

    /** changed(Float) */
    default boolean h(float value) {
        return changed(value);
    }

    /** startReusableNode */
    default void C() {
        startReusableNode();
    }

    /** getInserting */
    default boolean q() {
        return getInserting();
    }

    /** createNode */
    default void i(Function0 factory) {
        createNode(factory);
    }

    /** useNode */
    default void u() {
        useNode();
    }

    /** getApplier */
    default Object M() {
        return getApplier();
    }

    /** getCurrentCompositionLocalMap */
    default CompositionLocalMap s() {
        androidx.compose.runtime.CompositionLocalMap map = getCurrentCompositionLocalMap();
        return map instanceof CompositionLocalMap ? (CompositionLocalMap) map : new CompositionLocalMap(map);
    }

    /** consume */
    default Object L(Object local) {
        return consume((CompositionLocal) facade.W.unwrap(local));
    }

    /** apply */
    default void z(Object value, Object block) {
        apply(value, (Function2) block);
    }
}
