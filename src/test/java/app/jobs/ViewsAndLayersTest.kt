/*
 * Robolectric tests that invoke SwitchFunction and ActionDispatcher with stub fragments, handlers
 * and layer objects, then check the effect each kind leaves behind. Each test builds fresh
 * collaborators, calls invoke once per case and reads the outcome back from recorded lists, view
 * tags or registries. The tag id 2131296376 links two of the tests: kind 6 must store its binding
 * under it, and case 3 of ActionDispatcher is given views that carry a binding there. Posted work
 * runs only when the test idles the main looper, so the order of posting, cancelling and idling
 * decides what the assertions see.
 */
package app.jobs

import android.os.*
import android.view.*
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.fragment.app.I_2
import androidx.fragment.app.N_2
import androidx.fragment.app.h0_2
import app.dispatch.SwitchFunction
import app.screen.content.ActionDispatcher
import bindings.RootBinding
import handlers.LooperDispatcher
import kotlinx.coroutines.*
import layers.*
import offsets.ViewAttacher
import org.junit.Assert.*
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import tasks.ResumeTask

/** SwitchFunction kinds 6 to 12 and 24 inflate views, cancel posts and register what their disposal undoes. */
@RunWith(RobolectricTestRunner::class)
class ViewsAndLayersTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun switchFunctionKind6InflatesWithTheHostsOrTheContextsInflaterAndTagsTheRoot() {
        // cloneInContext yields a separate inflater object, so the first case can pass only if
        // kind 6 uses the host's inflater and not the context's.
        val hostInflater = LayoutInflater.from(context).cloneInContext(context)
        for ((host, expected) in listOf(I_2(hostInflater) to hostInflater, null to LayoutInflater.from(context))) {
            val used = ArrayList<Any?>()
            // The fake inflate records the inflater and attach flag it is handed and builds its
            // root on the parent's context; the cast fails unless kind 6 passes a FrameLayout as
            // parent.
            val inflate = { inflater: Any?, parent: Any?, attach: Any? -> used.addAll(listOf(inflater, attach)); RootBinding(View((parent as FrameLayout).context)) }
            val root = SwitchFunction(6, host, inflate).invoke(context) as View
            // Kind 6 must hand inflate the chosen inflater and false for attach, in that order.
            assertEquals(listOf(expected, false), used)
            // The returned root must carry, under this tag id, the very binding that inflate
            // returned, compared by identity.
            assertSame(root, (root.getTag(2131296376) as RootBinding).root)
        }
    }

    @Test
    fun switchFunctionKind7RemovesOnlyThatTasksPosts() {
        val ran = ArrayList<String>()
        val handler = Handler(Looper.getMainLooper())
        val removed = ResumeTask { ran += "removed" }
        handler.post(removed)
        handler.post(ResumeTask { ran += "kept" })
        // Both tasks are still queued here; kind 7 must drop only the posts of the task it was
        // given, so only "kept" is left to run.
        SwitchFunction(7, LooperDispatcher(handler), removed).invoke(null)
        // Posted runnables wait until the looper is idled, which is why the removal above happens
        // before either task could run.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("kept"), ran)
    }

    @Test
    fun switchFunctionKinds8To12And24RegisterWhatTheirDisposalUndoes() {
        val (coordinator, host, nested) = Triple(LayerCoordinator(), LayerHost(), LayerHost())
        val (participant, listener, entry) = Triple(object : LayerParticipant {}, object : LayerListener {}, object : LayerEntry {})
        val (parent, view) = FrameLayout(context) to View(context)
        host.listeners += listener // kind 11 registers nothing: its listener comes registered
        // Each case pairs a kind with its two arguments and a check that holds while the
        // registration is in effect; for kind 24 that means the view sits in the ViewAttacher's
        // parent.
        for ((kind, pair, shown) in listOf<Triple<Int, Pair<Any, Any>, () -> Boolean>>(
            Triple(8, coordinator to participant, { participant in coordinator.registry && coordinator.active.value }),
            Triple(10, host to nested, { nested in host.nestedHosts }), Triple(11, host to listener, { listener in host.listeners }),
            Triple(12, host to entry, { entry in host.entries }), Triple(24, ViewAttacher(parent) to view, { view.parent === parent }),
        )) {
            // The cast fails for any kind whose invoke returns something other than a
            // DisposableHandle.
            val disposal = SwitchFunction(kind, pair.first, pair.second).invoke(null) as DisposableHandle
            assertTrue("kind $kind", shown())
            disposal.dispose()
            // For kind 8 the check needs both registry membership and active being true, so
            // dispose passes if it makes either one false.
            assertFalse("kind $kind disposed", shown())
        }
        // The Unconfined dispatcher runs started work on the calling thread, so host.running can
        // be checked as soon as invoke returns.
        val scope = CoroutineScope(Dispatchers.Unconfined)
        assertTrue(SwitchFunction(9, scope, host).invoke(null) is HostDisposal && host.running)
        // Kind 9 is undone by cancelling the scope rather than by a dispose call: running must
        // turn false once the scope is cancelled.
        scope.cancel()
        assertFalse(host.running)
    }

    @Test
    fun case3BindsThenReleasesThroughTheChildOrTheActivityManager() {
        val binding = value(a3.a_2::class.java)
        val bound = mutableListOf<Any?>()
        // Records every argument onBind receives; its result is the Boolean from add.
        val onBind = object : (Any?) -> Any? { override fun invoke(p1: Any?) = bound.add(p1) }
        // Each group carries the binding under the shared tag and two child views, so a release
        // that walks the children records two views per group.
        fun group() = FrameLayout(context).apply {
            setTag(2131296376, binding)
            repeat(2) { addView(View(context)) }
        }
        val childManager = h0_2()
        val activityManager = h0_2()
        val fragment = I_2(LayoutInflater.from(context)).apply { childFragmentManager = childManager }
        val activity = N_2(activityManager)
        // Typed as Any? so that a null fragment is passed.
        val none: Any? = null
        val first = group()
        // A fragment with its own child manager: both children are released through it, in child
        // order.
        ActionDispatcher(fragment, activity, onBind, 3).invoke(first)
        assertEquals(listOf(first.getChildAt(0), first.getChildAt(1)), childManager.released)
        // A fragment whose child manager is unset: the two releases go to the activity's manager
        // instead.
        ActionDispatcher(I_2(LayoutInflater.from(context)), activity, onBind, 3).invoke(group())
        assertEquals(2, activityManager.released.size)
        // No fragment and a plain context in place of a fragment activity: the binding must still
        // reach onBind.
        ActionDispatcher(none, context, onBind, 3).invoke(group())
        // A lone View with no children: onBind still gets the binding, but the child manager count
        // stays at 2.
        ActionDispatcher(fragment, activity, onBind, 3).invoke(View(context).apply { setTag(2131296376, binding) })
        // Four invocations give four bindings, so onBind runs once per invoke whatever the release
        // path.
        assertEquals(List(4) { binding }, bound)
        assertEquals(2, childManager.released.size)
    }
}
