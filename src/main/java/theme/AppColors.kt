package theme

import ui.theme.Palette

/** The palette under the names the disclaimer screen uses. */
object AppColors {
    @JvmStatic fun getBackground() = Palette.getBackground()
    @JvmStatic fun getSurface() = Palette.getSurface()
    @JvmStatic fun getAccent() = Palette.getSecondary()
}
