/*
 * Runs many different one-argument callbacks through one class. Each instance keeps up to three
 * captured values plus an integer case, and invoke casts those values and its argument to the
 * types that case needs, then runs the matching logic. The cases cover drawing and editing text,
 * callbacks for height and child placement, context menus, lifecycle and key registration,
 * filtering barcodes with optional YUV-to-bitmap conversion, cancelling a scroll, and forwarding
 * to payment-screen functions. The constructor that built an instance must put each value in the
 * slot its case reads; a mismatch only shows up as a ClassCastException when invoke runs.
 * Instances change no state of their own; cases that change state do it through the captured
 * objects and Ref holders.
 */
package app.screen.content

import B1.B_2
import B1.u_2
import F0.i_2
import H1.l
import H1.n_2
import I0.k_2
import J0.t_2
import R7.f0_2
import S0.Q_2
import S0.q_2
import S0.s_2
import V6.j_2
import Y.K1_2
import Y.e1_2
import Y.x0_2
import android.app.RemoteAction
import android.content.Context
import android.graphics.Bitmap
import android.graphics.ImageFormat
import android.graphics.Matrix
import android.graphics.Rect
import android.media.Image
import android.os.Build
import android.renderscript.Allocation
import android.renderscript.Element
import android.renderscript.RenderScript
import android.renderscript.ScriptIntrinsicYuvToRGB
import android.renderscript.Type
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import com.stripe.android.core.networking.ApiRequest
import com.stripe.android.financialconnections.features.common.ErrorContentKt
import com.stripe.android.link.ui.wallet.AddPaymentMethodOption
import com.stripe.android.link.ui.wallet.WalletPaymentMethodMenuItem
import com.stripe.android.link.ui.wallet.WalletPaymentMethodMenuKt
import com.stripe.android.link.ui.wallet.WalletScreenKt
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata
import com.stripe.android.model.ConfirmPaymentIntentParams
import com.stripe.android.model.ConfirmSetupIntentParams
import com.stripe.android.networking.StripeApiRepository
import com.stripe.android.paymentelement.confirmation.intent.IntentConfirmationModule
import com.stripe.android.payments.paymentlauncher.StripePaymentLauncherAssistedFactory
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity
import com.stripe.android.paymentsheet.addresselement.AddressLauncherResult
import com.stripe.android.paymentsheet.paymentdatacollection.ach.USBankAccountEmittersKt
import com.stripe.android.paymentsheet.paymentdatacollection.ach.USBankAccountFormArguments
import com.stripe.android.paymentsheet.paymentdatacollection.ach.USBankAccountFormViewModel
import com.stripe.android.paymentsheet.ui.DefaultAddPaymentMethodInteractor
import com.stripe.android.paymentsheet.ui.m0_2
import com.stripe.android.paymentsheet.verticalmode.BankFormInteractor
import com.stripe.android.paymentsheet.viewmodels.BaseSheetViewModel
import com.stripe.android.uicore.elements.bottomsheet.StripeBottomSheetState
import f1.v_2
import i0.X_2
import i0.h0_2
import i0.o0_2
import j1.b0_2
import java.io.ByteArrayOutputStream
import java.nio.Buffer
import java.nio.ByteBuffer
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlin.math.roundToInt
import s4.H4
import s4.h5_2
import s4.o5_2
import t0.e0_2
import t0.i0_2
import t0.j0_2
import t0.k0_2
import t0.l0_2
import u0.w0_2
import w1.J_2
import w1.S_2
import x0.Y_2

/**
 * Implements (Any?) -> Any? so one instance can go wherever a single-argument lambda is expected.
 * Depending on the case, invoke returns Unit, a DisposeHandler, a mapped range, or whatever a
 * forwarded call returns.
 */
class ActionDispatcher : (Any?) -> Any? {
    /**
     * Picks the branch in invoke. Values 0 through 24 each have their own branch, and any other
     * value, including negatives, falls to the final else branch, which places a scrolled child.
     */
    @JvmField
    val caseId: Int

    /**
     * The three slots that invoke reads. What each one holds depends on caseId. The constructors
     * differ only in which argument lands in which slot, and both constructors that take a
     * callback store it in third.
     */
    @JvmField
    val third: Any?

    @JvmField
    val first: Any?

    @JvmField
    val second: Any?

    constructor(callback: ((Any?) -> Any?)?, first: Any?, second: Any?, caseId: Int) {
        // The callback goes into third even though it is the first parameter, because the cases
        // that call a captured function read it from third.
        this.caseId = caseId
        this.third = callback
        this.first = first
        this.second = second
    }

    /**
     * Always builds case 5. The K1_2 argument is not stored. The continuation and scope go into
     * second and third, where case 5 reads them.
     */
    constructor(scrollLogic: Y.k_2?, unusedState: K1_2?, continuation: f0_2?, scope: e1_2?) {
        this.caseId = 5
        this.first = scrollLogic
        this.second = continuation
        this.third = scope
    }

    /**
     * Fills the same slots as the first constructor, with first passed before the callback.
     */
    constructor(first: Any?, callback: ((Any?) -> Any?)?, second: Any?, caseId: Int) {
        this.caseId = caseId
        this.first = first
        this.third = callback
        this.second = second
    }

