package I2

import ui.theme.Palette

/** The palette under the name the disclaimer's footnote uses. */
object AppColors {
    @JvmStatic fun getFootnoteColor() = Palette.getOnSurfaceVariant()
}
