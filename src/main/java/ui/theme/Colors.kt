/*
 * The palette under the other names the screens use: Long values where a screen passes colors as
 * longs, Compose Colors where it passes them to Material components.
 */
package ui.theme

import androidx.compose.ui.graphics.Color

/**
 * These top-level values are read from Palette once, when the file's class is first used, and keep
 * those values afterwards.
 */
val Accent = Palette.getSecondary()
val OnAccent = Palette.getOnSecondary()
val CardBackground = Palette.getSurface()
val DepartureTimeColor = Palette.getOnSurfaceVariant()
val SeatNumberColor = Palette.getOnSurfaceVariant()
/**
 * Color(ULong) wraps the long's bits as a Compose Color. toULong keeps the bits as they are, so
 * this is the same color as Accent.
 */
val AccentColor = Color(Palette.getSecondary().toULong())
val OnAccentColor = Color(Palette.getOnSecondary().toULong())
/**
 * SecondaryColor holds the same value as AccentColor.
 */
val SecondaryColor = Color(Palette.getSecondary().toULong())
val SeatColor = Color(Palette.getPrimary().toULong())

/**
 * This is ui.theme.AppColors, apart from theme.AppColors. Each call reads Palette again.
 */
object AppColors {
    @JvmStatic fun getAccentColor() = Palette.getSecondary()
    @JvmStatic fun getTextColor() = Palette.getOnPrimary()
    @JvmStatic fun mutedColor() = Palette.getOnSurfaceVariant()
    @JvmStatic fun successColor() = Palette.getStrengthStrong()
}

object ThemeColors {
    @JvmStatic fun accentColor() = Palette.getSecondary()
    @JvmStatic fun availableColor() = Palette.getStrengthStrong()
    @JvmStatic fun defaultValueColor() = Palette.getOnSurfaceVariant()
    @JvmStatic fun driverColor() = Palette.getTertiary()
    @JvmStatic fun getIconTint() = Palette.getOnSurfaceVariant()
    @JvmStatic fun noteColor() = Palette.getOnSurfaceVariant()
}

object Colors {
    @JvmStatic fun getIconTint() = Palette.getOnSurfaceVariant()
}

object ClaimsColors {
    /**
     * Returns the Compose Color AccentColor, not the long Accent.
     */
    fun accent() = AccentColor
}
