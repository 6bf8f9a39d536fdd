package app.ui.state

/** The payout form: balance and methods from the eligibility check, the amount with its fees, the
 * recipient's details and the four confirmations. */
data class PayoutUiState(
    val coinBalance: Double = 0.0,
    val isEligible: Boolean = false,
    val eligibilityReason: String? = null,
    val availableMethods: List<Map<String, String>> = emptyList(),
    val coinAmount: Int = 0,
    val coinAmountError: String? = null,
    val selectedMethod: String? = null,
    val grossAmount: Double = 0.0,
    val platformFee: Double = 0.0,
    val transferFee: Double = 0.0,
    val extraFee: Double = 0.0,
    val networkFee: Double = 0.0,
    val netAmount: Double = 0.0,
    val recipientName: String = "",
    val iban: String = "",
    val swiftCode: String = "",
    val accountNumber: String = "",
    val bankCode: String = "",
    val isVerified: Boolean = false,
    val autoPayEnabled: Boolean = false,
    val privacyAccepted: Boolean = false,
    val termsAccepted: Boolean = false,
    val isLoading: Boolean = false,
    val isSubmitting: Boolean = false,
    val payoutComplete: Boolean = false,
    val errorMessage: String? = null,
)

/** Fees of one payout in EUR; all zero when there is nothing to pay out. */
data class PayoutBreakdown(
    val grossAmount: Double = 0.0,
    val platformFee: Double = 0.0,
    val transferFee: Double = 0.0,
    val extraFee: Double = 0.0,
    val networkFee: Double = 0.0,
    val netAmount: Double = 0.0,
)
