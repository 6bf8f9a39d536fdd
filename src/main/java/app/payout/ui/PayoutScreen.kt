/*
 * The payout request: eligibility, the coin amount (field and slider) with its fee breakdown, the
 * method from the server's list (bank: IBAN and SWIFT / BIC; crypto: the asset menu and the wallet
 * address), the four checkboxes and Request Payout. A finished request shows "Back to Earnings".
 * The pieces that capture state are the classes beside this file; those that capture nothing are
 * PayoutComposables, which the fragments also call PayoutScreenComposables.
 */
package app.payout.ui

import androidx.compose.runtime.MutableState
import Y.c_2
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Slider
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import facade.rememberFacadeState
import facade.slot
import app.ui.state.PayoutUiState
import com.valnenex.bus.ui.viewmodel.PayoutViewModel

/** The crypto assets a wallet payout can take: the value sent, then the text shown. */
private val COIN_OPTIONS = listOf("BTC" to "Bitcoin (BTC)", "ETH" to "Ethereum (ETH)", "USDT" to "Tether (USDT)")

/** The asset menu's rows. */
val PayoutUiState.coinOptions: List<Pair<String, String>> get() = COIN_OPTIONS

/** The picked asset: the asset menu hands it to setRecipientName. */
val PayoutUiState.selectedCoin: String get() = recipientName

/**
 * Looks up the first pair in COIN_OPTIONS whose code matches and returns its menu text; an unknown
 * code such as "XRP" comes back unchanged instead of failing.
 */
fun toCoinLabel(coin: String): String = COIN_OPTIONS.firstOrNull { it.first == coin }?.second ?: coin

/**
 * Reads the dropdown's open flag from the holder that CryptoWalletCard remembers, so reading and
 * writing go through the same state.
 */
fun isMenuExpanded(state: MutableState<Boolean>): Boolean = state.value

/**
 * SetMenuExpandedLambda routes the dropdown's expand changes here, so the new flag lands in that
 * same holder and the menu recomposes.
 */
fun updateMenuExpanded(state: MutableState<Boolean>, expanded: Boolean) {
    state.value = expanded
}

/** The fragments' name for PayoutComposables. */
object PayoutScreenComposables {
    /**
     * Each of these only hands back the PayoutComposables member named on its right; nothing new
     * is built here.
     */
    fun labelContent() = PayoutComposables.cryptoAssetLabel
    fun trailingIconContent() = PayoutComposables.iconLambda
    fun iconContent() = PayoutComposables.backLabel
}

