/* The palette's roles as Compose Colors, under the names the tickets screen uses. */
package app.theme

import androidx.compose.ui.graphics.Color
import ui.theme.Palette

val PrimaryColor = Color(Palette.getPrimary().toULong())
val SecondaryColor = Color(Palette.getSecondary().toULong())
val TertiaryColor = Color(Palette.getTertiary().toULong())
val BackgroundColor = Color(Palette.getBackground().toULong())
val SurfaceColor = Color(Palette.getSurface().toULong())
val ErrorColor = Color(Palette.getErrorColor().toULong())
val OutlineColor = Color(Palette.getOutline().toULong())
