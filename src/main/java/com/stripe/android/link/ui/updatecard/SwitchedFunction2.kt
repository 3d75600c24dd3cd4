/*
 * Packs many small two-argument callbacks into one class. The kind number, fixed at construction,
 * picks which body invoke runs, and captured holds the single value that body works on. Kinds 0 to
 * 16 cast captured and both arguments and hand them to one helper each. Kinds 17 to 28 run short
 * bodies inline: some produce a String, and kind 28 writes into a shared Ref. Any other kind
 * finishes an address result for a sheet view. Types are only checked inside invoke, so whoever
 * creates an instance must pair each kind with the matching captured type and argument types.
 */
package com.stripe.android.link.ui.updatecard

import F0.i_2
import android.app.RemoteAction
import android.view.textclassifier.TextClassification
import androidx.lifecycle.LifecycleOwner
import com.stripe.android.core.strings.ResolvableString
import com.stripe.android.link.ui.wallet.PaymentDetailsKt
import com.stripe.android.link.ui.wallet.WalletScreenKt
import com.stripe.android.model.CardBrand
import com.stripe.android.model.ConsumerPaymentDetails
import com.stripe.android.paymentelement.EmbeddedPaymentElement
import com.stripe.android.paymentelement.embedded.content.DefaultEmbeddedContentHelper
import com.stripe.android.paymentelement.embedded.content.EmbeddedContent
import com.stripe.android.paymentelement.embedded.form.EmbeddedFormInteractorFactory
import com.stripe.android.paymentelement.embedded.form.FormActivity
import com.stripe.android.paymentelement.embedded.sheet.EmbeddedNavigator
import com.stripe.android.paymentelement.embedded.sheet.EmbeddedSheetActivity
import com.stripe.android.paymentsheet.SavedPaymentMethodMutator
import com.stripe.android.paymentsheet.addresselement.AddressDetails
import com.stripe.android.paymentsheet.model.PaymentSelection
import com.stripe.android.paymentsheet.paymentdatacollection.ach.BankFormScreenState
import com.stripe.android.paymentsheet.paymentdatacollection.ach.USBankAccountFormViewModel
import com.stripe.android.paymentsheet.ui.EditCardDetailsInteractor
import com.stripe.android.paymentsheet.verticalmode.DefaultManageScreenInteractor
import com.stripe.android.ui.core.elements.BsbElement
import com.stripe.android.ui.core.elements.CvcController
import com.stripe.android.view.CardFormView
import com.stripe.android.view.CardInputWidget
import com.stripe.android.view.CardMultilineWidget
import com.stripe.android.view.CardNumberEditText
import com.stripe.android.view.CardWidgetViewModel
import e0.o_2
import f1.v_2
import i0.D0_2
import i0.S_2
import i0.j0_2
import kotlin.jvm.internal.Ref
import l0.d_2
import s6.N_2
import s6.b1_2
import s6.c1_2
import t0.e0_2
import t4.y4_2
import t4.z4_2
import t6.f_2
import x0.m
import x0.q_2
import x0.r_2
import z3.k_2