/**
 * Reads the view model's state and draws either the finished view or the whole form. Every input
 * goes back to the view model through one of the Set*Lambda classes, and the view model then
 * publishes a new uiState that recomposes this screen.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PayoutScreen(
    onBack: () -> Unit,
    onDone: () -> Unit,
    viewModel: PayoutViewModel = hiltViewModel()
) {
    // collectAsState turns the view model's flow into Compose state, so any new uiState recomposes
    // the screen.
    val uiState by viewModel.uiState.collectAsState()
    // Keyed on Unit, so eligibility is checked once, when the screen enters composition, and not
    // on each recomposition.
    LaunchedEffect(Unit) { viewModel.checkEligibility() }
    // The back icon gets onBack through RenderScreenContent; the title is the shared
    // requestPayoutButton content.
    Scaffold(topBar = {
        TopAppBar(
            title = slot(PayoutComposables.requestPayoutButton),
            navigationIcon = slot(c_2.b(currentComposer, -1852697839, true, RenderScreenContent(onBack)))
        )
    }) { padding ->
        Column(
            Modifier.fillMaxSize().padding(padding).padding(16.dp).verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            // Once payoutComplete is set, the whole form is replaced, and only onDone leads away
            // from it.
            if (uiState.payoutComplete) {
                Text("Payout requested", style = MaterialTheme.typography.titleLarge)
                Button(onClick = onDone, content = slot(PayoutComposables.backToEarningsButton))
            } else {
                // %.0f rounds the balance to whole coins for display: a balance of 12.6 shows
                // "Available: 13 coins".
                Text("Available: %.0f coins".format(uiState.coinBalance))
                uiState.eligibilityReason?.let { Text(it, color = MaterialTheme.colorScheme.error) }
                // Made on every pass: the holder is a group of its own, which may not come and go.
                val errorText: @Composable () -> Unit = slot(c_2.b(currentComposer, -1769698258, true, RenderTextContent(uiState.coinAmountError ?: "")))
                // The field shows coinAmount's toString and passes the raw text on; parsing and
                // coinAmountError both come from the view model, and errorText is attached only
                // while that error is set.
                OutlinedTextField(
                    value = uiState.coinAmount.toString(),
                    onValueChange = SetCoinAmountLambda(viewModel),
                    label = slot(PayoutComposables.numberOfCoinsLabel),
                    isError = uiState.coinAmountError != null,
                    supportingText = errorText.takeIf { uiState.coinAmountError != null },
                    modifier = Modifier.fillMaxWidth()
                )
                // The slider is drawn only for a positive balance, since a zero balance would give
                // the range 0f..0f, which has no width.
                if (uiState.coinBalance > 0) {
                    // The value is clamped into the range: with a balance of 50 and a typed amount
                    // of 80, the thumb sits at 50 while the field still shows 80. A drag to 33.8
                    // is cut to "33" by SetCoinAmountFromFloatLambda.
                    Slider(
                        value = uiState.coinAmount.toFloat().coerceIn(0f, uiState.coinBalance.toFloat()),
                        onValueChange = SetCoinAmountFromFloatLambda(viewModel),
                        valueRange = 0f..uiState.coinBalance.toFloat()
                    )
                }
                // One selectable row per method map from the server; a row counts as selected when
                // its "method" entry equals selectedMethod, and a map without that entry shows an
                // empty label.
                uiState.availableMethods.forEach { method ->
                    val selected = uiState.selectedMethod == method["method"]
                    Row(Modifier.selectable(selected, onClick = SelectMethodAction(viewModel, method)), verticalAlignment = Alignment.CenterVertically) {
                        // onClick is null, so taps anywhere in the row go to selectable and
                        // SelectMethodAction.
                        RadioButton(selected = selected, onClick = null)
                        Text(method["method"] ?: "")
                    }
                }
                // All four amounts come from the view model; this line only formats each to two
                // decimals.
                Text("Gross %.2f · fee %.2f · transfer %.2f · net %.2f EUR".format(uiState.grossAmount, uiState.platformFee, uiState.transferFee, uiState.netAmount))
                // "crypto_wallet" is matched by name. Any other method shows the IBAN and SWIFT
                // fields only when its map holds is_bank_transfer as the text "true"; otherwise no
                // account fields are shown.
                when {
                    uiState.selectedMethod == "crypto_wallet" -> CryptoWalletCard(uiState, viewModel)
                    uiState.availableMethods.find { it["method"] == uiState.selectedMethod }?.get("is_bank_transfer") == "true" -> {
                        OutlinedTextField(uiState.iban, SetIbanLambda(viewModel), Modifier.fillMaxWidth(), label = slot(PayoutComposables.ibanLabel))
                        OutlinedTextField(uiState.swiftCode, SetSwiftCodeLambda(viewModel), Modifier.fillMaxWidth(), label = slot(PayoutComposables.swiftBicLabel))
                    }
                }
                // Each row writes its flag straight to the view model. The request button below
                // does not read these flags; only isSubmitting disables it.
                CheckRow("I confirm my identity is verified", uiState.isVerified, SetVerifiedLambda(viewModel))
                CheckRow("Pay out automatically in future", uiState.autoPayEnabled, SetAutoPayEnabledLambda(viewModel))
                CheckRow("I accept the privacy policy", uiState.privacyAccepted, SetPrivacyAcceptedLambda(viewModel))
                CheckRow("I accept the payout terms", uiState.termsAccepted, SetTermsAcceptedLambda(viewModel))
                // The view model's error is shown just above the button, so a refused request is
                // explained where the user taps.
                uiState.errorMessage?.let { Text(it, color = MaterialTheme.colorScheme.error) }
                // Disabled while isSubmitting is true, so taps during a request are ignored for as
                // long as the view model keeps that flag set.
                Button(
                    onClick = { viewModel.requestPayout() },
                    enabled = !uiState.isSubmitting,
                    modifier = Modifier.fillMaxWidth()
                ) { Text("Send Payout Request") }
            }
        }
    }
}

/**
 * A checkbox row that toggles across its whole width.
 */
@Composable
private fun CheckRow(text: String, checked: Boolean, onChecked: (Boolean) -> Unit) {
    Row(Modifier.toggleable(checked, onValueChange = onChecked), verticalAlignment = Alignment.CenterVertically) {
        // The Checkbox has a null handler, so taps go to toggleable, which passes the new value to
        // onChecked.
        Checkbox(checked = checked, onCheckedChange = null)
        Text(text)
    }
}

/**
 * The crypto branch: an asset dropdown whose open flag lives in remembered local state, then the
 * wallet address field, whose text goes to setAccountNumber.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun ColumnScope.CryptoWalletCard(uiState: PayoutUiState, viewModel: PayoutViewModel) {
    // Remembered in this composition, so the open flag survives recomposition but is not kept in
    // the view model and starts closed again when the card reappears.
    val menuExpanded = rememberFacadeState(false)
    // RenderDropdownBox receives the same holder and the view model, so its rows can work with
    // both.
    ExposedDropdownMenuBox(
        expanded = isMenuExpanded(menuExpanded),
        onExpandedChange = SetMenuExpandedLambda(menuExpanded),
        content = slot(c_2.b(currentComposer, -1265274394, true, RenderDropdownBox(uiState, menuExpanded, viewModel)))
    )
    // The wallet address is kept in uiState.accountNumber; the placeholder is built from uiState
    // by RenderHintText.
    OutlinedTextField(
        value = uiState.accountNumber,
        onValueChange = SetAccountNumberLambda(viewModel),
        label = slot(PayoutComposables.walletAddressLabel),
        placeholder = slot(c_2.b(currentComposer, 477698633, true, RenderHintText(uiState))),
        modifier = Modifier.fillMaxWidth()
    )
}
