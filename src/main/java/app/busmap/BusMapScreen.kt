/*
 * The home screen: an osmdroid map with one marker per station (boarding stations pulse), kept in
 * sync with the server every 60 s, the UTC game clock, the station menu at the bottom and three
 * overlays: promo trips, adverts that pay coins, and the trip search. A marker reports its
 * station, a trip its id. The pieces are the classes beside this file; those that capture nothing
 * are BusMapComposables.
 */
package app.busmap

import android.graphics.drawable.BitmapDrawable
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.hilt.navigation.compose.hiltViewModel
import com.valnenex.bus.MainActivity
import com.valnenex.bus.R
import com.valnenex.bus.data.api.dto.AdvertisementDto
import com.valnenex.bus.domain.model.Trip
import com.valnenex.bus.ui.viewmodel.TripViewModel
import facade.slot
import o2.GameTimeBar
import o2.StationMenuKt
import org.osmdroid.util.GeoPoint
import org.osmdroid.views.MapView

/** The fragments' name for clearing the view model's message. */
fun TripViewModel.clearMessage() = clearError()

/** An advert: its partner and campaign; the button claims the reward, a link advert opens first. */
@Composable
fun showAdvertCard(advertisement: AdvertisementDto, onClick: () -> Unit, darkTheme: Boolean) {
    val context = LocalContext.current
    // hiltViewModel gives one instance per class for each ViewModelStoreOwner. Under the same
    // owner as BusMapScreen, this card therefore reads the same advertClaiming flag the screen's
    // view model sets.
    val ui = hiltViewModel<TripViewModel>().uiState.collectAsState().value
    Card(Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
        Column(Modifier.padding(12.dp)) {
            Text(advertisement.partnerName, style = MaterialTheme.typography.titleSmall)
            Text(advertisement.campaignName, style = MaterialTheme.typography.bodySmall)
            // advertClaiming is a single flag for all adverts, so while any claim runs, every
            // card's button is disabled. The label is "Visit" only when adType is exactly "link",
            // and "Watch" for every other type.
            Button(onClick = AdvertLinkClick(advertisement, context, onClick), enabled = !ui.advertClaiming) {
                AdvertButtonContent(ui.advertClaiming, if (advertisement.adType == "link") "Visit" else "Watch", advertisement)(this)
            }
        }
    }
}

/**
 * Builds the map screen from TripViewModel's uiState. The remembered MapView lives across
 * recompositions and is redrawn through StationMapUpdater. The top column, bottom menu and
 * overlays are stacked over the map in one Box. Navigation leaves through the callbacks: onStation
 * from markers, the five menu callbacks, and onTrip from the trip lists.
 */
