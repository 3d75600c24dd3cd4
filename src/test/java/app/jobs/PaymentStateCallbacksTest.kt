/*
 * Checks that callback, thunk and action dispatcher cases return exactly what their callee builds
 * from the captured target and the call's arguments. The tests run under Robolectric, so real
 * Application, SharedPreferences, Activity and View objects exist. Inputs are kept tellable apart,
 * often as plain pairs, lists or echoing lambdas, so that one result shows both which values a
 * case passed on and in what order. Cases whose result is a side effect are checked through that
 * effect instead: a cancelled Job, a changed keyboard flag, a recorded effect view or a list of
 * chosen options.
 */
package app.jobs

import android.app.Activity
import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.I_2
import app.dispatch.SwitchFunction
import app.screen.content.ActionDispatcher
import app.ui.compose2.ComposeLambda
import app.ui.lambdas.ComposableSwitchLambda
import com.stripe.android.common.taptoadd.TapToAddActivity
import com.stripe.android.core.storage.SharedPreferencesStorage
import com.stripe.android.core.storage.ThunkInvoker
import com.stripe.android.core.strings.ResolvableString
import com.stripe.android.customersheet.CustomerEphemeralKey
import com.stripe.android.customersheet.injection.StripeCustomerAdapterModule.CustomerAdapter
import com.stripe.android.financialconnections.FinancialConnectionsSheetState
import com.stripe.android.financialconnections.launcher.FinancialConnectionsSheetActivityResult
import com.stripe.android.financialconnections.model.*
import com.stripe.android.googlepaylauncher.DefaultGooglePayRepository
import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherViewModel
import com.stripe.android.link.model.LinkAccount
import com.stripe.android.link.ui.updatecard.SwitchedFunction2
import com.stripe.android.link.ui.updatecard.UpdateCardLambdaDispatcher
import com.stripe.android.lpmfoundations.paymentmethod.CustomerMetadata
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata
import com.stripe.android.model.CardBrand
import com.stripe.android.model.LinkBrand
import com.stripe.android.model.PaymentMethod
import com.stripe.android.paymentelement.EmbeddedPaymentElement.PaymentOptionDisplayData
import com.stripe.android.paymentelement.embedded.EmbeddedFormHelperFactory
import com.stripe.android.paymentelement.embedded.content.DefaultEmbeddedContentHelper
import com.stripe.android.paymentelement.embedded.content.EmbeddedConfirmationStateHolder
import com.stripe.android.paymentelement.embedded.form.EmbeddedFormInteractorFactory
import com.stripe.android.payments.bankaccount.navigation.CollectBankAccountContract
import com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionContract
import com.stripe.android.payments.paymentlauncher.PaymentLauncherContract.Args.HashedPaymentIntentNextActionArgs
import com.stripe.android.paymentsheet.DefaultPrefsRepository
import com.stripe.android.paymentsheet.PaymentSheet.BillingDetailsCollectionConfiguration
import com.stripe.android.paymentsheet.SavedPaymentMethodMutator
import com.stripe.android.paymentsheet.flowcontroller.FlowControllerFactory
import com.stripe.android.paymentsheet.model.PaymentMethodIncentive
import com.stripe.android.paymentsheet.model.PaymentSelection
import com.stripe.android.paymentsheet.navigation.NavigationHandler
import com.stripe.android.paymentsheet.navigation.PaymentSheetScreen.SelectSavedPaymentMethods
import com.stripe.android.paymentsheet.paymentdatacollection.FormArguments
import com.stripe.android.paymentsheet.paymentdatacollection.ach.BankFormScreenState
import com.stripe.android.paymentsheet.paymentdatacollection.ach.USBankAccountFormViewModel
import com.stripe.android.paymentsheet.state.CustomerState
import com.stripe.android.paymentsheet.verticalmode.DefaultManageScreenInteractor
import com.stripe.android.paymentsheet.verticalmode.DefaultVerticalModeFormInteractor
import com.stripe.android.paymentsheet.verticalmode.DisplayablePaymentMethod
import com.stripe.android.paymentsheet.verticalmode.ManageScreenInteractor
import com.stripe.android.shoppay.ShopPayViewModel
import com.stripe.android.ui.core.elements.BsbElement
import com.stripe.android.ui.core.elements.CvcController
import com.stripe.android.ui.core.elements.FormItemSpec
import com.stripe.android.uicore.elements.AddressElement
import com.stripe.android.uicore.elements.IdentifierSpec
import com.stripe.android.uicore.elements.SameAsShippingElement
import com.stripe.android.uicore.elements.TextFieldController
import com.stripe.android.uicore.elements.bottomsheet.StripeBottomSheetKeyboardHandler
import com.stripe.android.uicore.image.DrawablePainter
import kotlin.coroutines.Continuation
import kotlinx.coroutines.*
import kotlinx.coroutines.Job
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import runtime.EffectScope

