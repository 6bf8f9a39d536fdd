/*
 * The promoter agreement: the header card, the terms, the agreement text from the server, the IBAN
 * and SWIFT / BIC fields and Sign, which asks for a typed signature in a dialog and sends it with
 * the bank details. A signed agreement runs onSigned. The texts and cards that capture nothing are
 * the AgreementComposables.
 */
package agreement

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import facade.slot
import com.valnenex.bus.ui.viewmodel.AgreementViewModel

/**
 * Shows the agreement from the view model's state and keeps the IBAN, SWIFT, dialog and signature
 * values in local remembered state. Nothing goes to the server until Sign in the dialog is
 * confirmed. At that point the agreement id, the signature and both bank fields are sent together
 * in one submitSignature call.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AgreementScreen(
    onSigned: () -> Unit,
    onBack: () -> Unit,
    viewModel: AgreementViewModel = hiltViewModel()
) {
    val state by viewModel.state.collectAsState()
    // The bank fields live only in this composition. They are not read back from the view model,
    // so leaving the screen discards whatever was typed.
    var iban by remember { mutableStateOf("") }
    var swift by remember { mutableStateOf("") }
    var signing by remember { mutableStateOf(false) }
    var signature by remember { mutableStateOf("") }
    // This becomes true only when this screen has confirmed a signature. Without it, an agreement
    // that already loads as signed would fire onSigned at once.
    var submitted by remember { mutableStateOf(false) }
    // Keyed on Unit, so the agreement is fetched once each time the screen enters composition, not
    // on every recomposition.
    LaunchedEffect(Unit) { viewModel.loadAgreement() }
    // This reruns whenever isSigned changes. onSigned fires only when the flag is true and the
    // signature came from this screen. For example, loading an agreement that is already signed
    // leaves submitted false, and the screen stays.
    LaunchedEffect(state.isSigned) { if (state.isSigned && submitted) onSigned() }
    Scaffold(topBar = {
        TopAppBar(
            title = slot(AgreementComposables.titleContent),
            navigationIcon = { IconButton(onClick = onBack, content = slot(AgreementComposables.backIconContent)) }
        )
    }) { padding ->
        if (signing) {
            // Confirming closes the dialog before sending, so a second Sign cannot come from the
            // same dialog. The signature is trimmed, while the IBAN and SWIFT go as typed. With no
            // agreement loaded, the id falls back to 0.
            AlertDialog(
                onDismissRequest = { signing = false },
                title = { Text("Sign the Agreement") },
                text = { OutlinedTextField(signature, { signature = it }, label = { Text("Signature (type your name)") }) },
                confirmButton = {
                    TextButton(onClick = {
                        signing = false
                        submitted = true
                        viewModel.submitSignature(state.agreement?.id ?: 0, signature.trim(), iban, swift)
                    }) { Text("Sign") }
                },
                dismissButton = { IconButton(onClick = { signing = false }, content = slot(AgreementComposables.closeIconContent)) }
            )
        }
        Column(
            Modifier.fillMaxSize().padding(padding).padding(16.dp).verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            Card(Modifier.fillMaxWidth(), content = slot(AgreementComposables.promoterCardContent))
            Card(Modifier.fillMaxWidth(), content = slot(AgreementComposables.termsCardContent))
            // The title, version and English text appear only once an agreement has loaded. The
            // title and version share the first line, and the text starts on the next.
            state.agreement?.let { Text("${it.title} ${it.version}\n${it.contentEn}", style = MaterialTheme.typography.bodySmall) }
            // A signed agreement replaces the inputs and the button with a confirmation. It also
            // shows the stored bank account when the state has one.
            if (state.isSigned) {
                Text("Agreement signed", fontWeight = FontWeight.Bold)
                state.bankAccount?.let { Text("IBAN: $it") }
            } else {
                OutlinedTextField(iban, { iban = it }, Modifier.fillMaxWidth(),
                    label = slot(AgreementComposables.bankAccountLabelContent), placeholder = slot(AgreementComposables.ibanTextContent))
                OutlinedTextField(swift, { swift = it }, Modifier.fillMaxWidth(),
                    label = slot(AgreementComposables.swiftLabelContent), placeholder = slot(AgreementComposables.bicTextContent))
                state.error?.let { Text(it, color = MaterialTheme.colorScheme.error) }
                // The button only opens the signature dialog. It stays disabled while loading and
                // until an agreement is present.
                Button(onClick = { signing = true }, enabled = !state.isLoading && state.agreement != null, modifier = Modifier.fillMaxWidth()) {
                    Text("Sign Agreement")
                }
            }
        }
    }
}

/** One numbered term of the terms card. */
@Composable
fun showAgreementTerm(number: String, text: String) {
    // The number column is a fixed 24 dp wide, so term texts line up whatever the number is; "3"
    // is drawn as "3.".
    Row(Modifier.padding(vertical = 4.dp)) {
        Text("$number.", Modifier.width(24.dp), fontWeight = FontWeight.Bold)
        Text(text, style = MaterialTheme.typography.bodyMedium)
    }
}
