/*
 * Log in with email and password through AuthViewModel; the server's error is shown. A kept
 * session moves on to the map.
 */
package ui.screens.login

import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import com.valnenex.bus.ui.viewmodel.AuthViewModel

/**
 * The AuthViewModel is scoped to the activity, so a login here is seen by every screen that looks
 * it up the same way. The context must be a ComponentActivity, or the cast throws.
 */
@Composable
fun LoginScreen(
    onLoggedIn: () -> Unit,
    onBack: () -> Unit,
    authViewModel: AuthViewModel = hiltViewModel(LocalContext.current as ComponentActivity)
) {
    val uiState by authViewModel.uiState.collectAsState()
    // Email and password are kept with remember, so they last across recompositions but not across
    // the activity being recreated.
    var email by remember { mutableStateOf("") }
    var password by remember { mutableStateOf("") }
    // Keyed on isLoggedIn, the effect runs on entry and on each change. An already logged-in
    // session leaves at once, and after a login it waits until the view model reports success.
    LaunchedEffect(uiState.isLoggedIn) { if (uiState.isLoggedIn) onLoggedIn() }
    Surface(Modifier.fillMaxSize()) { Column(Modifier.fillMaxSize().padding(24.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text("Welcome back", style = MaterialTheme.typography.headlineMedium)
        OutlinedTextField(email, { email = it }, Modifier.fillMaxWidth(), label = { Text("Email") },
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email), singleLine = true)
        OutlinedTextField(password, { password = it }, Modifier.fillMaxWidth(), label = { Text("Password") },
            visualTransformation = PasswordVisualTransformation(), keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password), singleLine = true)
        uiState.error?.let { Text(it, color = MaterialTheme.colorScheme.error) }
        // The email is trimmed but the password is not, so spaces in a password are kept. The
        // button is disabled while isLoading is true, so a second request cannot start while one
        // is pending.
        Button(onClick = { authViewModel.login(email.trim(), password) }, Modifier.fillMaxWidth(), enabled = !uiState.isLoading) { Text("Log In") }
        // "Create an account" only calls onBack.
        TextButton(onClick = onBack, modifier = Modifier.fillMaxWidth()) { Text("Create an account") }
    } }
}
