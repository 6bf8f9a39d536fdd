/*
 * The promoter's tax declaration: full name, date of birth, tax id / VAT, country of residence and
 * the payout IBAN, a typed signature ("Signature Saved ✓" once saved), the declaration card and
 * Submit. A submitted form shows the submitted card instead of the fields, and onSubmitted runs.
 * The labels, icons and cards that capture nothing are the TaxFormSingletons.
 */
package app.taxform

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import facade.slot
import com.valnenex.bus.ui.viewmodel.TaxFormViewModel

/**
 * Keeps every field in state remembered by this screen and hands them to submitTaxForm only when
 * Submit is tapped. The view model supplies the stored name, the signed and submitted flags, the
 * loading flag and errors.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TaxFormScreen(
    onSubmitted: () -> Unit,
    onBack: () -> Unit,
    viewModel: TaxFormViewModel = hiltViewModel()
) {
    val uiState by viewModel.uiState.collectAsState()
    // The fields start empty and live only in this composition; apart from the name below, nothing
    // fills them from the server.
    var fullName by remember { mutableStateOf("") }
    var dateOfBirth by remember { mutableStateOf("") }
    var taxId by remember { mutableStateOf("") }
    var country by remember { mutableStateOf("") }
    var iban by remember { mutableStateOf("") }
    var signature by remember { mutableStateOf("") }
    // signatureData is the saved, trimmed signature, and signature is only the text being typed.
    // Only signatureData is submitted.
    var signatureData by remember { mutableStateOf("") }
    // Runs once on entry and loads the stored form.
    LaunchedEffect(Unit) { viewModel.loadTaxForm() }
    // The name the server knows fills the field once it arrives.
    LaunchedEffect(uiState.fullName) { if (fullName.isEmpty()) fullName = uiState.fullName }
    // Keyed on isSubmitted, so onSubmitted runs when the flag turns true, and again if the screen
    // is entered anew while it is still true.
    LaunchedEffect(uiState.isSubmitted) { if (uiState.isSubmitted) onSubmitted() }
    Scaffold(topBar = {
        TopAppBar(
            title = slot(TaxFormSingletons.taxDeclarationTitle),
            navigationIcon = { IconButton(onClick = onBack, content = slot(TaxFormSingletons.backIcon)) }
        )
    }) { padding ->
        Column(
            Modifier.fillMaxSize().padding(padding).padding(16.dp).verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            Card(Modifier.fillMaxWidth(), content = slot(TaxFormSingletons.taxDeclarationCard))
            // isSigned, not isSubmitted, swaps the fields for the submitted card; the two flags
            // are read separately.
            if (uiState.isSigned) {
                Card(Modifier.fillMaxWidth(), content = slot(TaxFormSingletons.taxFormSubmittedCard))
            } else {
                OutlinedTextField(fullName, { fullName = it }, Modifier.fillMaxWidth(),
                    label = slot(TaxFormSingletons.fullNameLabel), leadingIcon = slot(TaxFormSingletons.fullNameIcon))
                OutlinedTextField(dateOfBirth, { dateOfBirth = it }, Modifier.fillMaxWidth(),
                    label = slot(TaxFormSingletons.dobLabel), leadingIcon = slot(TaxFormSingletons.dobIcon))
                OutlinedTextField(taxId, { taxId = it }, Modifier.fillMaxWidth(), label = slot(TaxFormSingletons.taxIdVatLabel),
                    leadingIcon = slot(TaxFormSingletons.taxIdIcon), placeholder = slot(TaxFormSingletons.taxIdLabel))
                OutlinedTextField(country, { country = it }, Modifier.fillMaxWidth(),
                    label = slot(TaxFormSingletons.countryLabel), leadingIcon = slot(TaxFormSingletons.countryIcon))
                OutlinedTextField(iban, { iban = it }, Modifier.fillMaxWidth(), label = slot(TaxFormSingletons.ibanLabel),
                    leadingIcon = slot(TaxFormSingletons.ibanIcon), placeholder = slot(TaxFormSingletons.ibanValue))
                // Until a signature is saved, the typing field and Save button are shown; after
                // that only the saved card is shown, and nothing here clears signatureData again.
                if (signatureData.isEmpty()) {
                    OutlinedTextField(signature, { signature = it }, Modifier.fillMaxWidth(), label = { Text("Signature (type your name)") })
                    // Trimming means input made only of spaces, such as "  ", saves as empty, so
                    // the typing field stays up as if nothing had been saved.
                    OutlinedButton(onClick = { signatureData = signature.trim() }, Modifier.fillMaxWidth()) { Text("Save Signature") }
                } else {
                    Card(Modifier.fillMaxWidth(), content = slot(TaxFormSingletons.signatureSavedCard))
                }
                Card(Modifier.fillMaxWidth(), content = slot(TaxFormSingletons.declarationCard))
                uiState.errorMessage?.let { Text(it, color = MaterialTheme.colorScheme.error) }
                // Nothing is checked here first: empty fields and an empty signature are passed on
                // as they are, with iban ahead of country in the call. The button is disabled only
                // while isLoading is true.
                Button(
                    onClick = { viewModel.submitTaxForm(fullName, dateOfBirth, taxId, iban, country, signatureData) },
                    enabled = !uiState.isLoading,
                    modifier = Modifier.fillMaxWidth()
                ) { Text("Submit Tax Form") }
            }
        }
    }
}
