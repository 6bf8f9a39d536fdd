/* The palette under the names of the theme package that the screens use. */
package theme

import androidx.compose.ui.graphics.Color
import ui.theme.Palette as AppPalette

val AccentColor = Color(AppPalette.getSecondary().toULong())

object Palette {
    fun balanceTint() = AppPalette.getSecondary()
    fun buttonContent() = AppPalette.getOnPrimary()
    fun highlight() = AppPalette.getSecondary()
}
