package com.valnenex.bus

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.valnenex.bus.ui.viewmodel.AuthViewModel
import host.AndroidKeyStoreProvider
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper
import server.GameServer
import java.util.concurrent.TimeUnit

/**
 * Runs the app as its users do, MainActivity with the view models AppComponent builds for it,
 * against the backend stand-in on this machine.
 */
abstract class AppUnderTest {
    lateinit var server: GameServer
    private lateinit var activity: ActivityController<MainActivity>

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
