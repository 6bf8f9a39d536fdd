/*
 * The trips that leave a station, from TripViewModel; each opens its trip. The station's name
 * comes from the stations the map has loaded.
 */
package ui.screens.station

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.valnenex.bus.domain.model.Trip
import com.valnenex.bus.ui.viewmodel.TripViewModel

/**
 * hiltViewModel() without an owner scopes TripViewModel to the nearest ViewModelStoreOwner, not to
 * the activity as the auth screens do.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun StationScreen(
    stationId: Int,
    onTrip: (Int) -> Unit,
    onBack: () -> Unit,
    viewModel: TripViewModel = hiltViewModel()
) {
    val uiState by viewModel.uiState.collectAsState()
    // Keyed on stationId, so passing a different id loads that station's trips again. A
    // recomposition with the same id does not.
    LaunchedEffect(stationId) { viewModel.loadStationTrips(stationId) }
    // find returns the first station with this id. If none is loaded yet, the title falls back to
    // "Station" and fills in once the stations arrive.
    val station = uiState.stations.find { it.id == stationId }
    Scaffold(topBar = {
        TopAppBar(
            title = { Text(station?.let { "${it.code} - ${it.name}" } ?: "Station") },
            navigationIcon = { IconButton(onClick = onBack) { Icon(Icons.Default.ArrowBack, contentDescription = "Back") } }
        )
    }) { padding ->
        val trips = uiState.trips.filterIsInstance<Trip>()
        // Only the entries of uiState.trips that are Trip instances are listed, so any other
        // entries are dropped silently.
        LazyColumn(Modifier.fillMaxSize().padding(padding).padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            // The message shows only when no trips are left and nothing is loading. While a load
            // runs with no trips, the list stays empty. The error text takes the place of the
            // default text.
            if (trips.isEmpty() && !uiState.isLoading) item { Text(uiState.error ?: "No trips from this station") }
            // A tap passes only the trip's id to onTrip.
            items(trips) { trip ->
                Card(Modifier.fillMaxWidth().clickable { onTrip(trip.id) }) {
                    Column(Modifier.padding(12.dp)) {
                        Text("${trip.tripNumber}: ${trip.originStationName} → ${trip.destinationStationName}", style = MaterialTheme.typography.titleSmall)
                        Text("${trip.status} · departs ${trip.departureTime}")
                        // The seat counts and price are shown as their plain string form, for
                        // example "3 of 40 seats free · 5 coins".
                        Text("${trip.availableSeats} of ${trip.totalSeats} seats free · ${trip.coinPrice} coins")
                    }
                }
            }
        }
    }
}
