/*
 * Tests the pixivValueViewModel and pixivKeyedValueViewModel delegates on fragments hosted in one
 * Robolectric activity. Each fragment class declares its models as delegated properties, and the
 * tests read result.value after attaching. They check how often fetchers and argument producers
 * run, when a ResponseStore takes the place of the fetch, and when two properties resolve to one
 * instance.
 */
package ceui.pixiv.ui.common

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ValueViewModelTest {
    class DirectFragment : Fragment() {
        var fetches = 0
        val store = ResponseStore<String>()
        /**
         * fetches counts calls, so the test can tell a real fetch from a read of the store.
         */
        val vm by pixivValueViewModel(dataFetcher = { fetches++; "fetched" }, responseStore = store)
    }

    class ArgsFragment : Fragment() {
        var argReads = 0
        /**
         * The first lambda supplies the argument, 41, which the fetcher turns into value 42.
         */
        val vm by pixivValueViewModel({ argReads++; 41 }) { arg: Int -> "value ${arg + 1}" }
    }

    class OwnerFragment : Fragment() {
        val vm by pixivValueViewModel(ownerProducer = { requireActivity() }) { "shared" }
    }

    class KeyedFragment : Fragment() {
        val a by pixivKeyedValueViewModel("a") { "A" }
        val sameA by pixivKeyedValueViewModel("a") { "not fetched" }
        val b by pixivKeyedValueViewModel("b") { "B" }
        val stored = ResponseStore<String>().apply { response = "from store" }
        val c by pixivKeyedValueViewModel("c", responseStore = stored) { "from fetcher" }
    }

    private val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()

    private fun <F : Fragment> add(fragment: F): F {
        // commitNow attaches the fragment before a test touches a delegate.
        activity.supportFragmentManager.beginTransaction().add(fragment, null).commitNow()
        return fragment
    }

    @Test
    fun fetchesOnceAndKeepsTheResponseInTheStore() {
        val fragment = add(DirectFragment())
        assertNull(fragment.store.response)
        assertEquals("fetched", fragment.vm.result.value)
        assertEquals(1, fragment.fetches)
        assertEquals("fetched", fragment.store.response)
    }

    @Test
    fun argsAreReadOnceWhenTheModelIsCreated() {
        val fragment = add(ArgsFragment())
        // Attaching alone does not read the arguments; the first access of vm does.
        assertEquals(0, fragment.argReads)
        assertEquals("value 42", fragment.vm.result.value)
        // A second access must reuse the model without reading the arguments again.
        fragment.vm
        assertEquals(1, fragment.argReads)
    }

    @Test
    fun ownerFormSharesTheOwnersInstance() {
        val first = add(OwnerFragment())
        val second = add(OwnerFragment())
        assertSame(first.vm, second.vm)
        assertEquals("shared", second.vm.result.value)
    }

    @Test
    fun keysSeparateInstancesAndAStoredResponseIsUsed() {
        val fragment = add(KeyedFragment())
        // The same key gives the same instance, so sameA's fetcher never runs and it shows A.
        assertSame(fragment.a, fragment.sameA)
        assertEquals("A", fragment.sameA.result.value)
        assertNotSame(fragment.a, fragment.b)
        assertEquals("B", fragment.b.result.value)
        // A store that already holds a response is used instead of the fetcher.
        assertEquals("from store", fragment.c.result.value)
    }
}
