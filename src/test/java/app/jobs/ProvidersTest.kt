/*
 * Checks that generated dependency-injection factories build their objects from exactly the
 * instances their providers yield. Each case wraps values in providers, calls the factory's create
 * and then get, and compares the built object's fields by identity with the inputs. The link-brand
 * case reads the brand through both invoke and the state flow. The last case expects a
 * ClassCastException when a provider yields a String where a context is needed. Robolectric
 * supplies the application used as the context.
 */
package app.jobs

import android.content.Context
import com.stripe.android.core.Logger
import com.stripe.android.core.injection.StripeNetworkClientModule
import com.stripe.android.core.injection.StripeNetworkClientModule_ProvideStripeNetworkClientFactory
import com.stripe.android.customersheet.injection.CustomerSheetViewModelModule_Companion_ProvideStripeImageLoaderFactory
import com.stripe.android.financialconnections.domain.RealCurrentLinkBrand_Factory
import com.stripe.android.financialconnections.presentation.FinancialConnectionsSheetNativeState
import com.stripe.android.financialconnections.repository.ConsumerSessionRepository
import com.stripe.android.financialconnections.repository.FinancialConnectionsManifestRepository
import com.stripe.android.googlepaylauncher.injection.DefaultGooglePayRepositoryFactory_Factory
import com.stripe.android.link.account.DefaultLinkStore_Factory
import com.stripe.android.link.injection.LinkControllerModule_Companion_ProvideStripeImageLoaderFactory
import com.stripe.android.link.injection.NativeLinkModule_Companion_ProvideStripeImageLoaderFactory
import com.stripe.android.model.LinkBrand
import com.stripe.android.payments.core.analytics.ErrorReporter
import dagger.internal.Provider
import kotlin.coroutines.EmptyCoroutineContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The dependency-injection factories build their objects from what their providers give. */
@RunWith(RobolectricTestRunner::class)
class ProvidersTest {
    /**
     * The same application instance is compared by identity in every context assertion below.
     */
    private val context: Context = RuntimeEnvironment.getApplication()
    /**
     * Empty object implementations are enough, since the assertions only compare these instances
     * by identity.
     */
    private val logger = object : Logger {}
    private val workContext = EmptyCoroutineContext

    /**
     * Typed as Any?, so nothing is checked when a provider is made, and the factory meets the real
     * type only when it builds; the last test relies on that.
     */
    private fun provider(value: Any?) = Provider { value }

    @Test
    fun factoriesBuildFromTheirProviders() {
        val client = StripeNetworkClientModule_ProvideStripeNetworkClientFactory
            .create(StripeNetworkClientModule(), provider(logger), provider(workContext)).get()
        assertSame(logger, client.logger)
        assertSame(workContext, client.workContext)

        val contextProvider = provider(context)
        assertSame(context, CustomerSheetViewModelModule_Companion_ProvideStripeImageLoaderFactory.create(contextProvider).get().context)
        assertSame(context, LinkControllerModule_Companion_ProvideStripeImageLoaderFactory.create(contextProvider).get().context)
        assertSame(context, NativeLinkModule_Companion_ProvideStripeImageLoaderFactory.create(contextProvider).get().context)
        assertSame(context, DefaultLinkStore_Factory.create(contextProvider).get().context)

        val errorReporter = object : ErrorReporter {}
        val googlePayFactory = DefaultGooglePayRepositoryFactory_Factory
            .create(contextProvider, provider(logger), provider(errorReporter))
        val repository = googlePayFactory.get()
        assertSame(context, repository.appContext)
        assertSame(logger, repository.logger)
        assertSame(errorReporter, repository.errorReporter)
        // A second get builds a distinct repository, so this factory does not cache what it
        // returns.
        assertNotSame(repository, googlePayFactory.get())
    }

    @Test
    fun currentLinkBrandFollowsTheSheetState() {
        val currentBrand = RealCurrentLinkBrand_Factory.create(
            provider(FinancialConnectionsSheetNativeState(LinkBrand.Onelink)),
            provider(object : FinancialConnectionsManifestRepository {}),
            provider(object : ConsumerSessionRepository {}),
        ).get()
        // Both invoke and the state flow's current value give the Onelink brand held in the sheet
        // state passed in.
        assertEquals(LinkBrand.Onelink to LinkBrand.Onelink, currentBrand.invoke() to currentBrand.getStateFlow().value)
    }

    @Test(expected = ClassCastException::class)
    fun providerOfTheWrongTypeIsRefused() {
        DefaultLinkStore_Factory.create(provider("not a context")).get()
    }
}
