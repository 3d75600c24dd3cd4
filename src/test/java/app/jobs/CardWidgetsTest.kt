/*
 * Hands each of four card views, together with one lifecycle owner and one view model, to
 * SwitchedFunction2 kinds 13 to 16 in list order.
 */
package app.jobs

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.stripe.android.link.ui.updatecard.SwitchedFunction2
import com.stripe.android.view.CardFormView
import com.stripe.android.view.CardInputWidget
import com.stripe.android.view.CardMultilineWidget
import com.stripe.android.view.CardNumberEditText
import com.stripe.android.view.CardWidgetViewModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Each card view meets its view model under the lifecycle owner it is handed. */
@RunWith(RobolectricTestRunner::class)
class CardWidgetsTest {
    @Test
    fun updatecardCardViewsMeetTheirViewModelAndOwner() {
        val context = RuntimeEnvironment.getApplication()
        // The lifecycle getter throws, so the test passes only if no view reads the owner's
        // lifecycle during the call.
        val owner = object : LifecycleOwner {
            override val lifecycle: Lifecycle get() = throw UnsupportedOperationException()
        }
        val viewModel = CardWidgetViewModel()
        val views = listOf(CardFormView(context), CardInputWidget(context), CardMultilineWidget(context), CardNumberEditText(context))
        views.forEachIndexed { i, view -> assertEquals(Unit, SwitchedFunction2(13 + i, view).invoke(owner, viewModel)) }
        // associateWith requires every view to map to that owner and owners to hold no other key.
        assertEquals(views.associateWith { owner }, viewModel.owners)
    }
}
