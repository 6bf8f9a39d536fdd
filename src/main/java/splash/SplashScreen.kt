/*
 * The first screen: the game's name while the stored session is read, then on to the map with a
 * session or to Welcome without one.
 */
package splash

import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import com.valnenex.bus.ui.viewmodel.AuthViewModel

@Composable
fun SplashScreen(
    onNoSession: () -> Unit,
    onSession: () -> Unit,
    authViewModel: AuthViewModel = hiltViewModel(LocalContext.current as ComponentActivity)
) {
    LaunchedEffect(Unit) {
        if (authViewModel.uiState.value.isLoggedIn) onSession() else onNoSession()
    }
    Surface(Modifier.fillMaxSize()) { Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        Text("Bus Game", style = MaterialTheme.typography.headlineMedium)
    } }
}
