package app.jobs

import android.content.ContextWrapper
import com.stripe.android.core.strings.ResolvableString
import com.stripe.android.link.ui.paymentmenthod.PaymentMethodState
import com.stripe.android.link.ui.wallet.WalletUiState
import layout.ColumnContentScope
import material.PaddingScope
import org.junit.Test

/** J6: the Link screens get their payload and scope. */
class LinkScreensTest {
    @Test
    fun composeLambdaKinds15To18DrawLinkScreens() {
        val padding = object : PaddingScope {}
        assertComposeLambdaDraws(
            listOf(15, object : PaymentMethodState {}, padding, "PaymentMethodScreenKt.c"),
            listOf(16, ContextWrapper(null), object : ColumnContentScope {}, "WalletScreenKt.t"),
            listOf(17, object : WalletUiState {}, padding, "WalletScreenKt.w"),
            listOf(18, object : ResolvableString {}, padding, "WalletScreenKt.q"),
        )
    }
}
