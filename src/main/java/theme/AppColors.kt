package theme

import ui.theme.Palette

/** The palette under the names the disclaimer, earnings and marketplace screens use. */
object AppColors {
    @JvmStatic fun getBackground() = Palette.getBackground()
    @JvmStatic fun getSurface() = Palette.getSurface()
    @JvmStatic fun getAccent() = Palette.getSecondary()
    @JvmStatic fun accentColor() = Palette.getSecondary()
    @JvmStatic fun highlightColor() = Palette.getPrimary()
    @JvmStatic fun successColor() = Palette.getStrengthStrong()
    @JvmStatic fun getInvoiceIconTint() = Palette.getPrimary()
    @JvmStatic fun getLockedInfoTint() = Palette.getSecondary()
}
