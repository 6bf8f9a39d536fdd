/*
 * Lays out a marketplace listing as a padded column of text lines: route, trip number, asking
 * price, the highest bid when there is one, and the auction end time when one is set. The
 * three-argument invoke lets the class be passed where a function of scope, composer and change
 * flags is expected; it routes into the composable invoke, which delegates to content.
 */
package app.marketplace.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import facade.composeIn
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.valnenex.bus.domain.model.MarketplaceListing
import ui.components.TimeLabel
import ui.theme.AccentColor
import ui.theme.SecondaryColor

class ListingCardContent(
	private val listing: MarketplaceListing
) : (Any?, Composer, Int) -> Unit {
	/** As a card's content: the library hands in the card's scope and the composer. */
	override fun invoke(cardScope: Any?, composer: Composer, changed: Int) =
		composeIn(composer, changed) { invoke(facade.W.unwrap(cardScope) as ColumnScope) }

	@Composable
	operator fun invoke(
		cardScope: ColumnScope
	) {
		content(cardScope)
	}

	@Composable
	fun content(
		cardScope: ColumnScope
	) {
		Column(
			modifier = Modifier.padding(12.dp)
		) {
			Text(
				text = "${listing.originStation} → ${listing.destinationStation}",
				fontSize = 14.sp,
				fontWeight = FontWeight.Bold
			)
			Text(
				text = "Trip: ${listing.tripNumber}",
				color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.5f),
				fontSize = 11.sp
			)
			// toInt truncates toward zero, so an asking price of 149.9 shows as "149 coins".
			Text(
				text = "Price: ${listing.askingPrice.toInt()} coins",
				color = AccentColor,
				fontSize = 13.sp,
				fontWeight = FontWeight.Bold
			)
			// Shown only when strictly above zero, so a listing with highestBid 0.0 hides this
			// line.
			if (listing.highestBid > 0.0) {
				Text(
					text = "Highest bid: ${listing.highestBid.toInt()} coins",
					color = SecondaryColor,
					fontSize = 12.sp
				)
			}
			// Only a non-empty end string adds the spacer and the time label; an empty string adds
			// neither.
			if (listing.auctionEnd.isNotEmpty()) {
				Spacer(Modifier.height(4.dp))
				TimeLabel(listing.auctionEnd, icon = Icons.Default.DateRange, color = AccentColor)
			}
		}
	}
}
