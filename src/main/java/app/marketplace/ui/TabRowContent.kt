/*
 * Emits one Tab per name in tabs, in list order, and marks as selected the tab whose index equals
 * the shared selectedTab state, giving it the accent color and bold text. Clicking a tab writes
 * its index into that same state, which also drives the indicator's position.
 */
package app.marketplace.ui

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.remember
import androidx.compose.ui.text.font.FontWeight
import ui.theme.AccentColor

class TabRowContent(
	private val tabs: List<String>,
	private val selectedTab: MutableIntState
) {
	@Composable
	operator fun invoke() {
		content()
	}

	@Composable
	fun content() {
		tabs.forEachIndexed { index, name ->
			val selected = selectedTab.intValue == index
			// Cached per index, so each tab keeps the same click lambda across recompositions.
			val onClick =
				remember(index) { { selectedTab.intValue = index } }
			val content: @Composable () -> Unit = {
				Text(
					text = name,
					fontWeight = if (selectedTab.intValue == index) FontWeight.Bold else FontWeight.Normal
				)
			}
			Tab(
				selected = selected,
				onClick = onClick,
				text = content,
				selectedContentColor = AccentColor,
				unselectedContentColor = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.5f)
			)
		}
	}
}
