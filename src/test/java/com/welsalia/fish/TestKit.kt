package com.welsalia.fish

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.google.android.exoplayer2.ExoPlayer
import com.welsalia.common.AhzyLib
import com.welsalia.fish.act.MainActivity
import com.welsalia.fish.utils.AccountUtil
import com.welsalia.fish.utils.InvertTimeUtil
import com.welsalia.fish.utils.MuYuSpUtil
import com.welsalia.fish.utils.PlayerUtil
import com.welsalia.fish.vm.ShareVM
import com.rainy.dialog.CommonBindDialog
import com.rainy.utils.Utils
import java.time.Duration
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowVibrator

// What the tests share: the app's state reset, the main looper driven, screens opened and closed.

// The app's objects outlive a test; each test starts from a new user's state.
fun resetState() {
    // Frames run as the clock moves: the auto modes animate without end.
    ShadowChoreographer.setPaused(true)
    MuYuSpUtil.clearAll()
    AhzyLib.paid = false
    InvertTimeUtil.setStop(true)
    MuYuSpUtil.invertTime = -1
    AccountUtil.setPayLoginStatus(0)
    ShareVM.apply {
        size.value = 0
        isBead.value = false
        showText.value = true
        text.value = ""
        textEnable.value = true
        autoEnable.value = false
        autoTime.value = 100
        modelSelectBread.value = 0
    }
    ShadowVibrator.reset()
}

// In steps of a second at most: one long idleFor can pass over the loops' ticks.
fun idle(time: Duration = Duration.ofMillis(50)) {
    var left = time.toMillis()
    while (left > 0) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(minOf(left, 1000)))
        left -= 1000
    }
}

// For work on other threads (the in-process server, downloads): the main looper runs meanwhile.
fun waitFor(what: String, done: () -> Boolean) {
    val end = System.currentTimeMillis() + 30_000
    while (true) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
        if (done()) return
        check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
        Thread.sleep(5)
    }
}

fun View.click(id: Int) {
    findViewById<View>(id)!!.performClick()
    idle()
}

// This view and every view below it.
fun View.all(): List<View> =
    listOf(this) + ((this as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { g.getChildAt(it).all() } } ?: emptyList())

fun nextStarted(): String? = shadowOf(Utils.app).nextStartedActivity?.component?.className

// The screens a test opens, closed after it as the system would: a screen left open keeps
// reacting to the app's shared state (ShareVM, AccountUtil...).
class Screens {
    private val opened = mutableListOf<ActivityController<out Activity>>()

    fun <T : Activity> open(cls: Class<T>, intent: Intent? = null): ActivityController<T> =
        Robolectric.buildActivity(cls, intent).setup().also { opened += it; idle() }

    // The screen the app started last, which must be [cls].
    fun <T : Activity> next(cls: Class<T>): ActivityController<T> {
        val intent = shadowOf(Utils.app).nextStartedActivity
        assertEquals(cls.name, intent?.component?.className)
        return open(cls, Intent(intent))
    }

    fun close(screen: ActivityController<out Activity>) {
        screen.pause().stop().destroy()
        opened -= screen
    }

    fun closeAll() = opened.reversed().forEach { close(it) }
}

// The view of the dialog shown last over this activity.
fun FragmentActivity.dialogView(): View =
    supportFragmentManager.fragments.filterIsInstance<DialogFragment>().last().requireView()

// The sound player of the taps
fun clickPlayer(): ExoPlayer = PlayerUtil::class.java.getDeclaredField("mMyPlayer")
    .apply { isAccessible = true }.get(null) as ExoPlayer

fun playedSound(): String = clickPlayer().currentMediaItem?.localConfiguration?.uri.toString()

// Lays the list out and gives item [position] (or its view [id]).
fun RecyclerView.item(position: Int, id: Int = 0): View {
    measure(View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY))
    layout(0, 0, 4000, 600)
    val view = findViewHolderForAdapterPosition(position)!!.itemView
    return if (id == 0) view else view.findViewById(id)
}

fun MainActivity.tap() = window.decorView.click(R.id.main_click)

// The "功德+1" texts floating over the main screen.
fun MainActivity.floatingTexts(): List<TextView> = (binding.root as ViewGroup).let { root ->
    (0 until root.childCount).map { root.getChildAt(it) }.filterIsInstance<TextView>()
}

// Opens a menu of the main screen and gives its view.
fun MainActivity.menu(button: View): View {
    // The buttons take one click in 500 ms.
    idle(Duration.ofMillis(600))
    button.performClick()
    idle()
    return supportFragmentManager.fragments.last { it is CommonBindDialog<*> }.requireView()
}

// The countdown reads the clock, which Robolectric moves only in instrumented classes.
const val OWN_SANDBOX = "com.welsalia.fish.utils.InvertTimeUtil"
