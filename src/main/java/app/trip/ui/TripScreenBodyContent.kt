/*
 * Draws one back-arrow icon button whose click runs the onBack callback given at construction.
 */
package app.trip.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack

import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton

import androidx.compose.runtime.Composable

class TripScreenBodyContent(
    private val onBack: () -> Unit
) {

    @Composable
    operator fun invoke() {
        IconButton(onClick = onBack) {
            // This icon carries a "Back" description because the button has no text label.
            Icon(
                imageVector = Icons.Default.ArrowBack,
                contentDescription = "Back"
            )
        }
    }
}
