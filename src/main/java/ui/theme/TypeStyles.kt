package ui.theme

import androidx.compose.material3.Typography

/** The app's text styles: Material 3's. */
object TypeStyles {
    @JvmStatic fun getTypography() = Typography()
}
