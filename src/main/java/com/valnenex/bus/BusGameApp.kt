package com.valnenex.bus

import android.app.Application
import app.di.AppComponent
import app.di.ApplicationComponent
import dagger.hilt.android.internal.managers.ApplicationComponentManager
import dagger.hilt.android.internal.modules.ApplicationContextModule
import dagger.hilt.internal.GeneratedComponentManagerHolder

/**
 * Builds the app's Hilt component, AppComponent, once, and hands it to Hilt's activity and view
 * model managers, which look it up through this application.
 */
class BusGameApp : Application(), GeneratedComponentManagerHolder {

    private val componentManager = ApplicationComponentManager {
        AppComponent.builder().setContextModule(ApplicationContextModule(this)).build()
    }

    override fun componentManager() = componentManager

    override fun generatedComponent(): Any = componentManager.generatedComponent()

    override fun onCreate() {
        super.onCreate()
        (generatedComponent() as ApplicationComponent).injectApp(this)
    }
}
