/* The palette under the names the coin store uses. */
package app.ui.theme

import androidx.compose.ui.graphics.Color
import ui.theme.Palette

val AccentColor = Color(Palette.getSecondary().toULong())
val HighlightColor = Color(Palette.getPrimary().toULong())
