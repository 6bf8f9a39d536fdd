/*
 * The player's profile from AuthUiState, with the way to the promoter agreement, the tax form,
 * payouts, claims, the manual and the disclaimer, and Log out.
 */
package profilescreen

import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import com.valnenex.bus.ui.viewmodel.AuthViewModel

/**
 * The view model is looked up with the activity as owner, so it is the same AuthViewModel the
 * login, welcome and splash screens get. The session is shared that way. If LocalContext is not a
 * ComponentActivity, the cast throws.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ProfileScreen(
    onAgreement: () -> Unit,
    onTaxForm: () -> Unit,
    onPayout: () -> Unit,
    onClaims: () -> Unit,
    onManual: () -> Unit,
    onDisclaimer: () -> Unit,
    onLogout: () -> Unit,
    onBack: () -> Unit,
    authViewModel: AuthViewModel = hiltViewModel(LocalContext.current as ComponentActivity)
) {
    // Every change to the view model's state recomposes the card and drives the logout effect
    // below.
    val uiState by authViewModel.uiState.collectAsState()
    // Runs once per entry into composition. The logout effect below also runs on entry, so
    // entering while isLoggedIn is already false calls onLogout at once.
    LaunchedEffect(Unit) { authViewModel.refreshProfile() }
    // Log out leaves once the session is gone, so Login does not find it still kept.
    LaunchedEffect(uiState.isLoggedIn) { if (!uiState.isLoggedIn) onLogout() }
    Scaffold(topBar = {
        TopAppBar(
            title = { Text("Profile") },
            navigationIcon = { IconButton(onClick = onBack) { Icon(Icons.Default.ArrowBack, contentDescription = "Back") } }
        )
    }) { padding ->
        Column(
            Modifier.fillMaxSize().padding(padding).padding(16.dp).verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            // The card is drawn only while a user is present, so before the profile arrives only
            // the buttons show.
            uiState.user?.let { user ->
                Card(Modifier.fillMaxWidth()) {
                    Column(Modifier.padding(16.dp)) {
                        Text(user.name, style = MaterialTheme.typography.titleLarge)
                        Text(user.email)
                        // The coin balance and partner id appear as their plain string form, with
                        // no rounding.
                        Text("Coins: ${user.coinBalance} · Partner #${user.partnerId}")
                        Text(if (user.agreementSigned) "Promoter agreement signed" else "Promoter agreement not signed")
                        Text(if (user.taxformSubmitted) "Tax form submitted" else "Tax form not submitted")
                    }
                }
            }
            // Each pair is split into label and callback. The list's order is the order of the
            // buttons, and each button only calls its own callback.
            listOf("Promoter Agreement" to onAgreement, "Tax Form" to onTaxForm, "Payout" to onPayout, "Claims & Support" to onClaims,
                "Game Manual" to onManual, "Legal Disclaimer" to onDisclaimer).forEach { (label, onClick) ->
                TextButton(onClick = onClick, modifier = Modifier.fillMaxWidth()) { Text(label) }
            }
            // This only calls logout. Leaving the screen happens through the isLoggedIn effect
            // once the view model reports the session gone.
            OutlinedButton(onClick = authViewModel::logout, modifier = Modifier.fillMaxWidth()) { Text("Log Out") }
        }
    }
}
