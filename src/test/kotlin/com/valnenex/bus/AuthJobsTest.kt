/*
 * Drives AuthViewModel directly against the server started by AppUnderTest. It covers
 * registration, logout, login and profile refresh, plus the error texts for a wrong password and
 * for an email that is already registered.
 */
package com.valnenex.bus

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AuthJobsTest : AppUnderTest() {

    @Test
    fun registerLogOutLogInAndMe() {
        val auth = register()
        // register() returns only once the state is logged in, so the user is already set here.
        assertEquals("Ann", auth.uiState.value.user?.name)

        auth.logout()
        await { !auth.uiState.value.isLoggedIn }
        // The session cookie is gone with the session: me is refused.
        auth.refreshProfile()
        await { !auth.uiState.value.isRefreshing && auth.uiState.value.error != null }
        assertEquals("Failed to fetch profile: Unauthorized", auth.uiState.value.error)

        // The email is typed partly in upper case and still logs in, and the refreshed profile
        // reports it in lower case.
        auth.login("ANN@example.com", "secret1")
        await { auth.uiState.value.isLoggedIn }
        auth.refreshProfile()
        await { !auth.uiState.value.isRefreshing }
        assertNull(auth.uiState.value.error)
        assertEquals("ann@example.com", auth.uiState.value.user?.email)
    }

    @Test
    fun wrongPasswordAndTakenEmailAreRefused() {
        val auth = register()
        auth.logout()
        await { !auth.uiState.value.isLoggedIn }
        auth.login("ann@example.com", "wrong-password")
        await { !auth.uiState.value.isLoading && auth.uiState.value.error != null }
        assertEquals("Wrong email or password", auth.uiState.value.error)
        auth.register("Ann Again", "ann@example.com", "secret1")
        // The old error text is still in the state when the second request starts, so the wait
        // ignores it and holds until a different outcome arrives.
        await { !auth.uiState.value.isLoading && auth.uiState.value.error != "Wrong email or password" }
        assertEquals("An account with this email already exists", auth.uiState.value.error)
        assertFalse(auth.uiState.value.isLoggedIn)
    }
}
