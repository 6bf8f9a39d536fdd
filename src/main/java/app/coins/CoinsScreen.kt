/*
 * The coin store: the balance card, the display currency (EUR / CZK / USD), the coin packages and
 * a custom amount, and three ways to pay: by card (the payment page opens in the browser), by
 * crypto (an asset sheet) and by bank wire (a dialog with the transfer details). The view model
 * polls a started payment and the screen shows it pending until the server reports it done. The
 * pieces are the classes beside this file; those that capture nothing are ComposableSingletons,
 * which the fragments also call CoinsScreenSingletons / CoinsScreenComposables.
 */
package app.coins

import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.ui.state.CoinUiState
import com.valnenex.bus.domain.model.PurchaseInfo
import com.valnenex.bus.ui.viewmodel.CoinViewModel
import facade.slot

/** The fragments read the view model's state under these two names. */
typealias PaymentState = CoinUiState
/**
 * Both names are the same CoinUiState type, so values pass between them without conversion.
 */
typealias PurchaseState = CoinUiState

val CoinUiState.coin get() = coinBalance
val CoinUiState.isWireLoading get() = isLoading
val CoinUiState.method get() = pendingPaymentMethod
val CoinUiState.paymentMethod get() = pendingPaymentMethod
/**
 * Null whenever no wire details are held, as well as when the details carry no pending message.
 */
val CoinUiState.message get() = wireDetails?.pendingMsg

/** The fragments' names for the view model's payments: buy is the bank wire, purchase crypto. */
fun CoinViewModel.buy(amount: Int) = payWithWire(amount)
fun CoinViewModel.purchase(amount: Int, cryptoUnit: String) = payWithCrypto(amount, cryptoUnit)
/**
 * Unlike SubmitAction.perform, this changes only the currency and leaves any typed custom amount
 * as it is.
 */
fun CoinViewModel.submit(currency: String) = setCurrency(currency)

/** A currency's row in the currency menu: its code, as CoinsMessageTextContent draws it. */
typealias CurrencyOptionLabel = CoinsMessageTextContent

/**
 * Forwards straight to invoke, passing the same composer and change flags.
 */
@Composable
fun CoinsMessageTextContent.Content(composer: Composer, changed: Int) = invoke(composer, changed)

/** Picks a display currency; a custom amount typed in the old one is cleared. */
class SubmitAction(private val model: CoinViewModel, private val currency: String, private val textState: MutableState<String>) {
    // The currency is set first, then the custom amount is emptied, so no amount typed in the old
    // currency is read as the new one.
    fun perform() {
        model.setCurrency(currency)
        textState.value = ""
    }
}

/** About how many coins an amount in the display currency buys by card, fees taken off. */
fun coinsForAmount(info: PurchaseInfo, amount: Double, currency: String = info.companyCurrency): Int =
    info.estimateCoins(info.convertToCzk(amount, currency), "stripe")

/**
 * Each getter wraps its ComposableSingletons lambda through slot again on every read; nothing is
 * cached.
 */
object CoinsScreenComposables {
    val iconButtonContent: @Composable () -> Unit get() = slot(ComposableSingletons.backIcon)
    val amountPlaceholder: @Composable () -> Unit get() = slot(ComposableSingletons.placeholder)
    val amountLeadingIcon: @Composable () -> Unit get() = slot(ComposableSingletons.helperIcon)
    val amountSupportingText: @Composable () -> Unit get() = slot(ComposableSingletons.limitsText)
}

typealias CoinsScreenSingletons = CoinsScreenComposables

/**
 * Package prices in the display currency. The package at index 1 (25) is the one built with the
 * last CoinPackageUi flag set to true.
 */
private val PACKAGE_AMOUNTS = listOf(10, 25, 50, 100)
/**
 * The first unit, BTC, is the crypto sheet's initial choice.
 */
