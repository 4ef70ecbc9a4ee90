/*
 * Inflates every layout listed by the app's generated DataBinderMapperImpl and checks the binding
 * made for each one. From each tag it takes the layout name and expects the binding class to be
 * that name in CamelCase followed by BindingImpl. It then walks the class chain up to
 * ViewDataBinding and asserts that every View field is set. It also checks that bind() on the root
 * gives back the same binding and that a first executePendingBindings with no variables set leaves
 * nothing pending.
 */
package com.welsalia.fish.databinding

import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.welsalia.fish.DataBinderMapperImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DataBindingTest {

    /**
     * Built as a field initializer, so JUnit makes a new activity for each test method.
     */
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

    /** Each of the app mapper's 42 layouts, inflated by its R.java id, maps every view it binds. */
    @Test
    fun everyMappedLayoutInflatesToItsBindingImplWithAllViews() {
        val parent = FrameLayout(activity)
        val layouts = DataBinderMapperImpl.InnerLayoutIdLookup.sKeys
        // The expected count has to change whenever a binding layout is added or removed.
        assertEquals(42, layouts.size)
        for ((tag, layoutId) in layouts) {
            // For example, "layout/act_about_0" becomes "act_about", then "ActAbout", so
            // ActAboutBindingImpl is expected.
            val name = tag.removePrefix("layout/").removeSuffix("_0")
            val binding = DataBindingUtil.inflate<ViewDataBinding>(activity.layoutInflater, layoutId, parent, false)
            assertNotNull(name, binding)
            val className = name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) }
            assertEquals(name, className + "BindingImpl", binding.javaClass.simpleName)
            // Walks from the Impl up through its superclasses, so view fields declared on a parent
            // binding class are checked too.
            var type: Class<*> = binding.javaClass
            while (type != ViewDataBinding::class.java) {
                type.declaredFields.filter { View::class.java.isAssignableFrom(it.type) }.forEach {
                    it.isAccessible = true
                    assertNotNull("$name: ${it.name}", it.get(binding))
                }
                type = type.superclass
            }
            // The root already carries its binding, so bind() must hand back that same object
            // rather than make a new one.
            assertSame(name, binding, DataBindingUtil.bind<ViewDataBinding>(binding.root))
            // The first pass with no variables set must not fail either.
            binding.executePendingBindings()
            assertFalse(name, binding.hasPendingBindings())
        }
    }
}
