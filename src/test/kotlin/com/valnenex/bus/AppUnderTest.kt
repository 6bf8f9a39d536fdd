package com.valnenex.bus

import Q.l_2
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.valnenex.bus.ui.viewmodel.AuthViewModel
import com.valnenex.bus.ui.viewmodel.TripViewModel
import host.AndroidKeyStoreProvider
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper
import server.GameServer
import ui.theme.BusGameTheme
import java.util.concurrent.TimeUnit

/**
 * Runs the app as its users do, MainActivity with the view models AppComponent builds for it,
 * against the backend stand-in on this machine.
 */
abstract class AppUnderTest {
    lateinit var server: GameServer
    private lateinit var activity: ActivityController<MainActivity>

    @get:Rule
    val compose = createEmptyComposeRule()

    @Before
    fun startApp() {
        AndroidKeyStoreProvider.install()
        server = GameServer()
        System.setProperty("bus.api.url", server.start())
        activity = Robolectric.buildActivity(MainActivity::class.java).setup()
    }

    @After
    fun stopApp() {
        activity.pause().stop().destroy()
        ShadowLooper.idleMainLooper()
        server.stop()
    }

    inline fun <reified T : ViewModel> viewModel(): T = ViewModelProvider(activityInstance())[T::class.java]

    fun activityInstance(): MainActivity = activity.get()

    /** Shows a screen in MainActivity in the app's theme, as the navigation graph does. */
    @Suppress("UNCHECKED_CAST")
    fun show(screen: @Composable () -> Unit) {
        activityInstance().setContent {
            BusGameTheme(screen as Function2<l_2, Int, Unit>, l_2.w(currentComposer) as l_2, 0)
        }
        compose.waitForIdle()
    }

    /** Waits until the screen shows the text (a part of a text, with substring). */
    fun awaitText(text: String, substring: Boolean = false) =
        await { compose.onAllNodesWithText(text, substring).fetchSemanticsNodes().isNotEmpty() }

    /** Types into the field with that label, as a user would after scrolling to it. */
    fun type(label: String, text: String, scroll: Boolean = true) {
        awaitText(label)
        compose.onNodeWithText(label).apply { if (scroll) performScrollTo() }.performTextReplacement(text)
    }

    fun click(text: String, scroll: Boolean = true, substring: Boolean = false) {
        awaitText(text, substring)
        compose.onNodeWithText(text, substring).apply { if (scroll) performScrollTo() }.performClick()
    }

    /** Runs the main looper, its clock included, until the condition holds. */
    fun await(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!condition()) {
            assertTrue("timed out", System.currentTimeMillis() < deadline)
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
            Thread.sleep(5)
        }
    }

    /** Lets the app run for the given seconds of its clock, its network answers included. */
    fun runFor(seconds: Int) = repeat(seconds * 10) {
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
        Thread.sleep(5)
    }

    /** The signed-in player claims both adverts' rewards (20 + 35 coins) through the app. */
    fun earnFiftyFiveCoins(): TripViewModel {
        val trips = viewModel<TripViewModel>()
        trips.completeAdForCoins(1)
        trips.completeAdForCoins(2)
        await { server.users.last().coins == 55 }
        return trips
    }

    /** The address of the browser intent the app started last, if any. */
    fun openedUrl(): String? =
        org.robolectric.Shadows.shadowOf(activityInstance()).nextStartedActivity?.takeIf { it.action == android.content.Intent.ACTION_VIEW }?.dataString

    /** Registers a new player through the app and waits until the session is kept. */
    fun register(name: String = "Ann", email: String = "ann@example.com"): AuthViewModel {
        val auth = viewModel<AuthViewModel>()
        auth.register(name, email, "secret1")
        await { auth.uiState.value.isLoggedIn }
        return auth
    }

    fun logOutAndLogIn(auth: AuthViewModel, email: String) {
        auth.logout()
        await { !auth.uiState.value.isLoggedIn }
        auth.login(email, "secret1")
        await { auth.uiState.value.isLoggedIn }
    }
}
