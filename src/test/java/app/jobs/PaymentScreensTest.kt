package app.jobs

import com.stripe.android.paymentsheet.DisplayableSavedPaymentMethod
import com.stripe.android.paymentsheet.PaymentSheet
import com.stripe.android.uicore.text.EmbeddableImage
import layout.ColumnContentScope
import org.junit.Test

/** J7: the payment rows and inline images get their payload and scope. */
class PaymentScreensTest {
    @Test
    fun composeLambdaKinds22To25DrawPaymentRows() {
        val column = object : ColumnContentScope {}
        assertComposeLambdaDraws(
            listOf(22, object : PaymentSheet.Appearance.Embedded {}, column, "PaymentMethodEmbeddedLayoutUIKt.x"),
            listOf(23, object : PaymentSheet.Appearance.Embedded.RowStyle.FlatWithDisclosure {}, column, "PaymentMethodRowButtonKt.r"),
            listOf(24, object : DisplayableSavedPaymentMethod {}, column, "SavedPaymentMethodRowButtonKt.a"),
            listOf(25, object : EmbeddableImage.Bitmap {}, "image-1", "HtmlKt.k"),
        )
    }
}
