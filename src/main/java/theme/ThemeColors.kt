package theme

import ui.theme.Palette

/** The palette under the names the manual and bus-map screens use. */
object ThemeColors {
    @JvmStatic fun getBackgroundColor() = Palette.getBackground()
    @JvmStatic fun getTextColor() = Palette.getOnPrimary()
    @JvmStatic fun getCardColor() = Palette.getSurface()
    @JvmStatic fun getIconTint() = Palette.getOnSurfaceVariant()
}
