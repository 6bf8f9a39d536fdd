/*
 * Composable content that shows one fixed message string as plain Text. Because it has no receiver
 * scope, it takes only the composer and the changed flags.
 */
package app.coins

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import kotlin.jvm.internal.Lambda
import facade.composeIn
import androidx.compose.runtime.currentComposer

class CoinsMessageTextContent(
    private val message: String
) : Lambda<Unit>(2), Function2<Composer, Int, Unit> {

    override fun invoke(composer: Composer, changed: Int) = composeIn(composer, changed) { changed -> val composer = currentComposer
        // With no scope parameter, the skip check uses a different mask than the row and column
        // contents. When nothing changed and the composer is skipping, skipToGroupEnd keeps the
        // last output.
        if ((changed and 11) != 2 || !composer.skipping) {
            if ((isTraceInProgress())) {
                traceEventStart(-838773896, changed, -1, "com.valnenex.bus.ui.screens.coins.CoinsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (CoinsScreen.kt:328)")
            }
            Text(message)
            if ((isTraceInProgress())) {
                traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
    }
}
