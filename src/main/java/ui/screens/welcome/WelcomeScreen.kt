/*
 * Registration: name, email, and the password card (RegistrationCardContent: password and confirm
 * with show / hide and the strength bar). A confirm that differs from the password is shown under
 * the card; the server's error below it. A registered player goes on with onRegistered.
 */
package ui.screens.welcome

import androidx.compose.runtime.MutableState
import Y.c_2
import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Visibility
import androidx.compose.material.icons.filled.VisibilityOff
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import com.valnenex.bus.ui.viewmodel.AuthViewModel
import facade.composeIn
import facade.rememberFacadeState
import facade.slot

/** The password card's field states and handlers. */
fun getPassword(state: MutableState<String>): String = state.value
/**
 * Reads the current value of the confirm field's state, the same way getPassword reads the
 * password.
 */
fun getConfirmPassword(state: MutableState<String>): String = state.value
/**
 * Reads whether the terms box is ticked from its state.
 */
fun isTermsAcceptedValue(termsAccepted: MutableState<Boolean>): Boolean = termsAccepted.value

/** A change to either password field: the value is kept, the mismatch message cleared. */
fun passwordChangeHandler(onEdit: () -> Unit, password: MutableState<String>, mismatch: MutableState<String>): (String) -> Unit = {
    password.value = it
    mismatch.value = ""
    onEdit()
}

/**
 * Confirm edits use the same handler on the confirm state, so typing in either field clears the
 * mismatch message.
 */
fun confirmChangeHandler(onEdit: () -> Unit, confirm: MutableState<String>, mismatch: MutableState<String>) = passwordChangeHandler(onEdit, confirm, mismatch)

/**
 * The argument is ignored. Focus moves one field down, out of the password field.
 */
fun onPasswordFocus(focusManager: g0.f_2): (Any?) -> Unit = { (focusManager.r() as FocusManager).moveFocus(FocusDirection.Down) }
/**
 * The argument is ignored. Focus is cleared from every field.
 */
fun confirmSubmit(focusManager: g0.f_2): (Any?) -> Unit = { (focusManager.r() as FocusManager).clearFocus() }

/** The show / hide button of the password field. */
fun confirmHint(passwordVisible: MutableState<Boolean>) = { composer: Composer, changed: Int ->
    composeIn(composer, changed) {
        // A tap flips passwordVisible. The icon and its description read the same state, so they
        // always change together.
        IconButton(onClick = { passwordVisible.value = !passwordVisible.value }) {
            Icon(
                if (passwordVisible.value) Icons.Default.VisibilityOff else Icons.Default.Visibility,
                contentDescription = if (passwordVisible.value) "Hide password" else "Show password"
            )
        }
    }
}

/** From 0 to 1: a quarter each for 8 characters, a capital, a digit and a sign. */
fun getPasswordStrength(password: String): Float =
    listOf(password.length >= 8, password.any { it.isUpperCase() }, password.any { it.isDigit() }, password.any { !it.isLetterOrDigit() })
        .count { it } / 4f

/**
 * The bar gets a lambda that always returns the strength it was built with. For example,
 * "Bus12345" has 8 characters, a capital and digits but no sign, so 3 / 4 gives 0.75.
 */
fun strengthBarFill(strength: Float): () -> Float = { strength }

/** The password card's labels. */
class WelcomeScreenSingletons private constructor() {
    /**
     * Each call returns a new lambda, so callers should keep the one they got.
     */
    fun passwordLabel(): @Composable () -> Unit = { Text("Password") }
    fun confirmPasswordLabel(): @Composable () -> Unit = { Text("Confirm password") }

    companion object {
        /**
         * The constructor is private, so this INSTANCE is the only one.
         */
        val INSTANCE = WelcomeScreenSingletons()
    }
}

/**
 * The AuthViewModel is scoped to the activity, so registering here logs in the session that the
 * other screens read. The context must be a ComponentActivity, or the cast throws.
 */
@Composable
fun WelcomeScreen(
    onRegistered: (Any?, Any?, Any?) -> Unit,
    onLogin: () -> Unit,
    authViewModel: AuthViewModel = hiltViewModel(LocalContext.current as ComponentActivity)
) {
    val uiState by authViewModel.uiState.collectAsState()
    // Name and email are plain remembered state, and the card's fields use the states created
    // below.
    var name by remember { mutableStateOf("") }
    var email by remember { mutableStateOf("") }
    // These four states are handed to the password card and to the handlers above, so the card and
    // this screen read and write the same values.
    val password = rememberFacadeState("")
    val passwordVisible = rememberFacadeState(false)
    val mismatch = rememberFacadeState("")
    val confirm = rememberFacadeState("")
    val focusManager = g0.f_2(LocalFocusManager.current)
    // Keyed on isLoggedIn, the effect passes the name, email and password as they are when it
    // runs. Entering with a session already kept calls onRegistered at once, with the fields still
    // empty.
    LaunchedEffect(uiState.isLoggedIn) { if (uiState.isLoggedIn) onRegistered(name, email, password.value) }
    Surface(Modifier.fillMaxSize()) { Column(
        Modifier.fillMaxSize().padding(24.dp).verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        Text("Welcome to Bus Game", style = MaterialTheme.typography.headlineMedium)
        OutlinedTextField(name, { name = it }, Modifier.fillMaxWidth(), label = { Text("Name") }, singleLine = true)
        OutlinedTextField(email, { email = it }, Modifier.fillMaxWidth(), label = { Text("Email") },
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email), singleLine = true)
        // The card gets an empty edit callback, so this screen learns of password edits only
        // through the shared states.
        Card(Modifier.fillMaxWidth(), content = slot(c_2.c(-1961317758, true,
            RegistrationCardContent({}, password, passwordVisible, focusManager, mismatch, confirm))))
        // An empty string means no mismatch, so the message is drawn only while the text is
        // non-empty.
        mismatch.value.takeIf { it.isNotEmpty() }?.let { Text(it, color = MaterialTheme.colorScheme.error) }
        uiState.error?.let { Text(it, color = MaterialTheme.colorScheme.error) }
        // The two passwords are compared before anything is sent. For example, "abc" against "abd"
        // sets the message and skips register. If they match, the name and email go trimmed and
        // the password as typed. The button is disabled while a request is loading.
        Button(onClick = {
            if (password.value != confirm.value) mismatch.value = "Passwords do not match"
            else authViewModel.register(name.trim(), email.trim(), password.value)
        }, Modifier.fillMaxWidth(), enabled = !uiState.isLoading) { Text("Create Account") }
        // Only calls onLogin.
        TextButton(onClick = onLogin, modifier = Modifier.fillMaxWidth()) { Text("I already have an account") }
    } }
}
