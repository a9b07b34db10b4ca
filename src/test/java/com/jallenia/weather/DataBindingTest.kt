/*
 * Checks the app's DataBinderMapperImpl and binding classes against the layout files under
 * Robolectric: every layout inflates into its own BindingImpl with its tag cleared, wrong, missing
 * and unknown tags give the mapper's fixed errors or null, dependencies are rebuilt on each call,
 * and the task-center binding captures its views.
 */
package com.jallenia.weather

import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import org.robolectric.RuntimeEnvironment
import com.jallenia.weather.databinding.FragmentTaskCenterBinding
import com.jallenia.weather.databinding.FragmentTaskCenterBindingImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.lang.reflect.Modifier

@RunWith(RobolectricTestRunner::class)
class DataBindingTest {
    private val context = RuntimeEnvironment.getApplication()
    private val inflater = LayoutInflater.from(context)
    private val mapper = DataBinderMapperImpl()
    /**
     * Names are the files under src/main/res/layout without .xml, read relative to the working
     * directory; the !! throws if that directory can't be listed.
     */
    private val layouts = File("src/main/res/layout").list()!!.map { it.removeSuffix(".xml") }.sorted()

    private fun layoutId(name: String) = context.resources.getIdentifier(name, "layout", context.packageName)

    /**
     * Snake case to the class-name stem, e.g. item_old_almanac becomes ItemOldAlmanac, so
     * ItemOldAlmanacBindingImpl is expected.
     */
    private fun camel(name: String) = name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) }

    @Test
    fun everyRegisteredLayoutInflatesIntoItsOwnBinding() {
        // Pins the layout count, so adding or removing a layout file fails here until the number
        // changes.
        assertEquals(116, layouts.size)
        for (name in layouts) {
            val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, layoutId(name), null, false)
            assertEquals(name, camel(name) + "BindingImpl", binding.javaClass.simpleName)
            assertNull(name, binding.root.tag)
            assertEquals(layoutId(name), mapper.getLayoutId("layout/${name}_0"))
        }
    }

    @Test
    fun wrongMissingAndUnknownTagsBehaveAsTheMapperSays() {
        val view = inflater.inflate(R.layout.activity_about, null)
        // Handing activity_about's view for activity_main fails, naming the tag actually found,
        // layout/activity_about_0.
        val wrong = assertThrows(IllegalArgumentException::class.java) {
            mapper.getDataBinder(null, view, R.layout.activity_main)
        }
        assertEquals("The tag for activity_main is invalid. Received: layout/activity_about_0", wrong.message)
        assertNull(mapper.getDataBinder(null, arrayOf(view), R.layout.activity_about))

        // With the tag removed the mapper can't tell which layout the view is, so it throws.
        view.tag = null
        val missing = assertThrows(RuntimeException::class.java) {
            mapper.getDataBinder(null, view, R.layout.activity_about)
        }
        assertEquals("view must have a tag", missing.message)
        // A framework layout is unknown to every mapper, so both the mapper and
        // DataBindingUtil.inflate return null instead of throwing.
        assertNull(mapper.getDataBinder(null, view, android.R.layout.simple_list_item_1))
        assertNull(DataBindingUtil.inflate(inflater, android.R.layout.simple_list_item_1, null, false))

        assertEquals(0, mapper.getLayoutId(null))
        assertEquals(0, mapper.getLayoutId("layout/activity_about"))
    }

    @Test
    fun variableNamesAndDependencies() {
        assertEquals("_all", mapper.convertBrIdToString(0))
        assertNull(mapper.convertBrIdToString(1))
        val dependencies = mapper.collectDependencies()
        assertEquals(
            listOf(
                androidx.databinding.library.baseAdapters.DataBinderMapperImpl::class.java,
                com.chad.library.DataBinderMapperImpl::class.java,
                com.jallenia.base.DataBinderMapperImpl::class.java
            ),
            dependencies.map { it.javaClass })
        // Clearing the returned list and asking again still yields three, so each call builds a
        // fresh list rather than sharing one.
        dependencies.clear()
        assertEquals(3, mapper.collectDependencies().size)
    }

    @Test
    fun taskCenterCapturesItsViewsAndRebindsOnTheMainThread() {
        val binding = DataBindingUtil.inflate<FragmentTaskCenterBinding>(inflater, R.layout.fragment_task_center, null, false)
        assertTrue(binding is FragmentTaskCenterBindingImpl)
        val fields = FragmentTaskCenterBinding::class.java.declaredFields.filter { Modifier.isPublic(it.modifiers) }
        assertEquals(36, fields.size)
        for (field in fields) {
            val view = field.get(binding) as View
            // Each capital becomes an underscore plus its lower case, e.g. signItem1 becomes
            // sign_item1, the view's id name.
            val idName = field.name.replace(Regex("[A-Z]")) { "_" + it.value.lowercase() }
            assertEquals(idName, context.resources.getIdentifier(idName, "id", context.packageName), view.id)
            assertEquals(idName, field.type, view.javaClass)
        }
        val outer = binding.root as androidx.core.widget.NestedScrollView
        val container = outer.getChildAt(0) as LinearLayout
        // Inner views that carried binding tags must be cleared too, not only the root.
        assertNull(outer.tag)
        assertNull(container.tag)
        assertNull((binding.signItem1.parent as View).tag)

        // A new binding has a rebind pending; idling the main looper runs it and clears the dirty
        // flags.
        assertTrue(binding.hasPendingBindings())
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(binding.hasPendingBindings())
    }
}
