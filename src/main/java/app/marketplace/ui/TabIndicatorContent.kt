/*
 * Draws the tab row indicator in the accent color, moved to the position of whichever tab the
 * shared selectedTab state points at.
 */
package app.marketplace.ui

import androidx.compose.material3.TabPosition
import androidx.compose.material3.TabRowDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.Modifier
import ui.theme.AccentColor

class TabIndicatorContent(
	private val selectedTab: MutableIntState
) {
	@Composable
	operator fun invoke(
		tabPositions: List<TabPosition>
	) {
		content(tabPositions)
	}

	@Composable
	fun content(
		tabPositions: List<TabPosition>
	) {
		TabRowDefaults.Indicator(
			modifier = with(TabRowDefaults) {
				// selectedTab must be a valid index into tabPositions; with three tabs, a value of
				// 3 throws IndexOutOfBoundsException.
				Modifier.tabIndicatorOffset(tabPositions[selectedTab.intValue])
			},
			color = AccentColor
		)
	}
}
