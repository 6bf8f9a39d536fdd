/*
 * Renders a back-arrow icon button whose click first hands the stored value to the optional select
 * callback, then runs the follow-up actions; invoke only delegates to content, so an instance can
 * be called like a composable function.
 */
package app.marketplace.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

class ActionButtonContent(
	private val select: ((String) -> Unit)?,
	private val value: String,
	private val runActions: () -> Unit
) {
	@Composable
	operator fun invoke() {
		content()
	}

	@Composable
	fun content() {
		// Passes the value to the optional callback first, then runs the follow-up action
		val onClick = remember(select, value, runActions) { { select?.invoke(value); runActions() } }
		IconButton(
			onClick = onClick,
			content = { Icon(Icons.Default.ArrowBack, contentDescription = null) }
		)
	}
}
