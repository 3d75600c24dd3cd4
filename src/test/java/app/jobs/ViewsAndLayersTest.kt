package app.jobs

import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.fragment.app.I_2
import androidx.fragment.app.N_2
import androidx.fragment.app.h0_2
import app.jobs.ScreenCases.value
import app.screen.content.ActionDispatcher
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** J14: ActionDispatcher case 3 hands a view's binding on and has a fragment manager release its containers. */
@RunWith(RobolectricTestRunner::class)
class ViewsAndLayersTest {
    @Test
    fun case3BindsThenReleasesThroughTheChildOrTheActivityManager() {
        val context = RuntimeEnvironment.getApplication()
        val binding = value(a3.a_2::class.java)
        val bound = mutableListOf<Any?>()
        val onBind = object : F7.c_2 { override fun invoke(p1: Any?) = bound.add(p1) }
        fun group() = FrameLayout(context).apply {
            setTag(2131296376, binding)
            repeat(2) { addView(View(context)) }
        }
        val childManager = h0_2()
        val activityManager = h0_2()
        val fragment = I_2(LayoutInflater.from(context)).apply { childFragmentManager = childManager }
        val bare = I_2(LayoutInflater.from(context))
        val activity = N_2(activityManager)
        val none: Any? = null
        val first = group()
        ActionDispatcher(fragment, activity, onBind, 3).invoke(first)
        assertEquals(listOf(first.getChildAt(0), first.getChildAt(1)), childManager.released)
        for (host in listOf(bare, none)) ActionDispatcher(host, activity, onBind, 3).invoke(group())
        assertEquals(4, activityManager.released.size)
        ActionDispatcher(none, context, onBind, 3).invoke(group())
        ActionDispatcher(fragment, activity, onBind, 3).invoke(View(context).apply { setTag(2131296376, binding) })
        assertEquals(List(5) { binding }, bound)
        assertEquals(2, childManager.released.size)
    }
}
