/*
 * Fills a currency picker button's row with the currency label in accent color, followed by an
 * 18dp accent-tinted icon. The label is fixed at construction. The content runs inside composeIn
 * and reads the composer through currentComposer.
 */
package app.coins

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import kotlin.jvm.internal.Lambda
import theme.AccentColor
import facade.composeIn
import androidx.compose.runtime.currentComposer

class CoinsCurrencyButtonContent(
    private val currencyLabel: String
) : Lambda<Unit>(3), Function3<RowScope, Composer, Int, Unit> {

    override fun invoke(rowScope: RowScope, composer: Composer, changed: Int) = composeIn(rowScope, composer, changed) { changed -> val composer = currentComposer
        // When nothing changed and the composer is skipping, skipToGroupEnd keeps the last drawn
        // label and icon.
        if ((changed and 81) != 16 || !composer.skipping) {
            if ((isTraceInProgress())) {
                traceEventStart(863841079, changed, -1, "com.valnenex.bus.ui.screens.coins.CoinsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (CoinsScreen.kt:309)")
            }
            // Text is emitted before Icon, so the label sits to the left of the icon in the row.
            Text(
                text = currencyLabel,
                style = MaterialTheme.typography.titleMedium,
                fontWeight = FontWeight.Medium,
                color = AccentColor
            )
            // Unlike the other icons in these files, this one has a spoken description, so screen
            // readers announce the button's purpose.
            Icon(
                imageVector = K.e_2.a(Icons.Default).vector,
                contentDescription = "Select currency",
                modifier = Modifier.size(18.dp),
                tint = AccentColor
            )
            if ((isTraceInProgress())) {
                traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
    }
}
