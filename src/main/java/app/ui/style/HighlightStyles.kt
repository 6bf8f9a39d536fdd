package app.ui.style

import ui.theme.Palette

/** Highlight colors of the manual's call-outs, from the palette. */
object HighlightStyles {
    @JvmStatic fun coreConcept() = Palette.getPrimary()
    @JvmStatic fun auction() = Palette.getSecondary()
}
