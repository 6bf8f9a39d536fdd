/*
 * Runs the app's single activity in a fixed order. onCreate first injects the activity, then calls
 * super.onCreate, prepares the saved-state holder, starts the clock sync and sets the Compose
 * content. onDestroy clears the holder again.
 */
package com.valnenex.bus

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.compose.rememberNavController
import app.di.ActivityComponent
import app.navigation.NavGraphKt
import com.valnenex.bus.ui.viewmodel.AuthViewModel
import app.repository.GameTimeManager
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.managers.ActivityComponentManager
import dagger.hilt.internal.GeneratedComponentManagerHolder
import kotlinx.coroutines.launch
import ui.theme.BusGameTheme

/**
 * The one activity. Its view models come from AppComponent through Hilt's factory; the game clock
 * is synced with the server when it starts. It shows the navigation graph in the app's theme.
 */
class MainActivity : ComponentActivity(), GeneratedComponentManagerHolder {

    /**
     * Set by injectMainActivity at the start of onCreate; reading it before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var gameTimeManager: GameTimeManager

    private val componentManager by lazy { ActivityComponentManager(this) }

    override fun componentManager() = componentManager

    override fun generatedComponent(): Any = componentManager.generatedComponent()

    /**
     * Injection comes before everything else, so the lateinit gameTimeManager is set before the
     * sync launched below reads it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        (generatedComponent() as ActivityComponent).injectMainActivity(this)
        super.onCreate(savedInstanceState)
        val holder = componentManager.savedStateHandleHolder
        // Only an invalid holder is given this activity's default view-model creation extras; a
        // valid holder is left as it is.
        if (holder.isInvalid) holder.setExtras(defaultViewModelCreationExtras)
        // The sync runs in lifecycleScope, so it does not delay setContent and is cancelled if the
        // activity is destroyed first.
        lifecycleScope.launch { gameTimeManager.sync() }
        // The provider is built through defaultViewModelProviderFactory below, so Hilt's factory
        // creates this view model. It is scoped to the activity, and the same instance goes to the
        // navigation graph.
        val authViewModel = ViewModelProvider(this)[AuthViewModel::class.java]
        setContent {
            val navController = G1.x_2(rememberNavController())
            // NavGraph receives the AuthViewModel created above, so every screen in the graph
            // works with that one auth state.
            BusGameTheme({ composer, _ -> NavGraphKt.NavGraph(navController, authViewModel, composer, 0) }, Q.l_2.w(currentComposer) as Q.l_2, 0)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the setExtras step in onCreate, clearing the holder once the activity is
        // destroyed.
        componentManager.savedStateHandleHolder.clear()
    }

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = DefaultViewModelFactories.getActivityFactory(this, super.defaultViewModelProviderFactory)
}