/** The payment-state callbacks return what their callee computed from the inputs, in the order the case gives. */
@RunWith(RobolectricTestRunner::class)
class PaymentStateCallbacksTest {
    @Test
    fun updatecardCallbacksReturnTheirCalleesResults() {
        // Each UpdateCardLambdaDispatcher case becomes one call: id picks the case, and first and
        // second are the two arguments to invoke.
        val dispatch = { id: Int, first: Any?, second: Any? -> UpdateCardLambdaDispatcher(id).invoke(first, second) }
        val list = listOf("card")
        val set = setOf("email")
        val customer = object : CustomerMetadata {}
        val state = object : CustomerState {}
        val metadata = object : PaymentMethodMetadata {}
        // With true and false as inputs, a result of false means case 8 does not just return its
        // first argument.
        assertEquals(false, dispatch(8, true, false))
        // Cases 9 to 12 must return their two arguments as a Pair in the order given, whatever the
        // types.
        assertEquals(list to customer, dispatch(9, list, customer))
        assertEquals(LinkBrand.Onelink to LinkBrand.Link, dispatch(10, LinkBrand.Onelink, LinkBrand.Link))
        assertEquals(state to metadata, dispatch(11, state, metadata))
        assertEquals(set to emptySet<Any>(), dispatch(12, set, emptySet<Any>()))
        // Case 13 reverses its inputs: given (set, list) it returns list to set.
        assertEquals(list to set, dispatch(13, set, list))
        // Case 14 joins the field lists, the first spec's fields before the second's, giving name
        // then email.
        assertEquals(listOf("name", "email"), (dispatch(14, FormItemSpec(listOf("name")), FormItemSpec(listOf("email"))) as FormItemSpec).fields)
        // With the list passed first, case 13 fails with a ClassCastException that names
        // java.util.Set, so the case casts its first argument to a Set.
        val swapped = assertThrows(ClassCastException::class.java) { dispatch(13, list, set) }
        assertEquals(true, swapped.message!!.contains("java.util.Set"))

        // Each entry pairs a captured object with the two arguments to send, and the expected
        // result is that same pair. Every case must therefore hand back its arguments in order and
        // may ignore the captured value.
        val cases = listOf(
            DefaultEmbeddedContentHelper() to (object : PaymentSelection {} to true),
            EmbeddedFormInteractorFactory() to (object : ResolvableString {} to false),
            SavedPaymentMethodMutator() to (true to list),
            object : USBankAccountFormViewModel {} to (object : BankFormScreenState {} to true),
            DefaultManageScreenInteractor() to (list to "pm_1"),
            BsbElement() to (false to "082-902"),
            CvcController() to (object : CardBrand {} to "123"),
        )
        // zip matches case ids to entries by position and stops at the shorter list, so both lists
        // must keep seven items in the same order.
        listOf(3, 5, 8, 9, 10, 11, 12).zip(cases).forEach { (case, capturedAndArguments) ->
            val (captured, arguments) = capturedAndArguments
            assertEquals(arguments, SwitchedFunction2(case, captured).invoke(arguments.first, arguments.second))
        }
    }

    private val context = RuntimeEnvironment.getApplication()

    /**
     * Each call builds a fresh ThunkInvoker, so no state carries over from one kind to the next.
     */
    private fun thunk(kind: Int, target: Any?) = ThunkInvoker(kind, target).invoke()

