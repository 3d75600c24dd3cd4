package app.jobs

import app.dispatch.SwitchFunction
import com.stripe.android.financialconnections.model.OauthPrepane
import org.junit.Assert.assertEquals
import org.junit.Test
import scopes.ContentScope

/** J4: the Financial Connections screens that SwitchFunction builds. */
class FinancialConnectionsScreensTest {
    @Test
    fun switchFunctionOtherKindsBuildTheOauthPrepaneContent() {
        val prepane = object : OauthPrepane {}
        val onClick = { _: Any? -> }
        for (kind in listOf(29, -1)) {
            val scope = ContentScope()
            SwitchFunction(kind, prepane, onClick).invoke(scope)
            assertEquals(listOf(prepane to onClick), scope.items)
        }
    }
}