    /**
     * General form: the arguments map one-to-one onto first, second and third.
     */
    constructor(first: Any?, second: Any?, third: Any?, caseId: Int) {
        this.caseId = caseId
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * Case 16. Paints at most one highlight, clips to the packed layout size when needed, then
     * paints the paragraph. When state.d() returns null nothing is drawn. Always returns Unit.
     */
    private fun drawTextLayout(arg: Any?): Any? {
        val state = first as X_2
        val value = second as B_2
        val offsetMapping = third as u_2
        val drawScope = arg as U0.d_2
        val layoutResult = state.d()
        if (layoutResult != null) {
            val canvas = drawScope.d0().i()
            val selection = (state.A.value as S_2).a
            val composition = (state.B.value as S_2).a
            val textLayout = layoutResult.a
            val layoutInput = textLayout.a
            val paragraph = textLayout.b
            val highlightPaint = state.y
            val highlightColor = state.z
            // Highlights are tried in a fixed order: state.A first, then state.B, then value.b.
            // The first range for which S_2.c is false gets painted and the rest are skipped, so
            // each draw shows only one highlight.
            if (!S_2.c(selection)) {
                highlightPaint.e(highlightColor)
                // Both ends go through offsetMapping before textLayout.h sees them. A range whose
                // ends map to the same offset paints nothing.
                val start = offsetMapping.originalToTransformed(S_2.f(selection))
                val end = offsetMapping.originalToTransformed(S_2.e(selection))
                if (start != end) {
                    canvas.k(textLayout.h(start, end), highlightPaint)
                }
            } else if (!S_2.c(composition)) {
                val textColor = layoutInput.b.b()
                var colorBox: s_2? = s_2(textColor)
                // 16L marks an unspecified color
                if (textColor == 16L) {
                    colorBox = null
                }
                // When the text color is the unspecified marker, s_2.b is used as the base color
                // instead.
                val baseColor: Long = if (colorBox != null) {
                    colorBox.a
                } else {
                    s_2.b
                }
                // The composition highlight reuses the base color with the value from s_2.d scaled
                // by 0.2; for example, 1.0 becomes 0.2.
                highlightPaint.e(s_2.b(baseColor, s_2.d(baseColor) * 0.2f, 14))
                val start = offsetMapping.originalToTransformed(S_2.f(composition))
                val end = offsetMapping.originalToTransformed(S_2.e(composition))
                if (start != end) {
                    canvas.k(textLayout.h(start, end), highlightPaint)
                }
            } else if (!S_2.c(value.b)) {
                highlightPaint.e(highlightColor)
                val range = value.b
                val start = offsetMapping.originalToTransformed(S_2.f(range))
                val end = offsetMapping.originalToTransformed(S_2.e(range))
                if (start != end) {
                    canvas.k(textLayout.h(start, end), highlightPaint)
                }
            }
            // size packs two ints. The high 32 bits are compared with paragraph.d and the low 32
            // bits with paragraph.e.
            val size = textLayout.c
            // Clips when either packed dimension is below the paragraph's matching value, or when
            // paragraph.c is set. No clip happens when layoutInput.f is 3.
            val clip = ((size shr 32).toInt() < paragraph.d || paragraph.c ||
                    (size and 0xffffffffL).toInt() < paragraph.e) && layoutInput.f != 3
            if (clip) {
                // Turns each packed int into a float and packs the raw float bits back into a
                // long, with the high half first. For example, halves of 200 and 50 become the
                // bits of 200.0f (high) and 50.0f (low).
                val widthBits = (size shr 32).toInt().toFloat().toRawBits().toLong()
                val bounds = H4.a(
                    0L,
                    ((size and 0xffffffffL).toInt().toFloat().toRawBits().toLong() and 0xffffffffL) or (widthBits shl 32)
                )
                // canvas.g() runs before the clip so that canvas.q() in the finally block can undo
                // it.
                canvas.g()
                q_2.d(canvas, bounds)
            }
            val style = layoutInput.b.a
            // Missing decoration, shadow and draw style fall back to l.b, Q_2.d and U0.g_2.a, so
            // both paint calls always get non-null values.
            val decoration = style.m ?: l.b
            val foreground = style.a
            val shadow = style.n ?: Q_2.d
            val drawStyle = style.p ?: U0.g_2.a
            try {
                // A non-null brush from foreground.c() takes the brush path with an alpha
                // argument; otherwise the color path runs. When foreground is the n_2.a instance,
                // alpha 1.0 and color s_2.b stand in for its own values.
                val brush = foreground.c()
                val unspecified = n_2.a
                if (brush != null) {
                    w1.q_2.j(
                        paragraph, canvas, brush,
                        if (foreground !== unspecified) foreground.a() else 1.0f,
                        shadow, decoration, drawStyle
                    )
                } else {
                    w1.q_2.i(
                        paragraph, canvas,
                        if (foreground !== unspecified) foreground.b() else s_2.b,
                        shadow, decoration, drawStyle
                    )
                }
            } finally {
                // Because the restore sits in finally, the save and restore stay paired even if
                // painting throws.
                if (clip) {
                    canvas.q()
                }
            }
        }
        return Unit
    }

    /**
     * Case 19: applies one editing command. Movement commands rewrite the selection through q or
     * the movement helpers. Selection variants then call p(). Edits go through input.a, and UNDO
     * and REDO move entries between the two linked stacks in input.h. Only NEW_LINE and TAB write
     * to consumed.
     */
    private fun handleKeyCommand(arg: Any?): Any? {
        val command = first as i0.N_2
        val input = second as o0_2
        val consumed = third as Ref.BooleanRef
        val preparedSelection = arg as t0.S_2
        var restored: B_2? = null
        when (command) {
            // The clipboard commands delegate to input.b; COPY passes false.
            i0.N_2.COPY -> {
                input.b.d(false)
            }
            i0.N_2.PASTE -> input.b.p()
            i0.N_2.CUT -> input.b.f()
            i0.N_2.LEFT_CHAR -> {
                // Most horizontal and edge moves clear e.a before moving. The UP, DOWN and page
                // branches here leave it as it is.
                preparedSelection.e.a = null
                // With empty text the selection stays put. When S_2.c(f) holds, i() does the move.
                // Otherwise the selection collapses onto one end of f, chosen by f(): the S_2.f
                // end when it is true, the S_2.e end when it is false. RIGHT_CHAR picks the
                // opposite ends and uses m().
                if (preparedSelection.g.P.length > 0) {
                    if (S_2.c(preparedSelection.f)) {
                        preparedSelection.i()
                    } else if (preparedSelection.f()) {
                        val start = S_2.f(preparedSelection.f)
                        preparedSelection.q(start, start)
                    } else {
                        val end = S_2.e(preparedSelection.f)
                        preparedSelection.q(end, end)
                    }
                }
            }
            i0.N_2.RIGHT_CHAR -> {
                preparedSelection.e.a = null
                if (preparedSelection.g.P.length > 0) {
                    if (S_2.c(preparedSelection.f)) {
                        preparedSelection.m()
                    } else if (preparedSelection.f()) {
                        val end = S_2.e(preparedSelection.f)
                        preparedSelection.q(end, end)
                    } else {
                        val start = S_2.f(preparedSelection.f)
                        preparedSelection.q(start, start)
                    }
                }
            }
            // Word moves choose between e() and d() by f(). LEFT_WORD uses e() when f() is true
            // and d() when it is false; RIGHT_WORD does the reverse. A null offset leaves the
            // selection where it is.
            i0.N_2.LEFT_WORD -> {
                val cachedColumn = preparedSelection.e
                cachedColumn.a = null
                if (preparedSelection.g.P.length > 0) {
                    if (preparedSelection.f()) {
                        cachedColumn.a = null
                        if (preparedSelection.g.P.length > 0) {
                            val wordOffset = preparedSelection.e()
                            if (wordOffset != null) {
                                val offset = wordOffset.toInt()
                                preparedSelection.q(offset, offset)
                            }
                        }
                    } else {
                        cachedColumn.a = null
                        if (preparedSelection.g.P.length > 0) {
                            val wordOffset = preparedSelection.d()
                            if (wordOffset != null) {
                                val offset = wordOffset.toInt()
                                preparedSelection.q(offset, offset)
                            }
                        }
                    }
                }
            }
            i0.N_2.RIGHT_WORD -> {
                val cachedColumn = preparedSelection.e
                cachedColumn.a = null
                if (preparedSelection.g.P.length > 0) {
                    if (preparedSelection.f()) {
                        cachedColumn.a = null
                        if (preparedSelection.g.P.length > 0) {
                            val wordOffset = preparedSelection.d()
                            if (wordOffset != null) {
                                val offset = wordOffset.toInt()
                                preparedSelection.q(offset, offset)
                            }
                        }
                    } else {
                        cachedColumn.a = null
                        if (preparedSelection.g.P.length > 0) {
                            val wordOffset = preparedSelection.e()
                            if (wordOffset != null) {
                                val offset = wordOffset.toInt()
                                preparedSelection.q(offset, offset)
                            }
                        }
                    }
                }
            }
            // Paragraph and line-edge moves are left entirely to l, j, o and n.
            i0.N_2.PREV_PARAGRAPH -> preparedSelection.l()
            i0.N_2.NEXT_PARAGRAPH -> preparedSelection.j()
            // Vertical moves need the layout in c. g takes direction -1 or 1 and returns the
            // target offset, and the selection collapses there. A null layout or empty text skips
            // the move.
            i0.N_2.UP -> {
                if (preparedSelection.g.P.length > 0) {
                    val layout = preparedSelection.c
                    if (layout != null) {
                        val offset = preparedSelection.g(layout, -1)
                        preparedSelection.q(offset, offset)
                    }
                }
            }
            i0.N_2.DOWN -> {
                if (preparedSelection.g.P.length > 0) {
                    val layout = preparedSelection.c
                    if (layout != null) {
                        val offset = preparedSelection.g(layout, 1)
                        preparedSelection.q(offset, offset)
                    }
                }
            }
            // Page moves work like vertical moves but use the layout state in i and h. Without
            // that state, or with empty text, nothing moves.
            i0.N_2.PAGE_UP -> {
                if (preparedSelection.g.P.length > 0) {
                    val layoutState = preparedSelection.i
                    if (layoutState != null) {
                        val offset = preparedSelection.h(layoutState, -1)
                        preparedSelection.q(offset, offset)
                    }
                }
            }
            i0.N_2.PAGE_DOWN -> {
                if (preparedSelection.g.P.length > 0) {
                    val layoutState = preparedSelection.i
                    if (layoutState != null) {
                        val offset = preparedSelection.h(layoutState, 1)
                        preparedSelection.q(offset, offset)
                    }
                }
            }
            i0.N_2.LINE_START -> preparedSelection.o()
            i0.N_2.LINE_END -> preparedSelection.n()
            // LINE_LEFT and LINE_RIGHT map onto o() and n() by f(), in swapped order from each
            // other.
            i0.N_2.LINE_LEFT -> {
                preparedSelection.e.a = null
                if (preparedSelection.g.P.length > 0) {
                    if (preparedSelection.f()) {
                        preparedSelection.o()
                    } else {
                        preparedSelection.n()
                    }
                }
            }
            i0.N_2.LINE_RIGHT -> {
                preparedSelection.e.a = null
                if (preparedSelection.g.P.length > 0) {
                    if (preparedSelection.f()) {
                        preparedSelection.n()
                    } else {
                        preparedSelection.o()
                    }
                }
            }
            // HOME collapses the selection to 0 and END to the text length; for a 12-character
            // text END calls q(12, 12). With empty text neither one moves.
            i0.N_2.HOME -> {
                preparedSelection.e.a = null
                if (preparedSelection.g.P.length > 0) {
                    preparedSelection.q(0, 0)
                }
            }
            i0.N_2.END -> {
                preparedSelection.e.a = null
                val text = preparedSelection.g
                if (text.P.length > 0) {
                    val length = text.P.length
                    preparedSelection.q(length, length)
                }
            }
            // Each delete command passes its own c_2 argument to a. A null list leaves the text
            // unchanged; otherwise the list is handed to input.a.
            i0.N_2.DELETE_PREV_CHAR -> {
                val list = preparedSelection.a(com.stripe.android.uicore.elements.bottomsheet.c_2(24))
                if (list != null) {
                    input.a(list)
                }
            }
            i0.N_2.DELETE_NEXT_CHAR -> {
                val list = preparedSelection.a(com.stripe.android.uicore.elements.bottomsheet.c_2(25))
                if (list != null) {
                    input.a(list)
                }
            }
            i0.N_2.DELETE_PREV_WORD -> {
                val list = preparedSelection.a(com.stripe.android.uicore.elements.bottomsheet.c_2(26))
                if (list != null) {
                    input.a(list)
                }
            }
            i0.N_2.DELETE_NEXT_WORD -> {
                val list = preparedSelection.a(com.stripe.android.uicore.elements.bottomsheet.c_2(27))
                if (list != null) {
                    input.a(list)
                }
            }
            i0.N_2.DELETE_FROM_LINE_START -> {
                val list = preparedSelection.a(com.stripe.android.uicore.elements.bottomsheet.c_2(28))
                if (list != null) {
                    input.a(list)
                }
            }
            i0.N_2.DELETE_TO_LINE_END -> {
                val list = preparedSelection.a(com.stripe.android.uicore.elements.bottomsheet.c_2(29))
                if (list != null) {
                    input.a(list)
                }
            }
            // When input.e is false, a newline is inserted as a one-entry list. When it is true,
            // nothing is inserted and consumed takes the boolean that keyboardState.P.r.b returns
            // for the stored imeAction.
            i0.N_2.NEW_LINE -> {
                if (!input.e) {
                    input.a(listOf(B1.a_2("\n", 1)))
                } else {
                    val keyboardState = input.a.x
                    val imeAction = input.l_2
                    consumed.element = keyboardState.P.r.b(imeAction)
                }
            }
            // Inserts a tab unless input.e is true; in that case nothing is inserted and consumed
            // is set to false.
            i0.N_2.TAB -> {
                if (!input.e) {
                    input.a(listOf(B1.a_2("\t", 1)))
                } else {
                    consumed.element = false
                }
            }
            // Selects from 0 to the text length, so a 12-character text gives q(0, 12). With empty
            // text nothing happens.
            i0.N_2.SELECT_ALL -> {
                preparedSelection.e.a = null
                val text = preparedSelection.g
                if (text.P.length > 0) {
                    preparedSelection.q(0, text.P.length)
                }
            }
            // Unlike LEFT_CHAR and RIGHT_CHAR, these call i() or m() without checking S_2.c or the
            // text length, then call p().
            i0.N_2.SELECT_LEFT_CHAR -> {
                preparedSelection.i()
                preparedSelection.p()
            }
            i0.N_2.SELECT_RIGHT_CHAR -> {
                preparedSelection.m()
                preparedSelection.p()
            }
            // Each remaining SELECT_ branch repeats the movement of its plain counterpart and then
            // calls p(). p() still runs when the move itself was skipped for empty text or a
            // missing layout.
            i0.N_2.SELECT_LEFT_WORD -> {
                val cachedColumn = preparedSelection.e
                cachedColumn.a = null
                if (preparedSelection.g.P.length > 0) {
                    if (preparedSelection.f()) {
                        cachedColumn.a = null
                        if (preparedSelection.g.P.length > 0) {
                            val wordOffset = preparedSelection.e()
                            if (wordOffset != null) {
                                val offset = wordOffset.toInt()
                                preparedSelection.q(offset, offset)
                            }
                        }
                    } else {
                        cachedColumn.a = null
                        if (preparedSelection.g.P.length > 0) {
                            val wordOffset = preparedSelection.d()
                            if (wordOffset != null) {
                                val offset = wordOffset.toInt()
                                preparedSelection.q(offset, offset)
                            }
                        }
                    }
                }
                preparedSelection.p()
            }
            i0.N_2.SELECT_RIGHT_WORD -> {
                val cachedColumn = preparedSelection.e
                cachedColumn.a = null
                if (preparedSelection.g.P.length > 0) {
                    if (preparedSelection.f()) {
                        cachedColumn.a = null
                        if (preparedSelection.g.P.length > 0) {
                            val wordOffset = preparedSelection.d()
                            if (wordOffset != null) {
                                val offset = wordOffset.toInt()
                                preparedSelection.q(offset, offset)
                            }
                        }
                    } else {
                        cachedColumn.a = null
                        if (preparedSelection.g.P.length > 0) {
                            val wordOffset = preparedSelection.e()
                            if (wordOffset != null) {
                                val offset = wordOffset.toInt()
                                preparedSelection.q(offset, offset)
                            }
                        }
                    }
                }
                preparedSelection.p()
            }
            i0.N_2.SELECT_PREV_PARAGRAPH -> {
                preparedSelection.l()
                preparedSelection.p()
            }
            i0.N_2.SELECT_NEXT_PARAGRAPH -> {
                preparedSelection.j()
                preparedSelection.p()
            }
            i0.N_2.SELECT_LINE_START -> {
                preparedSelection.o()
                preparedSelection.p()
            }
            i0.N_2.SELECT_LINE_END -> {
                preparedSelection.n()
                preparedSelection.p()
            }
            i0.N_2.SELECT_LINE_LEFT -> {
                preparedSelection.e.a = null
                if (preparedSelection.g.P.length > 0) {
                    if (preparedSelection.f()) {
                        preparedSelection.o()
                    } else {
                        preparedSelection.n()
                    }
                }
                preparedSelection.p()
            }
            i0.N_2.SELECT_LINE_RIGHT -> {
                preparedSelection.e.a = null
                if (preparedSelection.g.P.length > 0) {
                    if (preparedSelection.f()) {
                        preparedSelection.n()
                    } else {
                        preparedSelection.o()
                    }
                }
                preparedSelection.p()
            }
            i0.N_2.SELECT_UP -> {
                if (preparedSelection.g.P.length > 0) {
                    val layout = preparedSelection.c
                    if (layout != null) {
                        val offset = preparedSelection.g(layout, -1)
                        preparedSelection.q(offset, offset)
                    }
                }
                preparedSelection.p()
            }
            i0.N_2.SELECT_DOWN -> {
                if (preparedSelection.g.P.length > 0) {
                    val layout = preparedSelection.c
                    if (layout != null) {
                        val offset = preparedSelection.g(layout, 1)
                        preparedSelection.q(offset, offset)
                    }
                }
                preparedSelection.p()
            }
            i0.N_2.SELECT_PAGE_UP -> {
                if (preparedSelection.g.P.length > 0) {
                    val layoutState = preparedSelection.i
                    if (layoutState != null) {
                        val offset = preparedSelection.h(layoutState, -1)
                        preparedSelection.q(offset, offset)
                    }
                }
                preparedSelection.p()
            }
            i0.N_2.SELECT_PAGE_DOWN -> {
                if (preparedSelection.g.P.length > 0) {
                    val layoutState = preparedSelection.i
                    if (layoutState != null) {
                        val offset = preparedSelection.h(layoutState, 1)
                        preparedSelection.q(offset, offset)
                    }
                }
                preparedSelection.p()
            }
            i0.N_2.SELECT_HOME -> {
                preparedSelection.e.a = null
                if (preparedSelection.g.P.length > 0) {
                    preparedSelection.q(0, 0)
                }
                preparedSelection.p()
            }
            i0.N_2.SELECT_END -> {
                preparedSelection.e.a = null
                val text = preparedSelection.g
                if (text.P.length > 0) {
                    val length = text.P.length
                    preparedSelection.q(length, length)
                }
                preparedSelection.p()
            }
            // Collapses onto the low 32 bits of f; a packed value whose low half is 7 gives q(7,
            // 7). Empty text skips it.
            i0.N_2.DESELECT -> {
                preparedSelection.e.a = null
                if (preparedSelection.g.P.length > 0) {
                    val range = preparedSelection.f
                    val end = (range and 0xffffffffL).toInt()
                    preparedSelection.q(end, end)
                }
            }
            // Before popping, the current g, f and h are pushed through history.a, so the state
            // being left is recorded first.
            i0.N_2.UNDO -> {
                val history = input.h
                history?.a(B_2.a(preparedSelection.h, preparedSelection.g, preparedSelection.f, 4))
                val undoManager = input.h
                if (undoManager != null) {
                    // Stack entries are linked nodes: P is the next node, Q the stored value.
                    val top = undoManager.a
                    // An undo needs a node below the top. With a single entry, restored stays null
                    // and input.k is not called.
                    if (top != null) {
                        val next = top.P as androidx.recyclerview.widget.q_2?
                        if (next != null) {
                            undoManager.a = next
                            // c counts stored characters. Popping a top entry with 12 characters
                            // of text from c = 30 leaves 18.
                            undoManager.c -= (top.Q as B_2).a.P.length
                            val undone = top.Q as B_2
                            val redoStack = undoManager.b
                            // The undone value is pushed onto the redo stack b so that REDO can
                            // bring it back.
                            undoManager.b = androidx.recyclerview.widget.q_2(redoStack, false, undone, 18)
                            restored = next.Q as B_2
                        }
                    }
                    // The value restored is the one stored in the new top node; it is passed to
                    // input.k.
                    if (restored != null) {
                        input.k.invoke(restored)
                    }
                }
            }
            // Pops b, pushes its value back onto a and adds its text length to c, so 18 plus a
            // 12-character entry gives 30 again. An empty b changes nothing and does not call
            // input.k.
            i0.N_2.REDO -> {
                val undoManager = input.h
                if (undoManager != null) {
                    val top = undoManager.b
                    if (top != null) {
                        undoManager.b = top.P as androidx.recyclerview.widget.q_2?
                        val redone = top.Q as B_2
                        val undoStack = undoManager.a
                        undoManager.a = androidx.recyclerview.widget.q_2(undoStack, false, redone, 18)
                        val storedCharacters = undoManager.c
                        undoManager.c = redone.a.P.length + storedCharacters
                        restored = top.Q as B_2
                    }
                    if (restored != null) {
                        input.k.invoke(restored)
                    }
                }
            }
            // These commands are accepted and ignored.
            i0.N_2.CHARACTER_PALETTE, i0.N_2.CENTER -> {
            }
            else -> throw NoWhenBranchMatchedException()
        }
        return Unit
    }

    /**
     * Case 21. Takes the low 32 bits of the packed K1.l value and converts them with density.L; a
     * low half of 300 passes 300. The result is stored and onHeightChanged is called only when
     * K1.f_2.b reports it differs from the stored height, so repeating the same value stays
     * silent.
     */
    private fun updateHeight(arg: Any?): Any? {
        val density = first as K1.c_2
        val onHeightChanged = third as (Any?) -> Any?
        val heightState = second as Y_2
        val height = density.L(((arg as K1.l).a and 0xffffffffL).toInt())
        if (!K1.f_2.b(height, (heightState.value as K1.f_2).O)) {
            heightState.value = K1.f_2(height)
            onHeightChanged.invoke(height)
        }
        return Unit
    }

    private fun handleSelectionGesture(arg: Any?): Any? {
        val gestureHandler = first as C.d_2
        val adjustment = second as j6.a_2
        val consumed = third as Ref.BooleanRef
        val event = arg as v_2
        val position = event.c
        val manager = gestureHandler.R as e0_2
        val handled: Boolean
        // All three conditions must hold: manager.k(), non-empty text in manager.n(), and a
        // non-null result from manager.d?.d(). A null manager.d fails the check. When it fails,
        // the event is not consumed and consumed is left unchanged.
        if (manager.k() && manager.n().a.P.length != 0 && manager.d?.d() != null) {
            gestureHandler.k(manager.n(), position, false, adjustment)
            handled = true
        } else {
            handled = false
        }
        if (handled) {
            // event.a() is called and the flag is set only after gestureHandler.k has used the
            // position.
            event.a()
            consumed.element = true
        }
        return Unit
    }

    /**
     * Case 23. Fills a menu between two separators with Cut, Copy, Paste and Select All, plus
     * Autofill on API 26 and above. Each item is added only when its condition holds, but handlers
     * are built for every item either way.
     */
    private fun buildContextMenu(arg: Any?): Any? {
        val manager = first as e0_2
        val scope = second as kotlinx.coroutines.CoroutineScope
        val context = third as Context
        val menuBuilder = (arg as k0.a_2).a
        val separator = l0.f_2.b
        menuBuilder.a(separator)

        val cut = h0_2.Cut
        // Cut needs a range for which S_2.c is false, manager.j() true and a non-null manager.h.
        // Copy has the same conditions except manager.j().
        val canCut = !S_2.c(manager.n().b) && manager.j() && manager.h != null
        val cutAction = j0_2(manager, null)
        val cutLauncher = m0_2(scope, cutAction)
        val cutResources = context.resources
        // Cut, Copy and Paste each wrap an m0_2 built from scope and their action, with null as
        // the handler's third argument.
        val cutHandler = t0.h0_2(0, cutLauncher, null)
        if (canCut) {
            menuBuilder.a(l0.d_2(cut.b(), cutResources.getString(cut.c()), cut.a(), cutHandler))
        }

        val copy = h0_2.Copy
        val canCopy = !S_2.c(manager.n().b) && manager.h != null
        val copyAction = k0_2(manager, null)
        val copyLauncher = m0_2(scope, copyAction)
        val copyResources = context.resources
        val copyHandler = t0.h0_2(0, copyLauncher, null)
        if (canCopy) {
            menuBuilder.a(l0.d_2(copy.b(), copyResources.getString(copy.c()), copy.a(), copyHandler))
        }

        val paste = h0_2.Paste
        // Paste needs manager.j(), manager.x holding true and a non-null manager.h; the selection
        // does not matter.
        val canPaste = manager.j() && (manager.x.value as Boolean) && manager.h != null
        val pasteAction = l0_2(manager, null)
        val pasteLauncher = m0_2(scope, pasteAction)
        val pasteResources = context.resources
        val pasteHandler = t0.h0_2(0, pasteLauncher, null)
        if (canPaste) {
            menuBuilder.a(l0.d_2(paste.b(), pasteResources.getString(paste.c()), paste.a(), pasteHandler))
        }

        val selectAll = h0_2.SelectAll
        // Select All appears whenever S_2.d of the selection differs from the text length. For a
        // 20-character text it is hidden only when S_2.d gives 20.
        val canSelectAll = S_2.d(manager.n().b) != manager.n().a.P.length
        val selectAllEnabled = i0_2(manager, 0)
        val selectAllAction = i0_2(manager, 1)
        val selectAllResources = context.resources
        // Only Select All passes a second i0_2 (case 0) as the handler's third argument; its
        // action is i0_2 case 1.
        val selectAllHandler = t0.h0_2(0, selectAllAction, selectAllEnabled)
        if (canSelectAll) {
            menuBuilder.a(
                l0.d_2(selectAll.b(), selectAllResources.getString(selectAll.c()), selectAll.a(), selectAllHandler)
            )
        }

        // Autofill is offered only from API 26 on, and only when manager.j() holds and S_2.c is
        // true for the selection.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val autofill = h0_2.Autofill
            val canAutofill = manager.j() && S_2.c(manager.n().b)
            val autofillAction = i0_2(manager, 2)
            val autofillResources = context.resources
            val autofillHandler = t0.h0_2(0, autofillAction, null)
            if (canAutofill) {
                menuBuilder.a(
                    l0.d_2(autofill.b(), autofillResources.getString(autofill.c()), autofill.a(), autofillHandler)
                )
            }
        }
        // The closing separator is added even if no item was, so the menu can end up with just the
        // two separators.
        menuBuilder.a(separator)
        return Unit
    }