    @Test
    fun thunkInvokerCasesReturnWhatTheirBodiesComputeFromTheTarget() {
        // assertSame requires case 0 to return the very SharedPreferences object that the context
        // gives for "link_store" in private mode.
        assertSame(context.getSharedPreferences("link_store", Context.MODE_PRIVATE), thunk(0, SharedPreferencesStorage(context, "link_store")))
        assertEquals(false, thunk(4, DefaultGooglePayRepository()))
        // Case 5 builds a GooglePayPaymentMethodLauncherViewModel around the application it was
        // given as its target.
        assertSame(context, (thunk(5, context) as GooglePayPaymentMethodLauncherViewModel).application)

        val args = fake<FormArguments>()
        val methods = listOf("pm_card", "pm_bank")
        val threeDs2Args = Stripe3ds2TransactionContract.Args()
        val activity = Robolectric.buildActivity(Activity::class.java).get()
        val state = ManageScreenInteractor.State(methods)
        // Each entry is kind to (target, expected result). Kinds 11, 21, 28 and 29 are left out
        // because they are checked by side effect or identity further down.
        listOf(
            9 to (PaymentOptionDisplayData("Visa 4242") to "Visa 4242"),
            10 to (EmbeddedFormHelperFactory(args) to args),
            12 to (EmbeddedConfirmationStateHolder().apply { this.state = "confirming" } to "confirming"),
            13 to (EmbeddedFormInteractorFactory().apply { formArguments = args } to args),
            14 to (CollectBankAccountContract.Args("seti_secret") to "seti_secret"),
            15 to (threeDs2Args to threeDs2Args),
            16 to (HashedPaymentIntentNextActionArgs("pi_secret") to "pi_secret"),
            17 to (DefaultPrefsRepository("pm_card") to "pm_card"),
            18 to (activity to activity),
            19 to (BillingDetailsCollectionConfiguration(false, true, false) to true),
            20 to (SavedPaymentMethodMutator().apply { paymentMethods.addAll(methods) } to methods),
            22 to (NavigationHandler(listOf("methods", "form")) to "form"),
            23 to (SelectSavedPaymentMethods(methods) to methods),
            24 to (object : ManageScreenInteractor { override fun getState() = state } to state),
            25 to (state to methods),
            26 to (DisplayablePaymentMethod { "clicked" } to "clicked"),
            27 to (ShopPayViewModel() to false),
        ).forEach { (kind, case) -> assertEquals(case.second, thunk(kind, case.first)) }

        // Case 11 returns Unit, and the job it was given is cancelled afterwards.
        val job = Job()
        assertEquals(Unit, thunk(11, job))
        assertTrue(job.isCancelled)
        // Case 21 must wrap the given I_2 as the host of a new FlowControllerFactory, and the host
        // is compared by identity.
        val fragment = I_2(LayoutInflater.from(context))
        assertSame(fragment, (thunk(21, fragment) as FlowControllerFactory).host)
        // The handler is constructed with true. Case 28 returns Unit and leaves isKeyboardVisible
        // false.
        val keyboard = StripeBottomSheetKeyboardHandler(true)
        assertEquals(Unit, thunk(28, keyboard))
        assertFalse(keyboard.isKeyboardVisible)
        val drawable = ColorDrawable(android.graphics.Color.GREEN)
        // Case 29 must return the exact drawable inside the painter.
        assertSame(drawable, thunk(29, DrawablePainter(drawable)))
    }

    @Test
    fun switchFunctionKinds25To28ReachTheirCalleesWithTheValues() {
        val (activity, view) = TapToAddActivity() to View(context)
        // Kind 25 is checked by its effect: invoking it with an effect scope must add the captured
        // view to the activity's effectViews.
        SwitchFunction(25, activity, view).invoke(object : EffectScope {})
        assertEquals(listOf(view), activity.effectViews)
        val key = object : CustomerEphemeralKey {}
        // Case 26 builds a CustomerAdapter from its two captured values plus the key given to
        // invoke: context, work context and ephemeral key, in that order.
        val adapter = SwitchFunction(26, context, Dispatchers.IO).invoke(key) as CustomerAdapter
        assertEquals(listOf(context, Dispatchers.IO, key), listOf(adapter.context, adapter.workContext, adapter.ephemeralKey))
        val (manifest, sync) = object : FinancialConnectionsSessionManifest {} to object : SynchronizeSessionResponse {}
        val result = object : FinancialConnectionsSheetActivityResult {}
        val state = FinancialConnectionsSheetState(activityResultCode = 1)
        // Case 27 puts the captured manifest and sync response into the state, leaves the third
        // field null and keeps activityResultCode 1. Case 28's result must equal a state built
        // from activityResult alone.
        assertEquals(FinancialConnectionsSheetState(manifest, sync, null, 1), SwitchFunction(27, manifest, sync).invoke(state))
        assertEquals(FinancialConnectionsSheetState(activityResult = result), SwitchFunction(28, result, null).invoke(state))
    }

    @Test
    fun composableSwitchLambdaCase17GivesTheControllersOfTheNamedFields() {
        // There are three specs, but only line1 and city get controllers, so zip has none.
        val (line1, city, zip) = List(3) { fake<IdentifierSpec>() }
        val controllers = mutableMapOf(line1 to fake<TextFieldController>(), city to fake<TextFieldController>())
        val lambda = ComposableSwitchLambda(AddressElement(), fake<SameAsShippingElement>(), controllers, 17)
        // The controllers come back in the order the fields are asked for, city before line1, and
        // zip is left out because it has no controller.
        assertEquals(listOf(controllers[city], controllers[line1]), lambda("US", mutableListOf(city, zip, line1)))
    }