// Two-argument callback that runs one of several bodies, chosen by [kind], on the captured value.
internal class SwitchedFunction2(
    @JvmField val kind: Int,
    @JvmField val captured: Any?,
) : Function2<Any?, Any?, Any?> {

    // The first argument is ignored.
    constructor(ignored: Int, kind: Int, captured: Any?) : this(kind, captured)

    /**
     * Each branch casts the captured value and both arguments to fixed types, so a mismatched
     * pairing of kind and captured value throws ClassCastException on invoke, not at
     * construction. Any kind outside 0 to 28, negative ones included, runs the last branch.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // The result is whatever the chosen body yields. That is the helper's return value for
        // kinds 0 to 16, a String for kinds 21 to 23, and Unit for the rest.
        return when (kind) {
            // Kinds 0, 1, 2, 4, 6 and 7 share one shape: captured, the first argument cast to m
            // and the second cast to Int go to one helper. A null second argument fails the cast
            // to the non-null Int.
            0 -> {
                UpdateCardScreenKt.a(
                    (captured as EditCardDetailsInteractor),
                    (p1 as m),
                    (p2 as Int)
                )
            }

            1 -> {
                PaymentDetailsKt.c(
                    (captured as ConsumerPaymentDetails.BankAccount),
                    (p1 as m),
                    (p2 as Int)
                )
            }

            2 -> {
                WalletScreenKt.F(
                    (captured as ResolvableString),
                    (p1 as m),
                    (p2 as Int)
                )
            }

            // Here the first argument is a PaymentSelection and the second a Boolean, unlike the
            // m-and-Int order of the kinds above. Kinds 5 and 9 also take a Boolean second.
            3 -> {
                DefaultEmbeddedContentHelper.d(
                    (captured as DefaultEmbeddedContentHelper),
                    (p1 as PaymentSelection),
                    (p2 as Boolean)
                )
            }

            4 -> {
                EmbeddedContent.a(
                    (captured as EmbeddedContent),
                    (p1 as m),
                    (p2 as Int)
                )
            }

            5 -> {
                EmbeddedFormInteractorFactory.d(
                    (captured as EmbeddedFormInteractorFactory),
                    (p1 as ResolvableString),
                    (p2 as Boolean)
                )
            }

            6 -> {
                FormActivity.k(
                    (captured as EmbeddedNavigator.Screen.Form),
                    (p1 as m),
                    (p2 as Int)
                )
            }

            7 -> {
                EmbeddedSheetActivity.j(
                    (captured as EmbeddedNavigator.Screen),
                    (p1 as m),
                    (p2 as Int)
                )
            }

            // The cast to List<*> only checks that the second argument is a List; its elements are
            // not checked here. Kind 8 takes the Boolean first, while kind 10 takes the list first
            // and a String second.
            8 -> {
                SavedPaymentMethodMutator.g(
                    (captured as SavedPaymentMethodMutator),
                    (p1 as Boolean),
                    (p2 as List<*>)
                )
            }

            9 -> {
                USBankAccountFormViewModel.m(
                    (captured as USBankAccountFormViewModel),
                    (p1 as BankFormScreenState),
                    (p2 as Boolean)
                )
            }

            10 -> {
                DefaultManageScreenInteractor.b(
                    (captured as DefaultManageScreenInteractor),
                    (p1 as List<*>),
                    (p2 as String)
                )
            }

            11 -> {
                BsbElement.a(
                    (captured as BsbElement),
                    (p1 as Boolean),
                    (p2 as String)
                )
            }

            12 -> {
                CvcController.e(
                    (captured as CvcController),
                    (p1 as CardBrand),
                    (p2 as String)
                )
            }

            // Kinds 13 to 16 receive the same LifecycleOwner and CardWidgetViewModel pair. Each
            // kind expects a different card view type in captured.
            13 -> {
                CardFormView.b(
                    (captured as CardFormView),
                    (p1 as LifecycleOwner),
                    (p2 as CardWidgetViewModel)
                )
            }

            14 -> {
                CardInputWidget.h(
                    (captured as CardInputWidget),
                    (p1 as LifecycleOwner),
                    (p2 as CardWidgetViewModel)
                )
            }

            15 -> {
                CardMultilineWidget.l(
                    (captured as CardMultilineWidget),
                    (p1 as LifecycleOwner),
                    (p2 as CardWidgetViewModel)
                )
            }

            16 -> {
                CardNumberEditText.i(
                    (captured as CardNumberEditText),
                    (p1 as LifecycleOwner),
                    (p2 as CardWidgetViewModel)
                )
            }

            // Kinds 17, 18, 20, 25, 26 and 27 read only the first argument. The second is never
            // cast, so any value is accepted for it, null included.
            17 -> {
                val composer = (p1 as m)
                o_2.c((captured as i_2), composer, r_2.F(7))
                Unit
            }

            18 -> {
                val composer = (p1 as m)
                S_2.i((captured as e0_2), composer, r_2.F(1))
                Unit
            }

            // Unlike its neighbours, this kind reads only the second argument. The first is
            // ignored, and the field a of the cast value is passed to e on the captured object.
            19 -> {
                (captured as j0_2).e((p2 as R0.b_2).a)
                Unit
            }

            20 -> {
                val composer = (p1 as m)
                (captured as D0_2).a(composer, r_2.F(1))
                Unit
            }

            // Kinds 21 to 23 return a String rather than Unit. The value is read between
            // composer.X and composer.p(false), and the second argument is unused.
            21 -> {
                val composer = (p1 as q_2)
                composer.X(666084174)
                val text = (captured as d_2).b
                composer.p(false)
                text
            }

            22 -> {
                val classification = (captured as TextClassification)
                val composer = (p1 as q_2)
                composer.X(950061013)
                val label = classification.label.toString()
                composer.p(false)
                label
            }

            23 -> {
                val action = (captured as RemoteAction)
                val composer = (p1 as q_2)
                composer.X(-1376593684)
                val title = action.title.toString()
                composer.p(false)
                title
            }

            // Content is drawn only when composer.O returns true; otherwise composer.R is called
            // instead.
            24 -> {
                val element = (captured as EmbeddedPaymentElement)
                val composer = (p1 as q_2)
                val changed = (p2 as Int)
                // The first argument to O is the lowest bit of changed, and the second is false
                // only when the low two bits equal 2. For example, changed = 2 gives (0, false),
                // changed = 3 gives (1, true), and changed = 6 gives (0, false), since 6 and 3 is
                // 2.
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    element.Content(composer, EmbeddedPaymentElement.`$stable`)
                } else {
                    composer.R()
                }
                Unit
            }

            25 -> {
                val composer = (p1 as m)
                (captured as N_2).a(composer, r_2.F(1))
                Unit
            }

            26 -> {
                val composer = (p1 as m)
                (captured as b1_2).a(composer, r_2.F(1))
                Unit
            }

            27 -> {
                val composer = (p1 as m)
                (captured as c1_2).a(composer, r_2.F(1))
                Unit
            }

            28 -> {
                val ref = (captured as Ref.LongRef)
                val target = (p1 as v_2)
                val color = (p2 as R0.b_2)
                // target.a() runs before the color's field a is stored in ref.element. The first
                // argument is used for nothing else.
                target.a()
                // Each call overwrites ref.element, so after several calls it holds the value from
                // the last one. Any code holding the same Ref sees the update.
                ref.element = color.a
                Unit
            }

            else -> {
                // In this branch the second argument may be null, because it is cast to the
                // nullable AddressDetails?. A null here is a valid outcome, not a cast failure.
                val sheetView = (captured as f_2)
                val param = (p1 as k_2)
                val addressDetails = (p2 as AddressDetails?)
                // b0 is copied to a local and then cleared. A second run of this branch on the
                // same sheetView therefore finds null and does not pass the old callback on again.
                val pendingCallback = sheetView.b0
                if (pendingCallback != null) {
                    z4_2.a(w6.o_2(pendingCallback, 1))
                }
                sheetView.b0 = null
                // A non-null address becomes nested maps sent as an event. A null one skips the
                // event and calls sheetView.a with the first argument instead.
                if (addressDetails != null) {
                    val event = y4_2.b()
                    val result = y4_2.b()
                    result.put("name", addressDetails.name)
                    val address = y4_2.b()
                    address.put("city", addressDetails.address?.city)
                    address.put("country", addressDetails.address?.country)
                    address.put("line1", addressDetails.address?.line1)
                    address.put("line2", addressDetails.address?.line2)
                    address.put("postalCode", addressDetails.address?.postalCode)
                    address.put("state", addressDetails.address?.state)
                    result.put("address", address)
                    result.put("phone", addressDetails.phoneNumber)
                    // A null isCheckboxSelected is stored as false, so this entry never holds
                    // null.
                    result.put("isCheckboxSelected", addressDetails.isCheckboxSelected ?: false)
                    event.put("result", result)
                    val context = sheetView.O
                    sheetView.id
                    // If the lookup yields null, no event is sent and no error is raised; the
                    // branch still goes on to reset P. A non-null value of another type fails the
                    // cast.
                    val emitter = r0.q_2(context.b).Q_3 as M5.c_2?
                    if (emitter != null) {
                        sheetView.id
                        val eventType = t6.c_2.OnSubmit
                        val dispatcher = (emitter.P as r0.q_2).P as E3.a_2
                        // eventType is always OnSubmit at this point, so eventName is always
                        // topSubmitAction.
                        val eventName = when (eventType) {
                            t6.c_2.OnSubmit -> "topSubmitAction"
                            t6.c_2.OnError -> "topErrorAction"
                        }
                        dispatcher.a.a(eventName, event, null)
                    }
                } else {
                    sheetView.a(param)
                }
                // P is set to false after both the address and the no-address paths, as the last
                // step before returning Unit.
                sheetView.P = false
                Unit
            }
        }
    }
}
