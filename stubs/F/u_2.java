package F;

import androidx.compose.foundation.text.KeyboardActions;

import kotlin.jvm.functions.Function1;

/** Façade: androidx.compose.foundation.text.KeyboardActions; the masked actions are left out. */
public final class u_2 extends facade.Wrapper {
    public u_2(Function1 onDone, Function1 onGo, Function1 onNext, Function1 onPrevious, Function1 onSearch, Function1 onSend, int mask, Object marker) {
        super(new KeyboardActions((mask & 1) != 0 ? null : onDone, (mask & 2) != 0 ? null : onGo, (mask & 4) != 0 ? null : onNext,
                (mask & 8) != 0 ? null : onPrevious, (mask & 16) != 0 ? null : onSearch, (mask & 32) != 0 ? null : onSend));
    }
}
