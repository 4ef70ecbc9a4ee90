package com.welsalia.fish

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import com.welsalia.fish.act.MainActivity
import com.welsalia.fish.utils.MuYuSpUtil
import com.welsalia.fish.vm.ShareVM
import com.rainy.utils.Utils
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * Runs the app as a phone would, with Robolectric as the host: the launcher activity of the
 * manifest, then whatever it starts (the splash starts the main screen). It taps the fish three
 * times, prints the counts and saves the main screen to target/main-screen.png.
 *
 * mvn test -Dtest=StartApp   (not part of the normal test run)
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class StartApp {

    @Test
    fun start() {
        val app = Utils.app
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val splash = Robolectric.buildActivity(
            Class.forName(launch.component!!.className).asSubclass(android.app.Activity::class.java), launch
        ).setup()
        idle()
        // The host's part: start what the app asked for.
        val next: Intent = shadowOf(app).nextStartedActivity
        println("splash ${splash.get().javaClass.simpleName} started ${next.component?.className}")
        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        idle()

        val fish = main.findViewById<View>(R.id.main_click)!!
        repeat(3) {
            fish.performClick()
            idle()
        }
        println("功德 total ${MuYuSpUtil.getCount()}, today ${MuYuSpUtil.getDayCount()}, shown ${ShareVM.showSize.value}")
        assertEquals(3, MuYuSpUtil.getCount())

        val root = main.window.decorView
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val file = File("target/main-screen.png")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("main screen ${root.width}x${root.height} saved to ${file.absolutePath}")
    }
}
