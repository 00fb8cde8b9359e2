/*
 * Scans the compiled data binding package for every generated binding class, inflates each layout
 * in a themed Robolectric activity, and checks the concrete class, the root and every public view
 * field. View bindings go through their static inflate method. Data bindings go through
 * DataBindingUtil, after checking that the joined DataBinderMapperImpl maps the layout's tag to
 * the same R id. Failures are gathered and reported together. The test then checks BR name lookup,
 * the mapper's land and unknown tags, and that the land qualifier yields the land implementation.
 */
package ceui.lisa.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.viewbinding.ViewBinding
import ceui.lisa.BR
import ceui.lisa.DataBinderMapperImpl
import ceui.lisa.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File
import java.lang.reflect.Modifier

/** Every binding class inflates its layout with all its views, data bindings through the joined mapper. */
@RunWith(RobolectricTestRunner::class)
class LayoutBindingsTest {

    /**
     * The theme is set before setup runs onCreate, so theme attributes in the layouts resolve. The
     * FrameLayout only lends its themed context and layout params, since every inflate here passes
     * attachToRoot false.
     */
    private fun themedParent(): ViewGroup {
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java)
        controller.get().setTheme(R.style.AppTheme)
        return FrameLayout(controller.setup().get())
    }

    /** "CellNovelHeaderBinding" -> "cell_novel_header". */
    private fun layoutName(binding: String) =
        binding.removeSuffix("Binding").replace(Regex("(?<=[a-z0-9])([A-Z])"), "_$1").lowercase()

    /**
     * Reads the id from R.layout by reflection. A name with no matching field throws
     * NoSuchFieldException, which the loop records as a failure.
     */
    private fun layoutId(name: String) = R.layout::class.java.getField(name).getInt(null)

    /** Every public view or child-binding field is set, except the ones the layout variant leaves out. */
    private fun assertViewFieldsSet(binding: Any, absent: Set<String> = setOf()) {
        // fields lists public fields, inherited ones included. A child binding from an included
        // layout counts through the ViewBinding check.
        for (field in binding.javaClass.fields) {
            if (Modifier.isStatic(field.modifiers) || field.name in absent) continue
            if (View::class.java.isAssignableFrom(field.type) || ViewBinding::class.java.isAssignableFrom(field.type)) {
                assertNotNull(field.name, field.get(binding))
            }
        }
    }

    @Test
    fun everyBindingInflatesItsLayout_throughTheJoinedMapper() {
        val parent = themedParent()
        val inflater = LayoutInflater.from(parent.context)
        val mapper = DataBinderMapperImpl()
        // Finds the package directory from a known class's resource URL, which only works while
        // the classes are plain files on disk.
        val dir = File(javaClass.classLoader!!.getResource("ceui/lisa/databinding/FragmentUserBinding.class")!!.toURI()).parentFile
        // Sorting keeps the order, and so the failure report, stable. A land variant's class ends
        // in LandImpl, not BindingImpl, so this filter leaves it out.
        val classes = dir.list()!!.filter { it.endsWith("Binding.class") || it.endsWith("BindingImpl.class") }.sorted()
            .map { Class.forName("ceui.lisa.databinding." + it.removeSuffix(".class")) }
        val failures = mutableListOf<String>()
        var inflated = 0
        for (cls in classes) {
            val isViewBinding = !ViewDataBinding::class.java.isAssignableFrom(cls)
            // a data binding is checked once: by its abstract class, or by an Impl that has none
            if (!isViewBinding && (cls.simpleName.endsWith("Impl") && cls.superclass != ViewDataBinding::class.java)) continue
            val layout = layoutName(cls.simpleName.removeSuffix("Impl"))
            try {
                val binding: Any = if (isViewBinding) {
                    // Boolean::class.java is the primitive boolean, matching the generated static
                    // inflate signature.
                    cls.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.java)
                        .invoke(null, inflater, parent, false)!!
                } else {
                    // layout/<name>_0 is the tag the mapper keys the default variant on.
                    assertEquals(layoutId(layout), mapper.getLayoutId("layout/${layout}_0"))
                    DataBindingUtil.inflate<ViewDataBinding>(inflater, layoutId(layout), parent, false)
                }
                // An abstract data binding class must come back as its Impl. An Impl with no
                // abstract class, or a view binding, comes back as itself.
                val expected = if (isViewBinding || cls.simpleName.endsWith("Impl")) cls.name else cls.name + "Impl"
                assertEquals(expected, binding.javaClass.name)
                // Both kinds implement ViewBinding, so one cast covers them.
                assertNotNull((binding as ViewBinding).root)
                // Only the default fragment_single_illust lacks toolbarHead. The land check at the
                // end passes no exceptions.
                assertViewFieldsSet(binding, if (layout == "fragment_single_illust") setOf("toolbarHead") else setOf())
                inflated++
            } catch (e: Throwable) {
                // cause unwraps the InvocationTargetException from the reflective inflate.
                failures += "$layout (${cls.simpleName}): ${e.cause ?: e}"
            }
        }
        assertTrue(failures.joinToString("\n"), failures.isEmpty())
        // The exact count catches a scan that silently finds fewer classes.
        assertEquals(200, inflated)

        // Each BR id must map back to its own field name.
        for (field in BR::class.java.fields) {
            assertEquals(field.name, DataBindingUtil.convertBrIdToString(field.getInt(null)))
        }
        assertEquals(R.layout.fragment_single_illust, mapper.getLayoutId("layout-land/fragment_single_illust_0"))
        assertEquals(0, mapper.getLayoutId("layout/not_a_layout_0"))

        // The qualifier has to be set before the new activity is built, so that its context
        // resolves layout-land.
        RuntimeEnvironment.setQualifiers("+land")
        val landParent = themedParent()
        val land = DataBindingUtil.inflate<FragmentSingleIllustBinding>(
            LayoutInflater.from(landParent.context), R.layout.fragment_single_illust, landParent, false)
        assertEquals(FragmentSingleIllustBindingLandImpl::class.java, land.javaClass)
        assertViewFieldsSet(land)
    }
}