private val CRYPTO_UNITS = listOf("BTC", "ETH", "TRX")

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CoinsScreen(
    onBack: () -> Unit,
    onPurchased: () -> Unit,
    viewModel: CoinViewModel = hiltViewModel()
) {
    val state = viewModel.uiState.collectAsState()
    val ui = state.value
    val context = LocalContext.current
    // -1 means no package is selected, for instance while a custom amount is in use.
    val selectedPackage = remember { mutableIntStateOf(-1) }
    val amountText = remember { mutableStateOf("") }
    val currencyMenu = remember { mutableStateOf(false) }
    val cryptoSheet = remember { mutableStateOf(false) }
    val cryptoUnit = remember { mutableStateOf(CRYPTO_UNITS[0]) }
    LaunchedEffect(Unit) {
        viewModel.loadCoinBalance()
        viewModel.loadPurchaseInfo()
    }
    // Any change of display currency closes the currency menu, including one made from inside it.
    LaunchedEffect(ui.selectedDisplayCurrency) { currencyMenu.value = false }
    // A payment page is opened once; clearError forgets the link.
    LaunchedEffect(ui.checkoutUrl) {
        // The page opens only for a non-null link. clearError then drops it, so the same link does
        // not open again on the next recomposition.
        ui.checkoutUrl?.let {
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(it)))
            viewModel.clearError()
        }
    }
    // Keyed on the flag, so onPurchased runs each time coinsPurchased turns true, not on other
    // recompositions.
    LaunchedEffect(ui.coinsPurchased) { if (ui.coinsPurchased) onPurchased() }
    val currency = ui.selectedDisplayCurrency
    val info = ui.purchaseInfo
    // Each package's coin estimate is 0 until purchase info loads. For 25 in EUR the label is "25
    // EUR", and the estimate is coinsForAmount(info, 25.0, "EUR").
    val packages = PACKAGE_AMOUNTS.mapIndexed { index, amount ->
        CoinPackageUi(index, amount, info?.let { coinsForAmount(it, amount.toDouble(), currency) } ?: 0, "$amount $currency", "$amount $currency", index == 1)
    }
    Scaffold(topBar = {
        TopAppBar(title = slot(ComposableSingletons.topBarTitle), navigationIcon = slot(CoinsThemeWrapper(onBack)))
    }) { padding ->
        Column(
            Modifier.fillMaxSize().padding(padding).padding(16.dp).verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            Card(Modifier.fillMaxWidth(), content = slot(CoinsBalanceCardContent(state)))
            Box {
                // The button flips the menu open or closed, and the menu's entries get amountText
                // so they can clear it.
                OutlinedButton(onClick = ToggleExpandedAction(currencyMenu), content = slot(CoinsCurrencyButtonContent(currency)))
                DropdownMenu(expanded = currencyMenu.value, onDismissRequest = { SetExpandedAction(currencyMenu)(false) },
                    content = slot(CurrencyOptionsContent(viewModel, amountText)))
            }
            // A package card is drawn as selected when its index matches selectedPackage. Its
            // click goes through SelectPackageAction, which also receives the custom amount state.
            packages.forEach { pkg ->
                Card(onClick = SelectPackageAction(pkg, selectedPackage, amountText), Modifier.fillMaxWidth(),
                    content = slot(CoinsCardLabelContent(selectedPackage.intValue == pkg.index, pkg.label, "~${pkg.approxCoins} coins")))
            }
            // The custom amount card needs purchase info and is absent until it loads.
            info?.let { Card(Modifier.fillMaxWidth(), content = slot(PurchaseCardContent(amountText, selectedPackage, currency, it))) }
            // The pending line names the payment method when the state has one, else the word
            // "payment".
            if (ui.isRedirectPaymentPending) Text("Payment pending: waiting for the ${ui.pendingPaymentMethod ?: "payment"} to complete")
            if (ui.coinsPurchased) Text("Coins added to your balance")
            ui.error?.let { Text(it, color = MaterialTheme.colorScheme.error) }
            // All three payment buttons pass the same package list, selection and amount text to
            // their actions, and each is disabled while loading.
            Button(onClick = SubmitAmountAction(packages, viewModel, selectedPackage, amountText), Modifier.fillMaxWidth(),
                enabled = !ui.isLoading, content = slot(PayButtonContent(state)))
            OutlinedButton(onClick = CoinsShowSheetAction(cryptoSheet), Modifier.fillMaxWidth(), enabled = !ui.isLoading) { Text("Pay with Crypto") }
            OutlinedButton(onClick = CoinsBuyAction(packages, viewModel, selectedPackage, amountText), Modifier.fillMaxWidth(),
                enabled = !ui.isLoading, content = slot(CoinsWireButtonContent(state)))
            TextButton(onClick = OpenTermsAction(context)) { Text("Terms of Service") }
        }
    }
    // The unit chosen in the sheet is marked with "• ". Confirming starts the crypto payment first
    // and then hides the sheet, while dismissing only hides it.
    if (cryptoSheet.value) {
        AlertDialog(
            onDismissRequest = CoinsHideSheetAction(cryptoSheet),
            title = { Text("Pay with Crypto") },
            text = {
                Column {
                    CRYPTO_UNITS.forEach { unit ->
                        TextButton(onClick = CoinsUpdateAction(unit, cryptoUnit), content = slot(CoinsCurrencyButtonContent(if (unit == cryptoUnit.value) "• $unit" else unit)))
                    }
                }
            },
            confirmButton = {
                Button(onClick = {
                    CoinsPurchaseAction(packages, viewModel, selectedPackage, amountText, cryptoUnit)()
                    cryptoSheet.value = false
                }, content = slot(CoinsPayButtonContent(cryptoUnit.value, state, amountText)))
            }
        )
    }
    // The wire dialog stays up while wireDetails is non-null, and both dismissing and the confirm
    // button run dismissWireDetails. Each bank account gets one line, e.g. "Bank: 123 (BIC ABC),
    // Holder".
    ui.wireDetails?.let { details ->
        AlertDialog(
            onDismissRequest = viewModel::dismissWireDetails,
            icon = slot(ComposableSingletons.trailingIcon),
            title = slot(ComposableSingletons.bankWireTitle),
            text = {
                Column {
                    Card(Modifier.fillMaxWidth(), content = slot(WireDetailsLine(state)))
                    Text("Reference: ${details.reference}")
                    Text("Amount: ${details.displayAmount} ${details.displayCurrency}")
                    details.bankAccounts.forEach { Text("${it.bankName}: ${it.accountNumber} (BIC ${it.bic}), ${it.accountHolder}") }
                    TextButton(onClick = OpenWirePortalAction(context, details), content = slot(ComposableSingletons.viewDetailsButton))
                }
            },
            confirmButton = { Button(onClick = viewModel::dismissWireDetails, content = slot(ComposableSingletons.confirmButton)) }
        )
    }
}