    /**
     * Case 24. Places leading at the origin and trailing to its right after a gap, raised by half
     * of trailing's P.
     */
    private fun placeChildren(arg: Any?): Any? {
        val trailing = first as j1.o0_2
        val density: K1.c_2 = second as b0_2
        val leading = third as j1.o0_2
        val placementScope = arg as j1.n0_2
        // The gap is u0.S_2.b when trailing.O is greater than twice density.m0(u0.S_2.a);
        // otherwise it is u0.S_2.c.
        val spacing = if (trailing.O > density.m0(u0.S_2.a) * 2) u0.S_2.b else u0.S_2.c
        j1.n0_2.l(placementScope, leading, 0, 0)
        val leadingWidth = leading.O
        // With leading.O of 100 and m0(spacing) of 8, trailing lands at x 108. A trailing.P of 41
        // gives y -20, because integer division truncates toward zero.
        j1.n0_2.l(placementScope, trailing, density.m0(spacing) + leadingWidth, -trailing.P / 2)
        return Unit
    }

    /**
     * Each branch casts the stored slots and p0 to the types it needs, so a wrong type in a slot
     * or argument fails here with ClassCastException.
     */
    override fun invoke(p0: Any?): Any? {
        return when (caseId) {
            0 -> {
                // Adds a new observer to the owner's lifecycle, sharing a fresh ObjectRef with it,
                // and returns a DisposeHandler holding the owner, the observer and that ref. Each
                // call adds a separate observer.
                val owner = first as LifecycleOwner
                val listener = second as LifecycleListener
                val callback = third as (Any?) -> Any?
                val lastEvent = Ref.ObjectRef<Any?>()
                val observer = LifecycleEventHandler(listener, lastEvent, callback, 0)
                owner.lifecycle.addObserver(observer)
                DisposeHandler(owner, observer, lastEvent, 0)
            }
            1 -> {
                val registry = first as I0.f_2
                val key = second
                val entry = third as k_2
                val keys = registry.P
                // A key that keys.b reports is rejected with IllegalArgumentException before
                // anything changes. Otherwise the key is removed from registry.O, recorded in keys
                // with its entry, and a DisposeHandler for registry, key and entry is returned.
                if (keys.b(key)) {
                    throw IllegalArgumentException("Key $key was used multiple times ")
                }
                registry.O.remove(key)
                keys.m(key, entry)
                DisposeHandler(registry, key, entry, 1)
            }
            2 -> {
                val entries = first as t_2
                val entry = second as H2.k_2
                val navigator = third as J2.s_2
                // The entry is added before the DisposeHandler carrying navigator, entry and
                // entries is returned.
                entries.add(entry)
                DisposeHandler(navigator, entry, entries, 2)
            }
            3 -> {
                val onBind = third as (Any?) -> Any?
                val fragment = first as androidx.fragment.app.I_2?
                val context = second as Context?
                val view = p0 as View
                // The view must carry an a3.a_2 under this tag id. A missing or different value
                // fails the cast before onBind runs.
                val tag = view.getTag(2131296376)
                onBind.invoke(tag as a3.a_2)
                var fragmentManager: androidx.fragment.app.h0_2? = null
                // Only a ViewGroup gets further work. Its fragment manager is fragment's
                // childFragmentManager if that is available, otherwise context's
                // supportFragmentManager when context is an androidx.fragment.app.N_2, otherwise
                // null. A1.l(4, ...) built from that manager is passed to N1.n_2.i with the group.
                val group = view as? ViewGroup
                if (group != null) {
                    val childFragmentManager = fragment?.childFragmentManager
                    if (childFragmentManager != null) {
                        fragmentManager = childFragmentManager
                    } else {
                        val activity = context as? androidx.fragment.app.N_2
                        if (activity != null) {
                            fragmentManager = activity.supportFragmentManager
                        }
                    }
                    N1.n_2.i(group, A1.l(4, fragmentManager))
                }
                Unit
            }
            4 -> {
                val scanner = first as j_2
                val imageProxy = second as C.h0_2
                val image = third as Image
                val barcodes = p0 as List<*>
                // In NO_DUPLICATES mode the non-null raw values are sorted and compared with the
                // last stored list, so the same set of codes in any order is reported only once.
                // For example, [b, a] arriving after a stored [a, b] returns early.
                if (scanner.o == W6.c_2.NO_DUPLICATES) {
                    val rawValues = ArrayList<String>()
                    for (item in barcodes) {
                        val rawValue = (item as R5.g_2).a.t()
                        if (rawValue != null) {
                            rawValues.add(rawValue)
                        }
                    }
                    val sortedValues = rawValues.sorted()
                    if (sortedValues == scanner.k) {
                        return Unit
                    }
                    // An empty sorted list does not overwrite scanner.k, so a frame without raw
                    // values leaves the comparison base as it was.
                    if (!sortedValues.isEmpty()) {
                        scanner.k = sortedValues
                    }
                }
                val results = ArrayList<Any?>()
                for (item in barcodes) {
                    var inside = false
                    val barcode = item as R5.g_2
                    // Without a scan window every barcode is kept. With one, a barcode is kept
                    // only if its box lies inside the scaled window; a barcode without a box is
                    // dropped.
                    val scanWindow = scanner.n
                    if (scanWindow == null) {
                        results.add(h5_2.b(barcode))
                        continue
                    }
                    val box = barcode.b
                    if (box != null) {
                        try {
                            val imageWidth = imageProxy.U
                            val imageHeight = imageProxy.T
                            val widthFactor = imageWidth.toFloat()
                            // Window entries 0 and 2 are multiplied by U, and entries 1 and 3 by
                            // T. For example, [0.1, 0.2, 0.9, 0.8] with U 640 and T 480 gives
                            // Rect(64, 96, 576, 384). A NaN entry makes roundToInt throw
                            // IllegalArgumentException, which the catch below absorbs.
                            val left = ((scanWindow[0] as Number).toFloat() * widthFactor).roundToInt()
                            val heightFactor = imageHeight.toFloat()
                            val top = ((scanWindow[1] as Number).toFloat() * heightFactor).roundToInt()
                            val right = ((scanWindow[2] as Number).toFloat() * widthFactor).roundToInt()
                            val bottom = ((scanWindow[3] as Number).toFloat() * heightFactor).roundToInt()
                            inside = Rect(left, top, right, bottom).contains(box)
                        } catch (ignored: IllegalArgumentException) {
                            // An unusable scan window leaves the barcode outside.
                        }
                    }
                    if (inside) {
                        results.add(h5_2.b(barcode))
                    }
                }
                // Nothing is reported when no barcode is left. When scanner.q is false, results go
                // out without image data; otherwise the frame is converted, rotated and
                // PNG-encoded first.
                if (!results.isEmpty()) {
                    if (!scanner.q) {
                        scanner.c.invoke(results, null, null, null)
                    } else {
                        // The ARGB_8888 bitmap is the full image size and later receives the
                        // pixels from the RGBA allocation.
                        val bitmap = Bitmap.createBitmap(image.width, image.height, Bitmap.Config.ARGB_8888)
                        val applicationContext = scanner.a.applicationContext
                        val converter = u5.o_2()
                        // A new RenderScript context and YUV-to-RGB intrinsic are created for each
                        // frame that reaches this path.
                        val script = RenderScript.create(applicationContext)
                        converter.O = script
                        converter.Q = ScriptIntrinsicYuvToRGB.create(script, Element.U8_4(script))
                        converter.S = ByteArray(0)
                        // The converter's lock is held while its buffer, byte array and
                        // allocations are filled and read.
                        synchronized(converter) {
                            var buffer = converter.R as ByteBuffer?
                            val width = image.width
                            val height = image.height
                            val yPlane = image.planes[0]
                            val yBuffer = yPlane.buffer
                            val yRowStride = yPlane.rowStride
                            val yPixelStride = yPlane.pixelStride
                            val chromaWidth = width / 2
                            var chromaHeight = height / 2
                            val uPlane = image.planes[1]
                            val uBuffer = uPlane.buffer
                            val uRowStride = uPlane.rowStride
                            val uPixelStride = uPlane.pixelStride
                            val vPlane = image.planes[2]
                            var vBuffer = vPlane.buffer
                            val vRowStride = vPlane.rowStride
                            val vPixelStride = vPlane.pixelStride
                            // The Y plane must have pixel stride 1, and U and V must share pixel
                            // and row strides of 1 or 2. Anything else throws
                            // IllegalArgumentException out of this branch before the bitmap is
                            // filled.
                            if (yPixelStride != 1) {
                                throw IllegalArgumentException(
                                    "Pixel stride for Y plane must be 1 but got $yPixelStride instead."
                                )
                            }
                            if (uPixelStride != vPixelStride || uRowStride != vRowStride) {
                                throw IllegalArgumentException(
                                    "U and V planes must have the same pixel and row strides but got pixel=" +
                                            uPixelStride + " row=" + uRowStride + " for U and pixel=" + vPixelStride +
                                            " and row=" + vRowStride + " for V"
                                )
                            }
                            if (uPixelStride != 1 && uPixelStride != 2) {
                                throw IllegalArgumentException("Supported pixel strides for U and V planes are 1 and 2")
                            }
                            // U and V pixel stride 1 is handled as planar YUV_420_888; pixel
                            // stride 2 is handled as NV21.
                            val yuvFormat = if (uPixelStride == 1) ImageFormat.YUV_420_888 else ImageFormat.NV21
                            val imageWidth = image.width
                            // One full-size Y plane plus two quarter-size chroma planes: 640x480
                            // gives 307200 + 2 * 76800 = 460800 bytes.
                            val bufferSize = image.height * imageWidth * 3 / 2
                            // An existing buffer is reused only if it is direct, writable and at
                            // least bufferSize bytes; otherwise a new direct buffer is allocated,
                            // and converter.R keeps it.
                            if (buffer == null || buffer.capacity() < bufferSize || buffer.isReadOnly || !buffer.isDirect) {
                                buffer = ByteBuffer.allocateDirect(bufferSize)
                            }
                            (buffer as Buffer).rewind()
                            val ySize = width * height
                            val chromaSize = chromaWidth * chromaHeight
                            // When Y rows are wider than the image, each of the height rows is
                            // copied through o5_2.a, starting at row * yRowStride and taking width
                            // bytes. Otherwise the whole plane is copied in a single put.
                            if (yRowStride > width) {
                                if (yPixelStride != 1) {
                                    throw IllegalArgumentException("use removePaddingCompact with pixelStride == 1")
                                }
                                (buffer as Buffer).position(0)
                                for (row in 0 until height) {
                                    buffer.put(o5_2.a(row * yRowStride, yBuffer, width))
                                }
                            } else {
                                (buffer as Buffer).position(0)
                                buffer.put(yBuffer)
                            }
                            // The planar layout writes U at ySize and V at ySize + chromaSize; for
                            // 640x480 those offsets are 307200 and 384000.
                            if (yuvFormat == ImageFormat.YUV_420_888) {
                                if (uRowStride > chromaWidth) {
                                    if (uPixelStride != 1) {
                                        throw IllegalArgumentException("use removePaddingCompact with pixelStride == 1")
                                    }
                                    (buffer as Buffer).position(ySize)
                                    for (row in 0 until chromaHeight) {
                                        buffer.put(o5_2.a(row * uRowStride, uBuffer, chromaWidth))
                                    }
                                    val vOffset = ySize + chromaSize
                                    if (vPixelStride != 1) {
                                        throw IllegalArgumentException("use removePaddingCompact with pixelStride == 1")
                                    }
                                    (buffer as Buffer).position(vOffset)
                                    for (row in 0 until chromaHeight) {
                                        buffer.put(o5_2.a(row * vRowStride, vBuffer, chromaWidth))
                                    }
                                } else {
                                    (buffer as Buffer).position(ySize)
                                    buffer.put(uBuffer)
                                    (buffer as Buffer).position(ySize + chromaSize)
                                    buffer.put(vBuffer)
                                }
                            } else {
                                // NV21 writes the chroma data starting at ySize, with rows of
                                // chromaWidth * 2 bytes.
                                val chromaRowBytes = chromaWidth * 2
                                if (uRowStride <= chromaRowBytes) {
                                    (buffer as Buffer).position(ySize)
                                    // When the V buffer's capacity is greater than chromaHeight *
                                    // vRowStride - 1, o5_2.a is applied with that length before
                                    // the copy. The output buffer's last byte is then set to
                                    // uBuffer's final byte.
                                    val vLimit = chromaHeight * vRowStride - 1
                                    if (vBuffer.capacity() > vLimit) {
                                        vBuffer = o5_2.a(0, vBuffer, vLimit)
                                    }
                                    buffer.put(vBuffer)
                                    val lastU = uBuffer.get(uBuffer.capacity() - 1)
                                    buffer.put(buffer.capacity() - 1, lastU)
                                } else {
                                    if (uPixelStride != 2) {
                                        throw IllegalArgumentException("use removePaddingNotCompact pixelStride == 2")
                                    }
                                    (buffer as Buffer).position(ySize)
                                    // For padded rows, chromaHeight - 1 rows are copied from
                                    // vBuffer at row * uRowStride. One more chromaRowBytes run
                                    // then comes from uBuffer, starting one byte before the last
                                    // row's offset.
                                    chromaHeight--
                                    for (row in 0 until chromaHeight) {
                                        buffer.put(o5_2.a(row * uRowStride, vBuffer, chromaRowBytes))
                                    }
                                    buffer.put(o5_2.a(chromaHeight * uRowStride - 1, uBuffer, chromaRowBytes))
                                }
                            }
                            (buffer as Buffer).rewind()
                            // The filled buffer, rewound, is kept on the converter as R.
                            converter.R = buffer
                            // The input and output allocations and the byte array S are built
                            // when the converter holds none, or rebuilt when the stored allocation
                            // has a different width or height, or when the format and size check below holds.
                            var recreateAllocations = false
                            val allocation = converter.T as Allocation?
                            if (allocation != null && allocation.type.x == image.width) {
                                if (allocation.type.y == image.height) {
                                    if (allocation.type.yuv != yuvFormat ||
                                        (converter.S as ByteArray).size == buffer.capacity()
                                    ) {
                                        recreateAllocations = true
                                    }
                                } else {
                                    recreateAllocations = true
                                }
                            } else {
                                recreateAllocations = true
                            }
                            if (recreateAllocations) {
                                val inputScript = converter.O as RenderScript
                                val inputElement = Element.U8(inputScript)
                                val inputType = Type.Builder(inputScript, inputElement).setX(image.width)
                                    .setY(image.height).setYuvFormat(yuvFormat)
                                converter.T = Allocation.createTyped(converter.O as RenderScript, inputType.create(), Allocation.USAGE_SCRIPT)
                                // S is sized to the buffer's capacity so that buffer.get can fill
                                // it.
                                converter.S = ByteArray(buffer.capacity())
                                val outputScript = converter.O as RenderScript
                                val outputElement = Element.RGBA_8888(outputScript)
                                val outputType = Type.Builder(outputScript, outputElement).setX(image.width)
                                    .setY(image.height)
                                // The output allocation uses RGBA_8888 at the same size, matching
                                // the ARGB_8888 bitmap that copyTo writes into.
                                converter.P = Allocation.createTyped(converter.O as RenderScript, outputType.create(), Allocation.USAGE_SCRIPT)
                            }
                            // Copies the buffer into S, loads S into the input allocation T, runs
                            // the intrinsic from T into P, then copies P into the bitmap.
                            buffer.get(converter.S as ByteArray)
                            (converter.T as Allocation).copyFrom(converter.S as ByteArray)
                            (converter.T as Allocation).copyFrom(converter.S as ByteArray)
                            (converter.Q as ScriptIntrinsicYuvToRGB).setInput(converter.T as Allocation?)
                            (converter.Q as ScriptIntrinsicYuvToRGB).forEach(converter.P as Allocation?)
                            (converter.P as Allocation).copyTo(bitmap)
                            // The converter belongs to this frame alone, so its allocations,
                            // intrinsic and script are released once the bitmap holds the pixels.
                            (converter.T as Allocation).destroy()
                            (converter.P as Allocation).destroy()
                            (converter.Q as ScriptIntrinsicYuvToRGB).destroy()
                            script.destroy()
                        }
                        // The rotation comes from camera.Q.d0.a.a() when a camera and its info are
                        // present; otherwise it is 90 degrees.
                        val camera = scanner.g
                        val cameraInfo = if (camera != null) camera.Q.d0 else null
                        val rotation: Float = if (cameraInfo != null) {
                            cameraInfo.a.a()
                        } else {
                            90.0f
                        }
                        val matrix = Matrix()
                        matrix.postRotate(rotation)
                        // Creates a rotated, filtered copy of the bitmap; with 90 degrees, a
                        // 640x480 frame becomes 480x640.
                        val rotated = Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)
                        val stream = ByteArrayOutputStream()
                        // PNG is lossless, so the quality value 100 does not change the output.
                        rotated.compress(Bitmap.CompressFormat.PNG, 100, stream)
                        val bytes = stream.toByteArray()
                        // The rotated dimensions are read before recycle and passed along with the
                        // PNG bytes.
                        val width = rotated.width
                        val height = rotated.height
                        rotated.recycle()
                        scanner.c.invoke(results, bytes, width, height)
                    }
                }
                Unit
            }
            5 -> {
                val scrollLogic = first as Y.k_2
                val continuation = second as f0_2
                val scope = third as e1_2
                val delta = p0 as Float
                // e0 sets the sign. When it is true the delta goes to the scroll state unchanged;
                // when it is false the delta is inverted. The consumed amount is multiplied by the
                // same sign to bring it back to the caller's direction.
                val sign = if (scrollLogic.e0) 1.0f else -1.0f
                val scaled = sign * delta
                val scrollState = scrollLogic.d0
                val offset = scrollState.e(scrollState.h(scaled))
                val scopeState = scope.a
                val consumed = scrollState.g(scrollState.e(scopeState.c(scopeState.k, offset, 1))) * sign
                // If less than the whole delta was consumed, continuation.b receives a
                // CancellationException; delta 10 with 4 consumed gives a message ending in (4.0 <
                // 10.0). A fully consumed delta leaves the continuation alone.
                if (Math.abs(consumed) < Math.abs(delta)) {
                    val message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < " +
                            delta + ")"
                    val cancellation = CancellationException(message)
                    cancellation.initCause(null)
                    continuation.b(cancellation)
                }
                Unit
            }
            // Cases 6 to 14 forward the three slots and p0 to existing functions and return their
            // results. The argument order differs by case: case 8 passes third first, and case 10
            // passes first before the repository. So whoever creates the instance must fill the
            // slots in the order its target expects.
            6 -> ErrorContentKt.j(first as (Any?, Any?) -> Any?, second as String, third as String, p0 as d0.q_2)
            7 -> WalletPaymentMethodMenuKt.b(
                first as () -> Any?, second as () -> Any?, third as () -> Any?, p0 as WalletPaymentMethodMenuItem
            )
            8 -> WalletScreenKt.y(third as (Any?) -> Any?, first as kotlinx.coroutines.CoroutineScope, second as (Any?) -> Any?, p0 as AddPaymentMethodOption)
            9 -> StripeApiRepository.Q(
                first as StripeApiRepository, second as ConfirmSetupIntentParams,
                third as ApiRequest.Options, p0 as Continuation<*>
            )
            10 -> StripeApiRepository.i(
                first as ConfirmPaymentIntentParams, second as StripeApiRepository,
                third as ApiRequest.Options, p0 as Continuation<*>
            )
            11 -> IntentConfirmationModule.b(
                first as StripePaymentLauncherAssistedFactory, second as Int?, third as q7.a_2, p0 as h.d_2
            )
            12 -> AddressElementActivity.s(
                first as kotlinx.coroutines.CoroutineScope, second as StripeBottomSheetState, third as AddressElementActivity,
                p0 as AddressLauncherResult
            )
            13 -> USBankAccountEmittersKt.b(
                first as USBankAccountFormViewModel, second as h.k_2,
                third as USBankAccountFormArguments, p0 as x0.H_2
            )
            14 -> DefaultAddPaymentMethodInteractor.Companion.b(
                first as BaseSheetViewModel, second as PaymentMethodMetadata,
                third as BankFormInteractor, p0 as String
            )
            // Stores the new value, then compares textState's previous text with the new text
            // before overwriting it. onTextChange fires only when the text changed; a new value
            // with the same text updates the state silently.
            15 -> {
                val onTextChange = third as (Any?) -> Any?
                val valueState = first as Y_2
                val textState = second as Y_2
                val newValue = p0 as B_2
                valueState.value = newValue
                val unchanged = (textState.value as String?) == newValue.a.P
                val annotatedText = newValue.a
                textState.value = annotatedText.P
                if (!unchanged) {
                    onTextChange.invoke(annotatedText.P)
                }
                Unit
            }
            16 -> drawTextLayout(p0)
            // Maps one range per call, carrying matchedPrevious between calls. If the previous
            // range equalled target and this one holds a J_2 at target's b and c positions, its
            // item is replaced by style, or by a default J_2 when style is null. For example,
            // target (0, 5) followed by a J_2 at (0, 5) rewrites that second range.
            17 -> {
                val matchedPrevious = first as Ref.BooleanRef
                val target = second as w1.f_2
                val style = third as J_2?
                val range = p0 as w1.f_2
                val result: w1.f_2
                if (matchedPrevious.element) {
                    val item = range.a
                    val end = range.c
                    val start = range.b
                    if (item is J_2 && start == target.b && end == target.c) {
                        val rangeStyle = style ?: J_2(
                            0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                            null, 65535
                        )
                        result = w1.f_2(start, end, rangeStyle)
                    } else {
                        result = range
                    }
                } else {
                    result = range
                }
                // The flag is updated after mapping, so on the next call it describes the range
                // just seen.
                matchedPrevious.element = target == range
                result
            }
            // Applies the command list through processor.d and passes the result to the session in
            // sessionRef, if there is one, then to onValueChange. A null session skips only the
            // session step.
            18 -> {
                val processor = first as r0.q_2
                val onValueChange = third as (Any?) -> Any?
                val sessionRef = second as Ref.ObjectRef<*>
                val commands = p0 as List<*>
                val session = sessionRef.element as B1.J_2?
                val newValue = processor.d(commands)
                session?.a(null, newValue)
                onValueChange.invoke(newValue)
                Unit
            }
            19 -> handleKeyCommand(p0)
            // Turns each menu data item into an entry. l0.d_2 items are always added. l0.h_2 items
            // are added only on API 28 and later with a non-null context. l0.f_2 items become
            // X.c_2.b appended to menuScope.a. Items of any other type are skipped.
            20 -> {
                val menuData = first as l0.c_2
                val context = second as Context?
                val menuState = third as l0.g_2
                val menuScope = p0 as X.f_2
                val items = menuData.a
                val size = items.size
                for (index in 0 until size) {
                    val menuItem = items[index]
                    var icon: i_2? = null
                    if (menuItem is l0.d_2) {
                        val label = com.stripe.android.link.ui.updatecard.SwitchedFunction2(21, menuItem)
                        // An icon is attached only when c is non-zero.
                        if (menuItem.c != 0) {
                            val iconContent = n0.k_2(0, menuItem)
                            icon = i_2(-1930700965, true, iconContent)
                        }
                        X.f_2.b(menuScope, label, icon, m0_2(25, menuItem, menuState), 6)
                    } else if (menuItem is l0.h_2) {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                            if (context != null) {
                                val actionIndex = menuItem.c
                                val classification = menuItem.b
                                // A negative c uses the classification's own icon, if it has one,
                                // and an m0_2 click handler carrying the context. Otherwise c
                                // indexes into classification.actions.
                                if (actionIndex < 0) {
                                    val label = com.stripe.android.link.ui.updatecard.SwitchedFunction2(22, classification)
                                    val drawable = classification.icon
                                    if (drawable != null) {
                                        val iconContent = n0.k_2(1, drawable)
                                        icon = i_2(-1123224187, true, iconContent)
                                    }
                                    X.f_2.b(menuScope, label, icon, m0_2(26, context, classification), 6)
                                } else {
                                    val action = classification.actions.get(actionIndex) as RemoteAction
                                    // The action at index 0 always shows its icon; later actions
                                    // show it only when shouldShowIcon() is true.
                                    val isPrimary = actionIndex == 0
                                    val label = com.stripe.android.link.ui.updatecard.SwitchedFunction2(23, action)
                                    if (isPrimary || action.shouldShowIcon()) {
                                        val iconContent = n0.k_2(2, action)
                                        icon = i_2(-1261173016, true, iconContent)
                                    }
                                    X.f_2.b(
                                        menuScope, label, icon,
                                        com.stripe.android.uicore.navigation.a_2(25, action), 6
                                    )
                                }
                            }
                        }
                    } else if (menuItem is l0.f_2) {
                        menuScope.a.add(X.c_2.b)
                    }
                }
                Unit
            }
            // Cases 21 to 24 delegate to the private methods above.
            21 -> updateHeight(p0)
            22 -> handleSelectionGesture(p0)
            23 -> buildContextMenu(p0)
            24 -> placeChildren(p0)
            else -> {
                // Takes the scroll offset from c0.d().d(c0.h.value) when X() is true, otherwise
                // from c0.f().
                val measureScope: j1.z_2 = first as b0_2
                val scrollable = second as w0_2
                val placeable = third as j1.o0_2
                val placementScope = p0 as j1.n0_2
                val offset: Float = if (measureScope.X()) {
                    scrollable.c0.d().d(scrollable.c0.h.value)
                } else {
                    scrollable.c0.f()
                }
                val orientation = scrollable.e0
                // Only the axis that e0 names gets the offset; the other stays 0. roundToInt
                // rounds halves upward, so 12.5 becomes 13 and -12.5 becomes -12.
                val x = if (orientation == x0_2.Horizontal) offset else 0.0f
                val y = if (orientation != x0_2.Vertical) 0.0f else offset
                j1.n0_2.j(placementScope, placeable, x.roundToInt(), y.roundToInt())
                Unit
            }
        }
    }
}
