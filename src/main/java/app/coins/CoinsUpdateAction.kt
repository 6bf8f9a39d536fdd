/*
 * Writes the method string fixed at construction into the shared state, so a click selects that
 * method. Repeated clicks leave the same value.
 */
package app.coins

import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Lambda

class CoinsUpdateAction(
    private val method: String,
    private val paymentState: MutableState<String>
) : Lambda<Unit>(0), Function0<Unit> {

    override fun invoke() {
        paymentState.value = method
    }
}
