/*
 * Builds three Compose colors once, on the object's first use, by passing the palette's secondary,
 * strong-strength and on-surface-variant values through toULong.
 */
package app.marketplace.ui

import androidx.compose.ui.graphics.Color
import ui.theme.Palette

/** The marketplace's colors, from the palette. */
object MarketplaceTheme {
    class Colors(val amount: Color, val accepted: Color, val neutral: Color)

    val colors = Colors(
        amount = Color(Palette.getSecondary().toULong()),
        accepted = Color(Palette.getStrengthStrong().toULong()),
        neutral = Color(Palette.getOnSurfaceVariant().toULong()),
    )
}
