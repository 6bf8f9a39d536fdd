/*
 * Starts MainActivity under Robolectric and checks the twelve listed view model classes. Each one
 * is requested through a ViewModelProvider on the activity, must be an instance of the requested
 * class, and must be the same object when it is requested a second time. The activity is then torn
 * down and the main looper is run.
 */
package com.valnenex.bus

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.valnenex.bus.ui.viewmodel.AgreementViewModel
import com.valnenex.bus.ui.viewmodel.AuthViewModel
import com.valnenex.bus.ui.viewmodel.ClaimViewModel
import com.valnenex.bus.ui.viewmodel.CoinViewModel
import com.valnenex.bus.ui.viewmodel.CurrencyViewModel
import com.valnenex.bus.ui.viewmodel.DriverAuctionViewModel
import com.valnenex.bus.ui.viewmodel.EarningsViewModel
import com.valnenex.bus.ui.viewmodel.MarketplaceViewModel
import com.valnenex.bus.ui.viewmodel.PayoutViewModel
import com.valnenex.bus.ui.viewmodel.TaxFormViewModel
import com.valnenex.bus.ui.viewmodel.TicketViewModel
import com.valnenex.bus.ui.viewmodel.TripViewModel
import host.AndroidKeyStoreProvider
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class AppComponentTest {

    /**
     * Runs before each test, so the key store provider is installed before MainActivity is built.
     */
    @Before
    fun setUp() = AndroidKeyStoreProvider.install()

    @Test
    fun mainActivityGetsEveryViewModelFromTheComponentsMap() {
        // setup() brings the activity through create, start and resume to a visible state, as a
        // real launch would.
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        // A provider on the activity uses the activity's own store and its default factory, so
        // each lookup returns what that factory builds or what the store already holds.
        val provider = ViewModelProvider(controller.get())
        val classes = listOf(
            AgreementViewModel::class.java, AuthViewModel::class.java, ClaimViewModel::class.java, CoinViewModel::class.java,
            CurrencyViewModel::class.java, DriverAuctionViewModel::class.java, EarningsViewModel::class.java,
            MarketplaceViewModel::class.java, PayoutViewModel::class.java, TaxFormViewModel::class.java,
            TicketViewModel::class.java, TripViewModel::class.java,
        )
        for (viewModelClass in classes) {
            val viewModel: ViewModel = provider[viewModelClass]
            assertTrue(viewModelClass.isInstance(viewModel))
            // The second lookup must return the instance cached in the activity's store, not build
            // a new one.
            assertSame(viewModel, provider[viewModelClass])
        }
        // Destroys the activity and then runs the main looper, so work posted during teardown
        // finishes inside this test.
        controller.pause().stop().destroy()
        ShadowLooper.idleMainLooper()
    }
}
