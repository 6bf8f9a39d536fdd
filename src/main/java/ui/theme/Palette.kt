package ui.theme

import androidx.compose.ui.graphics.Color

/**
 * The app's one palette (dark): BusGameTheme's color scheme and the screens read it. Colors are
 * Compose color values as longs, as the screens pass them.
 */
object Palette {
    private fun color(argb: Long) = Color(argb).value.toLong()

    @JvmStatic fun getPrimary() = color(0xFF1E88E5)
    @JvmStatic fun getOnPrimary() = color(0xFFFFFFFF)
    @JvmStatic fun getPrimaryContainer() = color(0xFF1565C0)
    @JvmStatic fun getSecondary() = color(0xFFFFB300)
    @JvmStatic fun getOnSecondary() = color(0xFF1A1A1A)
    @JvmStatic fun getSecondaryContainer() = color(0xFF5D4300)
    @JvmStatic fun getTertiary() = color(0xFF26A69A)
    @JvmStatic fun getTertiaryContainer() = color(0xFF00695C)
    @JvmStatic fun getBackground() = color(0xFF0E1621)
    @JvmStatic fun getSurface() = color(0xFF17212B)
    @JvmStatic fun getSurfaceVariant() = color(0xFF243447)
    @JvmStatic fun getOnSurfaceVariant() = color(0xFFB0BEC5)
    @JvmStatic fun getErrorColor() = color(0xFFEF5350)
    @JvmStatic fun getOutline() = color(0xFF546E7A)
    @JvmStatic fun getStrengthStrong() = color(0xFF43A047)
}
