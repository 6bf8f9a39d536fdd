/*
 * Holds the tax form screen's state: signature flag, full name, declared income, load and submit
 * progress, and the last error.
 */
package app.ui.state

data class TaxFormUiState(
    val isSigned: Boolean = false,
    val fullName: String = "",
    val incomeDeclaration: Double = 0.0,
    val isLoading: Boolean = false,
    val isSubmitted: Boolean = false,
    val errorMessage: String? = null,
)
