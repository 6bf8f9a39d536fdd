/*
 * Runs MainActivity as a player would on a 600 by 900 dp screen, using the helpers it inherits,
 * and checks both the text on screen and what the server stored. One test registers after a
 * mismatched confirmation is refused, then logs out, fails one login and logs in again. The other
 * hands a second activity a view link to trip 2 and checks that the trip screen goes away with
 * that activity.
 */
package com.valnenex.bus

import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.onAllNodesWithText
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The app as it starts: Splash, Welcome, registration, the map, Profile, log out and in, a shared link. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w600dp-h900dp")
class StartTest : AppUnderTest() {

    @Test
    fun aNewPlayerRegistersReachesTheMapLogsOutAndBackIn() {
        awaitText("Welcome to Bus Game")
        type("Name", "Ann")
        type("Email", "ann@example.com")
        type("Password", "Secret#12")
        // Differs from the password only by its last character, so the first attempt must stop at
        // the mismatch message.
        type("Confirm password", "Secret#1")
        click("Create Account")
        awaitText("Passwords do not match")
        type("Confirm password", "Secret#12")
        awaitText("Strong")
        click("Create Account")
        awaitText("Promo Trips")
        // single() throws unless exactly one user is stored, so an account made by the refused
        // first attempt would fail here too.
        assertEquals("Ann", server.users.single().name)

        click("Settings", scroll = false)
        awaitText("ann@example.com")
        click("Log Out")
        awaitText("Welcome back")
        type("Email", "ann@example.com", scroll = false)
        type("Password", "wrong", scroll = false)
        click("Log In", scroll = false)
        awaitText("Wrong email or password")
        type("Password", "Secret#12", scroll = false)
        click("Log In", scroll = false)
        awaitText("Promo Trips")
    }

    @Test
    fun aSharedTripLinkOpensThatTrip() {
        awaitText("Welcome to Bus Game")
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("https://trips.example/bus-game/trip/2?ref=5"))
        val opened = Robolectric.buildActivity(MainActivity::class.java, link).setup()
        awaitText("Trip Details")
        awaitText("FLT-102", substring = true)
        opened.pause().stop().destroy()
        // After that activity is destroyed no node reads Trip Details, so the screen lived only in
        // the activity the link opened.
        assertEquals(0, compose.onAllNodesWithText("Trip Details").fetchSemanticsNodes().size)
    }
}
