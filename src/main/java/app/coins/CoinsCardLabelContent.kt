/*
 * Draws the two-line label of a selectable card: a bold 20sp title above a bodyMedium subtitle,
 * centered in a column with 10dp vertical padding. Colors and the subtitle's weight depend only on
 * the selected flag fixed at construction, so a change of selection needs a new instance. As
 * ColumnScope content it runs inside composeIn and reads the composer from currentComposer.
 */
package app.coins

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlin.jvm.internal.Lambda
import theme.AccentColor
import facade.composeIn
import androidx.compose.runtime.currentComposer

class CoinsCardLabelContent(
    private val selected: Boolean,
    private val title: String,
    private val subtitle: String
) : Lambda<Unit>(3), Function3<ColumnScope, Composer, Int, Unit> {

    override fun invoke(columnScope: ColumnScope, composer: Composer, changed: Int) = composeIn(columnScope, composer, changed) { changed -> val composer = currentComposer
        // The body is skipped through skipToGroupEnd only when the changed flags show nothing new
        // and the composer is skipping.
        if ((changed and 81) != 16 || !composer.skipping) {
            if ((isTraceInProgress())) {
                traceEventStart(-404680643, changed, -1, "com.valnenex.bus.ui.screens.coins.CoinsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (CoinsScreen.kt:553)")
            }
            Column(
                modifier = Modifier.padding(vertical = 10.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // When selected, the title uses AccentColor. When unselected, it uses onSurface at
                // 0.5 alpha, a little stronger than the subtitle's 0.4, so the title stays the
                // dominant line in both states.
                Text(
                    text = title,
                    color = if (selected) {
                        AccentColor
                    } else {
                        MaterialTheme.colorScheme.onSurface.copy(alpha = 0.5f)
                    },
                    fontSize = 20.sp,
                    fontWeight = FontWeight.Bold
                )
                // The subtitle also changes weight, Medium when selected and Normal otherwise,
                // while the title stays Bold either way.
                Text(
                    text = subtitle,
                    color = if (selected) {
                        AccentColor
                    } else {
                        MaterialTheme.colorScheme.onSurface.copy(alpha = 0.4f)
                    },
                    fontWeight = if (selected) FontWeight.Medium else FontWeight.Normal,
                    style = MaterialTheme.typography.bodyMedium
                )
            }
            // This closes the trace section opened at the top, under the same check.
            if ((isTraceInProgress())) {
                traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
    }
}
