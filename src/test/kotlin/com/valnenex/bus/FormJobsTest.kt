/*
 * Calls TaxFormViewModel and AgreementViewModel directly, before and after registering. It checks
 * what the server stores for each form and what the refreshed profile reports once the form is
 * done.
 */
package com.valnenex.bus

import com.valnenex.bus.ui.viewmodel.AgreementViewModel
import com.valnenex.bus.ui.viewmodel.TaxFormViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FormJobsTest : AppUnderTest() {

    @Test
    fun taxFormViewAndSubmit() {
        val taxForm = viewModel<TaxFormViewModel>()
        // Without a session the server refuses the form, and the screen says so.
        taxForm.loadTaxForm()
        await { taxForm.uiState.value.errorMessage != null }
        val auth = register()
        // After registering, loading the form fills in the full name from the account.
        taxForm.loadTaxForm()
        await { taxForm.uiState.value.fullName.isNotEmpty() }
        assertFalse(taxForm.uiState.value.isSigned)
        assertEquals("Ann", taxForm.uiState.value.fullName)

        // Only a name and a signature are given. In the stored form the residence country comes
        // out as CZ, and no tax_id is sent for the empty value.
        taxForm.submitTaxForm("Ann Novak", "", "", "", "", "signature")
        await { taxForm.uiState.value.isSubmitted }
        val sent = server.users.single().taxForm!!
        assertEquals("CZ", sent.get("tax_residence_country").asString)
        assertFalse(sent.has("tax_id"))
        // The wait needs the refreshed profile to show the form as submitted and the refresh to be
        // over.
        auth.completeTaxForm()
        auth.refreshProfile()
        await { auth.uiState.value.user?.taxformSubmitted == true && !auth.uiState.value.isRefreshing }
    }

    @Test
    fun agreementViewAndSign() {
        val auth = register()
        val agreement = viewModel<AgreementViewModel>()
        agreement.loadAgreement()
        await { agreement.state.value.agreement != null }
        assertEquals("Promoter Agreement", agreement.state.value.agreement.title)
        assertFalse(agreement.state.value.isSigned)

        // The SWIFT code passed is blank. The signed agreement keeps the IBAN and holds null for
        // the SWIFT code.
        agreement.submitSignature(agreement.state.value.agreement.id, "signature", "CZ6508000000192000145399", " ")
        await { agreement.state.value.isSigned && !agreement.state.value.isLoading }
        assertEquals("CZ6508000000192000145399", agreement.state.value.agreement.bankAccount)
        assertEquals(null, agreement.state.value.agreement.swiftCode)
        // After accepting and refreshing, the profile must show the agreement as signed and the
        // user as a promoter.
        auth.acceptAgreement()
        auth.refreshProfile()
        await { !auth.uiState.value.isRefreshing && auth.uiState.value.user?.agreementSigned == true }
        assertTrue(auth.uiState.value.user!!.isPromoter)
    }
}
