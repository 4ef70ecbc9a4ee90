package com.welsalia.fish

import android.app.Application
import android.content.Context
import com.rainy.utils.Utils
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module

class FishApp : Application() {

    override fun onCreate() {
        super.onCreate()
        Utils.app = this
        // MuYuSpUtil.getToken reads the Context from Koin's root scope. A new Application (each
        // test under Robolectric) replaces the graph of the one before.
        stopKoin()
        startKoin {
            modules(module { single<Context> { this@FishApp } })
        }
    }
}
