package com.welsalia.fish.databinding

import android.content.ClipboardManager
import android.content.Context
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.welsalia.fish.DataBinderMapperImpl
import com.welsalia.fish.R
import com.welsalia.fish.vm.AboutVM
import com.welsalia.fish.vm.ShareVM
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DataBindingTest {

    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

    /** Each of the app mapper's 42 layouts, inflated by its R.java id, maps every view it binds. */
    @Test
    fun everyMappedLayoutInflatesToItsBindingImplWithAllViews() {
        val parent = FrameLayout(activity)
        val layouts = DataBinderMapperImpl.InnerLayoutIdLookup.sKeys
        assertEquals(42, layouts.size)
        for ((tag, layoutId) in layouts) {
            val name = tag.removePrefix("layout/").removeSuffix("_0")
            val binding = DataBindingUtil.inflate<ViewDataBinding>(activity.layoutInflater, layoutId, parent, false)
            assertNotNull(name, binding)
            val className = name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) }
            assertEquals(name, className + "BindingImpl", binding.javaClass.simpleName)
            var type: Class<*> = binding.javaClass
            while (type != ViewDataBinding::class.java) {
                type.declaredFields.filter { View::class.java.isAssignableFrom(it.type) }.forEach {
                    it.isAccessible = true
                    assertNotNull("$name: ${it.name}", it.get(binding))
                }
                type = type.superclass
            }
            assertSame(name, binding, DataBindingUtil.bind<ViewDataBinding>(binding.root))
            // The first pass with no variables set must not fail either.
            binding.executePendingBindings()
            assertFalse(name, binding.hasPendingBindings())
        }
    }

    @Test
    fun aboutSettingItemClickReachesAboutVM() {
        val binding = DataBindingUtil.inflate<ActAboutBinding>(activity.layoutInflater, R.layout.act_about, null, false)
        binding.viewModel = AboutVM()
        binding.executePendingBindings()

        binding.settingItemEmail.performClick()

        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("service@mail.example", clipboard.primaryClip!!.getItemAt(0).text.toString())
    }

    @Test
    fun boundLiveDataChangeRebindsTheView() {
        val binding = DataBindingUtil.inflate<ActivityMainBinding>(activity.layoutInflater, R.layout.activity_main, null, false)
        binding.lifecycleOwner = activity
        binding.shareVM = ShareVM
        val shown = ShareVM.showSize.value
        ShareVM.showSize.value = "1"
        binding.executePendingBindings()
        assertEquals("1", binding.tvSize.text.toString())

        ShareVM.showSize.value = "2"
        assertTrue(binding.hasPendingBindings())
        binding.executePendingBindings()
        assertEquals("2", binding.tvSize.text.toString())
        ShareVM.showSize.value = shown
    }
}
