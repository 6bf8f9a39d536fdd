/*
 * Composable content that draws an IconButton. Its click runs the function given at construction,
 * and its inner content is the shared CoinsScreenSingletons.iconButtonContent.
 */
package app.coins

import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import kotlin.jvm.internal.Lambda
import facade.composeIn
import androidx.compose.runtime.currentComposer

class CoinsThemeWrapper(
    private val content: () -> Unit
) : Lambda<Unit>(2), Function2<Composer, Int, Unit> {

    override fun invoke(composer: Composer, changed: Int) = composeIn(composer, changed) { changed -> val composer = currentComposer
        // When nothing changed and the composer is skipping, the button is not redrawn and
        // skipToGroupEnd keeps the previous one.
        if ((changed and 11) != 2 || !composer.skipping) {
            if ((isTraceInProgress())) {
                traceEventStart(-686937840, changed, -1, "com.valnenex.bus.ui.screens.coins.CoinsScreen.<anonymous>.<anonymous> (CoinsScreen.kt:217)")
            }
            IconButton(
                onClick = content,
                content = CoinsScreenSingletons.iconButtonContent
            )
            if ((isTraceInProgress())) {
                traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
    }
}
