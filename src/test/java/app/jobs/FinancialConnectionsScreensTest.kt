package app.jobs

import com.stripe.android.financialconnections.features.consent.ConsentState
import com.stripe.android.financialconnections.features.linkaccountpicker.LinkAccountPickerState
import com.stripe.android.financialconnections.features.networkinglinkverification.NetworkingLinkVerificationState
import com.stripe.android.financialconnections.features.networkingsavetolinkverification.NetworkingSaveToLinkVerificationState
import com.stripe.android.financialconnections.model.ConsentPane
import com.stripe.android.financialconnections.ui.TextResource
import layout.BoxContentScope
import layout.ColumnContentScope
import layout.RowContentScope
import lazylayout.ItemContentScope
import lazylayout.ListContentScope
import org.junit.Test
import picker.PickerContent
import runtime.StateValue
import unnamed.GenericPayload

/** J4: the Financial Connections screens get their payload and scope. */
class FinancialConnectionsScreensTest {
    @Test
    fun composeLambdaKinds0And6To14DrawTheirScreens() {
        val column = object : ColumnContentScope {}
        val item = object : ItemContentScope {}
        assertComposeLambdaDraws(
            listOf(0, object : GenericPayload {}, column, "GenericScreenKt.j"),
            listOf(6, object : ConsentPane {}, column, "ConsentScreenKt.r"),
            listOf(7, object : ConsentState.Payload {}, item, "ConsentScreenKt.b"),
            listOf(8, object : PickerContent {}, object : BoxContentScope {}, "LinkAccountPickerScreenKt.t"),
            listOf(9, object : LinkAccountPickerState.Payload {}, item, "LinkAccountPickerScreenKt.i"),
            listOf(10, object : TextResource {}, column, "LinkAccountPickerScreenKt.u"),
            listOf(11, object : NetworkingLinkVerificationState.Payload {}, item, "NetworkingLinkVerificationScreenKt.b"),
            listOf(12, object : NetworkingSaveToLinkVerificationState.Payload {}, item, "NetworkingSaveToLinkVerificationScreenKt.m"),
            listOf(13, object : StateValue {}, true, "SuccessContentKt.o"),
            listOf(14, object : ListContentScope {}, object : RowContentScope {}, "ComposableSingletons\$LayoutKt.b"),
        )
    }
}