    @Test
    fun composeLambdaKinds19To21HandTheirArgumentsOn() {
        val metadata = object : PaymentMethodMetadata {}
        val account = object : LinkAccount {}
        // Kind 19 returns its captured metadata followed by invoke's three arguments, in call
        // order.
        assertEquals(listOf(metadata, true, "a@b.c", account), ComposeLambda(19, metadata).invoke(true, "a@b.c", account))

        val state = object : BankFormScreenState {}
        val billing = object : PaymentMethod.BillingDetails {}
        // Kinds 20 and 21 return their three invoke arguments as a Triple, and the captured value
        // is absent from the result.
        assertEquals(Triple(state, billing, true), ComposeLambda(20, object : USBankAccountFormViewModel {}).invoke(state, billing, true))

        val incentive = object : PaymentMethodIncentive {}
        val interactor = object : DefaultVerticalModeFormInteractor {}
        assertEquals(Triple(true, incentive, false), ComposeLambda(21, interactor).invoke(true, incentive, false))
    }

    @Test
    fun actionDispatcherCases6To14HandTheirValuesOnInOrder() {
        // content returns its arguments as a list, so case 6 must pass Title, then Message.
        val content = object : (Any?, Any?) -> Any? { override fun invoke(p1: Any?, p2: Any?) = listOf(p1, p2) }
        assertEquals(listOf("Title", "Message"), ActionDispatcher(content, "Title", "Message", 6).invoke(value(d0.q_2::class.java)))
        val chosen = mutableListOf<Any?>()
        val onOption = object : (Any?) -> Any? { override fun invoke(p1: Any?) = chosen.add(p1) }
        val option = value(com.stripe.android.link.ui.wallet.AddPaymentMethodOption::class.java)
        // Case 8 must call onOption exactly once, with the option given to invoke.
        ActionDispatcher(value(kotlinx.coroutines.CoroutineScope::class.java), value(Function1::class.java), onOption, 8).invoke(option)
        assertEquals(listOf(option), chosen)
        val repository = com.stripe.android.networking.StripeApiRepository()
        val options = value(com.stripe.android.core.networking.ApiRequest.Options::class.java)
        val continuation = value(Continuation::class.java)
        // Cases 9 and 10 take the repository and the params in opposite constructor positions.
        // Each returns a Result, and only its failure state is checked.
        val setup = ActionDispatcher(repository, value(com.stripe.android.model.ConfirmSetupIntentParams::class.java), options, 9).invoke(continuation)
        val payment = ActionDispatcher(value(com.stripe.android.model.ConfirmPaymentIntentParams::class.java), repository, options, 10).invoke(continuation)
        assertTrue((setup as Result<*>).isFailure && (payment as Result<*>).isFailure)
        // Each entry maps a case to four specs. Class entries become values, and the literals 7
        // and "us_bank_account" are used as they are.
        val forwarded = mapOf(
            7 to listOf(Function0::class.java, Function0::class.java, Function0::class.java, com.stripe.android.link.ui.wallet.WalletPaymentMethodMenuItem::class.java),
            11 to listOf(com.stripe.android.payments.paymentlauncher.StripePaymentLauncherAssistedFactory::class.java, 7, q7.a_2::class.java, h.d_2::class.java),
            12 to listOf(kotlinx.coroutines.CoroutineScope::class.java, com.stripe.android.uicore.elements.bottomsheet.StripeBottomSheetState::class.java, com.stripe.android.paymentsheet.addresselement.AddressElementActivity::class.java, com.stripe.android.paymentsheet.addresselement.AddressLauncherResult::class.java),
            13 to listOf(com.stripe.android.paymentsheet.paymentdatacollection.ach.USBankAccountFormViewModel::class.java, h.k_2::class.java, com.stripe.android.paymentsheet.paymentdatacollection.ach.USBankAccountFormArguments::class.java, x0.H_2::class.java),
            14 to listOf(com.stripe.android.paymentsheet.viewmodels.BaseSheetViewModel::class.java, PaymentMethodMetadata::class.java, com.stripe.android.paymentsheet.verticalmode.BankFormInteractor::class.java, "us_bank_account"),
        )
        for ((case, specs) in forwarded) {
            val values = specs.map { if (it is Class<*>) value(it) else it }
            // The first three values go to the constructor and the fourth to invoke, and the case
            // must return all four as a list in that order.
            assertEquals(values, ActionDispatcher(values[0], values[1], values[2], case).invoke(values[3]))
        }
    }
}
