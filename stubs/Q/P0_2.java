package Q;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Façade for androidx.compose.runtime.ScopeUpdateScope: a = updateScope, handing the block a wrapped composer. */
public final class P0_2 implements facade.W {
    private final ScopeUpdateScope scope;

    P0_2(ScopeUpdateScope scope) {
        this.scope = scope;
    }

    @Override
    public Object r() {
        return scope;
    }

    public void a(Function2 block) {
        // The block receives the composer wrapped by l_2.w, not the runtime's own.
        scope.updateScope((composer, changed) -> {
            block.invoke(l_2.w(composer), changed);
            return Unit.INSTANCE;
        });
    }
}
