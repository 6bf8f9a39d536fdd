/*
 * Renders the inside of an advert button in a row: a small accent-coloured spinner while loading,
 * otherwise the label followed by the advert's coin reward. The class is called like a composable
 * function, and invoke passes the row scope on to the private drawing method.
 */
package app.busmap

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.valnenex.bus.data.api.dto.AdvertisementDto
import ui.theme.AccentColor

internal class AdvertButtonContent(
    private val isLoading: Boolean,
    private val label: String,
    private val advertisement: AdvertisementDto,
) {
    @Composable
    private fun drawButtonContent(button: RowScope) {
        if (isLoading) {
            CircularProgressIndicator(
                modifier = Modifier.size(18.dp),
                strokeWidth = 2.dp,
                color = AccentColor,
            )
        } else {
            // With label "Watch" and rewardCoins 5, the text reads "Watch +5 coins".
            Text(
                text = "$label +${advertisement.rewardCoins} coins",
                fontWeight = FontWeight.SemiBold,
                fontSize = 13.sp,
            )
        }
    }

    @Composable
    operator fun invoke(p1: RowScope) {
        this@AdvertButtonContent.drawButtonContent(p1)
    }
}
