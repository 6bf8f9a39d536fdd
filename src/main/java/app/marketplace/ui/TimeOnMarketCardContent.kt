/*
 * Renders a single padded card row: a date icon, then the given time text, then a caption pinned
 * to the trailing edge. The composable invoke delegates to content, so an instance can be called
 * like a composable function with the card's ColumnScope.
 */
package app.marketplace.ui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ui.components.TimeLabel
import ui.theme.AccentColor

class TimeOnMarketCardContent(
	private val text: String
) {
	@Composable
	operator fun invoke(
		cardScope: ColumnScope
	) {
		content(cardScope)
	}

	@Composable
	fun content(
		cardScope: ColumnScope
	) {
		// Uses the same 12 dp padding as the listing card content, and centers the icon, label and
		// caption vertically.
		Row(
			modifier = Modifier.padding(12.dp),
			verticalAlignment = Alignment.CenterVertically
		) {
			Icon(
				imageVector = Icons.Default.DateRange,
				contentDescription = null,
				modifier = Modifier.size(20.dp),
				tint = AccentColor
			)
			Spacer(Modifier.width(8.dp))
			TimeLabel(text, color = AccentColor)
			// Weight 1f takes all the width the other children leave over, which pushes the
			// caption to the row's trailing edge.
			Spacer(Modifier.weight(1f))
			Text(
				text = "Time on market",
				color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.6f),
				fontSize = 11.sp
			)
		}
	}
}
