package app.jobs

import android.app.PendingIntent
import android.app.RemoteAction
import android.content.Intent
import android.graphics.drawable.Icon
import android.view.textclassifier.TextClassification
import com.stripe.android.link.ui.updatecard.SwitchedFunction2
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import x0.q_2

/** J18: a context-menu entry's label text is read and returned inside its own group. */
@RunWith(RobolectricTestRunner::class)
class TextEditingTest {
    @Test
    fun updatecardLabelsAreReadInsideTheirGroups() {
        val context = RuntimeEnvironment.getApplication()
        val intent = PendingIntent.getActivity(context, 0, Intent(), PendingIntent.FLAG_IMMUTABLE)
        val labels = listOf(
            Triple(21, l0.d_2("Copy"), "Copy"),
            Triple(22, TextClassification.Builder().setText("+1 555").setLabel("Call").build(), "Call"),
            Triple(23, RemoteAction(Icon.createWithContentUri("content://icon"), "Share", "Share it", intent), "Share"),
        )
        for ((case, captured, label) in labels) {
            val composer = q_2()
            composer.X(1)
            val outer = composer.T
            assertEquals(label, SwitchedFunction2(case, captured).invoke(composer, 0))
            assertEquals(outer, composer.T)
        }
    }
}
