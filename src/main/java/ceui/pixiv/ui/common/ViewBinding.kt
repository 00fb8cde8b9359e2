package ceui.pixiv.ui.common

import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/**
 * The binding of a fragment's view, made by [bind] from the view the fragment shows now; a new view
 * (after the old one is destroyed) gets a new binding.
 */
fun <T : ViewBinding> viewBinding(bind: (View) -> T): ReadOnlyProperty<Fragment, T> =
    object : ReadOnlyProperty<Fragment, T> {
        private var binding: T? = null

        override fun getValue(thisRef: Fragment, property: KProperty<*>): T {
            val view = thisRef.requireView()
            // Reused only while the binding's root is the current view. After the view is
            // recreated, the old binding is replaced.
            return binding?.takeIf { it.root === view } ?: bind(view).also { binding = it }
        }
    }
