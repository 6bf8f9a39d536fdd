/*
 * Draws a composable back-arrow icon button whose click runs the given callback.
 */
package app.tickets

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable

internal class TicketsScreenContent(
    private val content: () -> Unit
) : @Composable () -> Unit {
    @Composable
    private fun drawScreen() {
        // The callback is only the click handler, so it runs on a tap, not during composition.
        IconButton(onClick = content) {
            Icon(Icons.Default.ArrowBack, contentDescription = null)
        }
    }

    @Composable
    override fun invoke() = drawScreen()
}