@Composable
fun BusMapScreen(
    onStation: (Int) -> Unit,
    onTickets: () -> Unit,
    onMarketplace: () -> Unit,
    onEarnings: () -> Unit,
    onCoins: () -> Unit,
    onProfile: () -> Unit,
    onTrip: (Int) -> Unit = {}
) {
    val viewModel: TripViewModel = hiltViewModel()
    val tripState = viewModel.uiState.collectAsState()
    val ui = tripState.value
    val context = LocalContext.current
    val lifecycleOwner = LocalLifecycleOwner.current
    // Holds the bottom menu's selected key, which starts at "station". BottomNavSelect receives
    // this state along with the five callbacks.
    val selectedItem = remember { mutableStateOf("station") }
    // Created once per composition. The saved zoom and centre are read only at creation, so later
    // changes to those saved values do not move an existing map.
    val mapView = remember {
        MapView(context).apply {
            setMultiTouchControls(true)
            controller.setZoom(ui.savedMapZoom)
            controller.setCenter(GeoPoint(ui.savedMapCenterLat, ui.savedMapCenterLon))
        }
    }
    // Both icons are remembered and cast to BitmapDrawable. Either resource decoding to another
    // drawable type throws ClassCastException here.
    val boardingIcon = remember { ContextCompat.getDrawable(context, R.drawable.marker_boarding) as BitmapDrawable }
    val idleIcon = remember { ContextCompat.getDrawable(context, R.drawable.marker_station) as BitmapDrawable }
    // A MapView must be told about resume and pause, so the observer forwards the host lifecycle's
    // ON_RESUME and ON_PAUSE to it. The effect is keyed on the owner, and ObserverDisposable,
    // given the owner, observer and map, is its disposal result.
    DisposableEffect(lifecycleOwner) {
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_RESUME) mapView.onResume()
            if (event == Lifecycle.Event.ON_PAUSE) mapView.onPause()
        }
        lifecycleOwner.lifecycle.addObserver(observer)
        ObserverDisposable(lifecycleOwner, observer, mapView)
    }
    // Runs once per entry. Stations and the coin balance are requested before polling starts, and
    // the polling runs inside this effect's coroutine.
    LaunchedEffect(Unit) {
        viewModel.loadStations()
        viewModel.loadCoinBalance()
        PollingLoop(viewModel).startPolling()
    }
    Box(Modifier.fillMaxSize()) {
        // The factory returns the remembered map rather than building one. Because update receives
        // the State and not its value, reads inside it let Compose rerun the marker update when
        // the trip state changes. Marker taps reach onStation through StationIndexSelect.
        AndroidView(
            factory = MapViewProvider(mapView),
            modifier = Modifier.fillMaxSize(),
            update = StationMapUpdater(context, tripState, boardingIcon, idleIcon, mapView, viewModel, StationIndexSelect(viewModel, onStation))
        )
        Column(Modifier.fillMaxWidth().align(Alignment.TopCenter).padding(8.dp)) {
            // The cast ties this screen to MainActivity as its host; any other context throws
            // ClassCastException.
            GameTimeBar(remember { (context as MainActivity).gameTimeManager })
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                Button(onClick = PromoOverlayToggleClick(viewModel)) { Text("Promo Trips") }
                Button(onClick = AdvertOverlayToggleClick(viewModel)) { Text("Adverts") }
                // Unlike the promo and advert buttons, which toggle, Search calls openSearch.
                Button(onClick = viewModel::openSearch) { Text("Search") }
            }
            Text("Coins: ${ui.coinBalance}", color = MaterialTheme.colorScheme.onSurface)
            // Any error shows under the coin count, and its Dismiss button runs RetryClick.
            ui.error?.let {
                Text(it, color = MaterialTheme.colorScheme.error)
                TextButton(onClick = RetryClick(viewModel)) { Text("Dismiss") }
            }
        }
        Box(Modifier.align(Alignment.BottomCenter)) {
            StationMenuKt.StationMenu(
                selectedItem.value,
                p3.l_2<String, Unit>(BottomNavSelect(onTickets, onMarketplace, onEarnings, onCoins, onProfile, selectedItem)),
                null, Q.l_2.w(currentComposer) as Q.l_2, 0, 4
            )
        }
        // Later children of a Box draw above earlier ones, so every overlay covers the map. If
        // several flags are true together, search lies over adverts, which lies over promo.
        if (ui.showPromoOverlay) {
            Overlay("Promo Trips", slot(BusMapComposables.lambda2), PromoOverlayCloseAction(viewModel)) {
                // filterIsInstance drops any entry that is not a Trip. The empty-state hint uses
                // the same filtered list the rows use.
                val trips = ui.promoTrips.filterIsInstance<Trip>()
                // The hint is drawn above the list. The LazyColumn is still composed, with no
                // items.
                if (trips.isEmpty()) slot<@Composable () -> Unit>(BusMapComposables.lambda1)()
                LazyColumn {
                    // Each row's click goes through PromoTripSelect, which toggles the promo
                    // overlay before calling onTrip. Choosing a promo trip therefore flips the
                    // overlay flag as it navigates.
                    items(trips.size, contentType = TripItemAccessor(NullKeyFunction2(), trips)) {
                        TripRow(trips[it], TripSelectAction(PromoTripSelect(viewModel, onTrip), trips[it]))
                    }
                }
            }
        }
        if (ui.showAdvertOverlay) {
            Overlay("Adverts", slot(BusMapComposables.lambda4), AdvertOverlayCloseAction(viewModel)) {
                // The last claim result appears at the top of the advert overlay while the view
                // model holds it.
                ui.advertClaimResult?.let { Text(it, color = MaterialTheme.colorScheme.primary) }
                val adverts = ui.advertisements.filterIsInstance<AdvertisementDto>()
                if (adverts.isEmpty()) slot<@Composable () -> Unit>(BusMapComposables.lambda3)()
                // The list body comes from AdvertListBuilder. It is given the filtered adverts,
                // TripIndexClick as the click handler, and whether the system is in dark theme.
                LazyColumn(content = AdvertListBuilder(adverts, TripIndexClick(viewModel), isSystemInDarkTheme()))
            }
        }
        if (ui.showSearchOverlay) {
            // The close icon runs BackClick, not a toggle like the other two overlays.
            Overlay("Search Trips", slot(BusMapComposables.lambda6), BackClick(viewModel)) {
                OutlinedTextField(
                    ui.searchQuery, SearchQueryChange(viewModel), Modifier.fillMaxWidth(),
                    placeholder = slot(BusMapComposables.lambda7),
                    leadingIcon = slot(BusMapComposables.lambda8),
                    trailingIcon = { IconButton(onClick = { viewModel.onQueryChanged("") }, content = slot(BusMapComposables.lambda9)) }
                )
                val results = ui.searchResults.filterIsInstance<Trip>()
                // The not-found line needs three conditions: a non-blank query, no search running
                // and no results. For "x", it stays hidden while isSearching is true and appears
                // only after an empty result arrives.
                if (ui.searchQuery.isNotBlank() && !ui.isSearching && results.isEmpty()) Text("No trip found for \"${ui.searchQuery}\"")
                if (ui.searchQuery.isBlank()) slot<@Composable () -> Unit>(BusMapComposables.lambda5)()
                // Results are composed directly in the Column, not lazily. A selection here calls
                // onTrip through TripSelectAction with no overlay toggle.
                results.forEach { TripRow(it, TripSelectAction(onTrip, it)) }
            }
        }
    }
}

@Composable
private fun Overlay(title: String, closeIcon: @Composable () -> Unit, onClose: () -> Unit, content: @Composable () -> Unit) {
    Surface(Modifier.fillMaxSize().padding(16.dp), shape = MaterialTheme.shapes.large, tonalElevation = 6.dp) {
        Column(Modifier.padding(16.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(title, Modifier.weight(1f), style = MaterialTheme.typography.titleLarge)
                IconButton(onClick = onClose, content = closeIcon)
            }
            content()
        }
    }
}

/**
 * A trip with number 12 from A to B at 30 coins reads "12: A → B · 30 coins".
 */
@Composable
private fun TripRow(trip: Trip, onClick: () -> Unit) {
    TextButton(onClick = onClick, modifier = Modifier.fillMaxWidth()) {
        Text("${trip.tripNumber}: ${trip.originStationName} → ${trip.destinationStationName} · ${trip.coinPrice} coins", Modifier.fillMaxWidth())
    }
}
