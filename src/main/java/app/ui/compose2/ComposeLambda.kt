/*
 * Works as one three-argument function object whose behaviour is chosen by `kind`, with `payload`
 * as the bound receiver or data. Most kinds only cast their arguments and forward them, with the
 * payload, to a screen or helper function. Kinds 2, 26 and the default branch run composable code
 * that stores values in the composer's remembered slots. Kind 26 creates a kind-27 instance as its
 * measure block and shares one mutable `MinSizeCache` with it, so measurement reads the size that
 * composition last stored. Kind 28 updates a text selection, and kinds 1, 4 and 5 react to a
 * finished or failed operation.
 */
package app.ui.compose2

import android.content.Context

import com.stripe.android.core.strings.ResolvableString
import com.stripe.android.financialconnections.features.consent.ConsentScreenKt
import com.stripe.android.financialconnections.features.consent.ConsentState
import com.stripe.android.financialconnections.features.generic.GenericScreenKt
import com.stripe.android.financialconnections.features.linkaccountpicker.LinkAccountPickerScreenKt
import com.stripe.android.financialconnections.features.linkaccountpicker.LinkAccountPickerState
import com.stripe.android.financialconnections.features.networkinglinkverification.NetworkingLinkVerificationScreenKt
import com.stripe.android.financialconnections.features.networkinglinkverification.NetworkingLinkVerificationState
import com.stripe.android.financialconnections.features.networkingsavetolinkverification.NetworkingSaveToLinkVerificationScreenKt
import com.stripe.android.financialconnections.features.networkingsavetolinkverification.NetworkingSaveToLinkVerificationState
import com.stripe.android.financialconnections.features.success.SuccessContentKt
import com.stripe.android.financialconnections.model.ConsentPane
import com.stripe.android.financialconnections.ui.TextResource
import com.stripe.android.financialconnections.ui.theme.`ComposableSingletons$LayoutKt`
import com.stripe.android.link.model.LinkAccount
import com.stripe.android.link.ui.paymentmenthod.PaymentMethodScreenKt
import com.stripe.android.link.ui.paymentmenthod.PaymentMethodState
import com.stripe.android.link.ui.wallet.WalletScreenKt
import com.stripe.android.link.ui.wallet.WalletUiState
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata
import com.stripe.android.model.PaymentMethod
import com.stripe.android.paymentelement.embedded.content.DefaultEmbeddedWalletsHelper
import com.stripe.android.paymentsheet.DisplayableSavedPaymentMethod
import com.stripe.android.paymentsheet.PaymentSheet
import com.stripe.android.paymentsheet.model.PaymentMethodIncentive
import com.stripe.android.paymentsheet.paymentdatacollection.ach.BankFormScreenState
import com.stripe.android.paymentsheet.paymentdatacollection.ach.USBankAccountFormViewModel
import com.stripe.android.paymentsheet.verticalmode.DefaultVerticalModeFormInteractor
import com.stripe.android.paymentsheet.verticalmode.PaymentMethodEmbeddedLayoutUIKt
import com.stripe.android.paymentsheet.verticalmode.PaymentMethodRowButtonKt
import com.stripe.android.paymentsheet.verticalmode.SavedPaymentMethodRowButtonKt
import com.stripe.android.uicore.text.EmbeddableImage
import com.stripe.android.uicore.text.HtmlKt

import composed.ComposedLambda

import coretext.TextSelectionNode

import font.ErrorCallback
import font.FontResolver
import font.FontResolverImpl
import font.FontWeightSpec

import gesture.GestureInfo

import indication.IndicationConfig
import indication.IndicationKeys
import indication.IndicationNode

import input.TextValue

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.sync.Semaphore

import layout.BoxContentScope
import layout.ColumnContentScope
import layout.PlaceableLambda
import layout.RowContentScope

import lazylayout.ItemContentScope
import lazylayout.ListContentScope

import locals.CompositionLocals

import material.PaddingScope

import measure.LayoutModifiers
import measure.MeasurableNode
import measure.MeasureContext

import modifier.EmptyModifier
import modifier.ModifierUtils
import modifier.UiModifier

import picker.PickerContent

import pointer.PointerChange

import runtime.Composing
import runtime.GroupComposer
import runtime.MutableHolder
import runtime.ObservedState
import runtime.SlotMarkers
import runtime.StateFactory
import runtime.StateValue

import selection.SelectionAdjustment
import selection.SelectionController
import selection.SelectionDefaults

import sync.LockState

import text.TextRangeValues
import text.TextStyling
import text.TextUtils

import textfield.HandleState
import textfield.MinSizeCache
import textfield.TextFieldSession
import textfield.TextSizing

import unit.LayoutDir
import unit.PackedSize
import unit.ScreenDensity
import unit.SizeConstraints

import unnamed.GenericPayload

/**
 * Each instance is fixed to one `kind` and one `payload` when built and is then dispatched on
 * every call. The parameters are untyped, so callers must pass exactly the types the chosen branch
 * casts to, or the cast throws before any work is done.
 */
class ComposeLambda(val kind: Int, val payload: Any?) : (Any?, Any?, Any?) -> Any? {

    /**
     * The third constructor argument is accepted and discarded, so instances built with either
     * constructor behave the same.
     */
    constructor(kind: Int, payload: Any?, extra: Any?) : this(kind, payload)

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // `empty` is the marker that `rememberedValue` returns for a slot not yet written.
        // Branches 2, 26 and the default compare against it by identity to decide when to build
        // and store a new value.
        val empty = SlotMarkers.empty
        // Only kind 28 sets this flag. The other kinds return their own result or `Unit`.
        var changed = false

        // Kinds outside 0 to 28 fall to the last branch, so a wrong kind number does not fail
        // here; it fails at that branch's first cast unless the payload is a
        // `SelectionController`.
        when (kind) {
            // This composable kind, like kinds 6 to 12, 14 to 18 and 22 to 24, takes a scope, the
            // composer and an Int of flags. It returns whatever the called function returns and
            // passes `payload` as that function's first argument.
            0 -> {
                val scope = p1 as ColumnContentScope
                val composer = p2 as Composing
                val flags = p3 as Int
                return GenericScreenKt.j(payload as GenericPayload, scope, composer, flags)
            }
            // Passes the Throwable in `p1` to the stored callback and returns Unit. A null or
            // non-Throwable `p1` fails at the cast before the callback runs.
            1 -> {
                val callback = payload as ErrorCallback
                val error = p1 as Throwable
                val context = p3 as CoroutineContext?
                callback.invoke(error)
                return Unit
            }
            // Remembers one `IndicationNode` per call site. A new node is built on first
            // composition or whenever the composer reports `IndicationKeys.key` as changed;
            // otherwise the same node is returned on every recomposition.
            2 -> {
                val config = payload as IndicationConfig
                val modifier = p1 as UiModifier
                val composing = p2 as Composing
                val flags = p3 as Int
                val composer = composing as GroupComposer
                // The outer group opened here is closed just before the return, and the inner
                // group is opened and closed at once. Each startGroup needs its matching endGroup
                // on the path taken.
                composer.startGroup(-353972293)
                composer.startGroup(1257603829)
                composer.endGroup(false)
                val keyChanged = composer.changed(IndicationKeys.key)
                var nodeSlot = composer.rememberedValue()
                if (keyChanged || nodeSlot === empty) {
                    nodeSlot = IndicationNode()
                    composer.updateRememberedValue(nodeSlot)
                }
                val node = nodeSlot as IndicationNode
                composer.endGroup(false)
                return node
            }
            // The selection manager is updated to the position of `p2` with the standard
            // adjustment. `p2` must be non-null, while `p1` and `p3` may be null.
            3 -> {
                val session = payload as TextFieldSession
                val change = p1 as PointerChange?
                val previous = p2 as PointerChange
                val gesture = p3 as GestureInfo?
                session.selectionManager.update(previous.position, SelectionAdjustment.standard)
                return Unit
            }
            // Releases the lock in `payload` whatever the arguments hold. The owner field is
            // cleared through `LockState.ownerField` first, and only then is unlock called with a
            // null owner.
            4 -> {
                val lock = payload as LockState
                val error = p1 as Throwable?
                val result = p2 as Unit?
                val context = p3 as CoroutineContext?
                LockState.ownerField.set(lock, null)
                lock.unlock(null)
                return Unit
            }
            // Returns one permit to the semaphore on every call, whatever the arguments hold. Each
            // invocation must therefore match one acquired permit, because kotlinx's Semaphore
            // throws IllegalStateException on more releases than acquisitions.
            5 -> {
                val permits = payload as Semaphore
                val error = p1 as Throwable?
                val result = p2 as Unit?
                val context = p3 as CoroutineContext?
                permits.release()
                return Unit
            }
            6 -> {
                val scope = p1 as ColumnContentScope
                val composer = p2 as Composing
                val flags = p3 as Int
                return ConsentScreenKt.r(payload as ConsentPane, scope, composer, flags)
            }
            7 -> {
                val scope = p1 as ItemContentScope
                val composer = p2 as Composing
                val flags = p3 as Int
                return ConsentScreenKt.b(payload as ConsentState.Payload, scope, composer, flags)
            }
            8 -> {
                val scope = p1 as BoxContentScope
                val composer = p2 as Composing
                val flags = p3 as Int
                return LinkAccountPickerScreenKt.t(payload as PickerContent, scope, composer, flags)
            }
            9 -> {
                val scope = p1 as ItemContentScope
                val composer = p2 as Composing
                val flags = p3 as Int
                return LinkAccountPickerScreenKt.i(payload as LinkAccountPickerState.Payload, scope, composer, flags)
            }
            10 -> {
                val scope = p1 as ColumnContentScope
                val composer = p2 as Composing
                val flags = p3 as Int
                return LinkAccountPickerScreenKt.u(payload as TextResource, scope, composer, flags)
            }
            11 -> {
                val scope = p1 as ItemContentScope
                val composer = p2 as Composing
                val flags = p3 as Int
                return NetworkingLinkVerificationScreenKt.b(payload as NetworkingLinkVerificationState.Payload, scope, composer, flags)
            }
            12 -> {
                val scope = p1 as ItemContentScope
                val composer = p2 as Composing
                val flags = p3 as Int
                return NetworkingSaveToLinkVerificationScreenKt.m(payload as NetworkingSaveToLinkVerificationState.Payload, scope, composer, flags)
            }
            // Here the first argument is a Boolean rather than a scope, and it is forwarded after
            // the `StateValue` payload.
            13 -> {
                val visible = p1 as Boolean
                val composer = p2 as Composing
                val flags = p3 as Int
                return SuccessContentKt.o(payload as StateValue, visible, composer, flags)
            }
            // The payload is itself a `ListContentScope`, while `p1` supplies the row scope.
            14 -> {
                val scope = p1 as RowContentScope
                val composer = p2 as Composing
                val flags = p3 as Int
                return `ComposableSingletons$LayoutKt`.b(payload as ListContentScope, scope, composer, flags)
            }
            15 -> {
                val scope = p1 as PaddingScope
                val composer = p2 as Composing
                val flags = p3 as Int
                return PaymentMethodScreenKt.c(payload as PaymentMethodState, scope, composer, flags)
            }
            16 -> {
                val scope = p1 as ColumnContentScope
                val composer = p2 as Composing
                val flags = p3 as Int
                return WalletScreenKt.t(payload as Context, scope, composer, flags)
            }
            17 -> {
                val scope = p1 as PaddingScope
                val composer = p2 as Composing
                val flags = p3 as Int
                return WalletScreenKt.w(payload as WalletUiState, scope, composer, flags)
            }
            18 -> {
                val scope = p1 as PaddingScope
                val composer = p2 as Composing
                val flags = p3 as Int
                return WalletScreenKt.q(payload as ResolvableString, scope, composer, flags)
            }
            // Not a composable: the three data arguments, of which email and account may be null,
            // go with the metadata payload, and the result is returned as is.
            19 -> {
                val linkAvailable = p1 as Boolean
                val email = p2 as String?
                val account = p3 as LinkAccount?
                return DefaultEmbeddedWalletsHelper.c(payload as PaymentMethodMetadata, linkAvailable, email, account)
            }
            // The view model is the payload, so the call is bound to that instance. All three
            // arguments must be non-null.
            20 -> {
                val screenState = p1 as BankFormScreenState
                val billingDetails = p2 as PaymentMethod.BillingDetails
                val flag = p3 as Boolean
                return USBankAccountFormViewModel.k(payload as USBankAccountFormViewModel, screenState, billingDetails, flag)
            }
            // Only the incentive may be null; both Booleans must be present or the cast fails.
            21 -> {
                val flag = p1 as Boolean
                val incentive = p2 as PaymentMethodIncentive?
                val otherFlag = p3 as Boolean
                return DefaultVerticalModeFormInteractor.a(payload as DefaultVerticalModeFormInteractor, flag, incentive, otherFlag)
            }
            22 -> {
                val scope = p1 as ColumnContentScope
                val composer = p2 as Composing
                val flags = p3 as Int
                return PaymentMethodEmbeddedLayoutUIKt.x(payload as PaymentSheet.Appearance.Embedded, scope, composer, flags)
            }
            23 -> {
                val scope = p1 as ColumnContentScope
                val composer = p2 as Composing
                val flags = p3 as Int
                return PaymentMethodRowButtonKt.r(payload as PaymentSheet.Appearance.Embedded.RowStyle.FlatWithDisclosure, scope, composer, flags)
            }
            24 -> {
                val scope = p1 as ColumnContentScope
                val composer = p2 as Composing
                val flags = p3 as Int
                return SavedPaymentMethodRowButtonKt.a(payload as DisplayableSavedPaymentMethod, scope, composer, flags)
            }
            // The text string comes first, with the bitmap payload passed before it to the called
            // function.
            25 -> {
                val text = p1 as String
                val composer = p2 as Composing
                val flags = p3 as Int
                return HtmlKt.k(payload as EmbeddableImage.Bitmap, text, composer, flags)
            }
            // Builds a layout modifier that enforces a minimum size derived from the text style,
            // reading density, font resolver and layout direction from composition locals. Four
            // remembered slots follow in a fixed order: resolved style, typeface state, size cache
            // and measure block. Each `rememberedValue` call yields the next slot, and the casts
            // below depend on that order, so these blocks must not be reordered or made
            // conditional.
            26 -> {
                val style = payload as TextStyling
                val modifier = p1 as UiModifier
                val composing = p2 as Composing
                val flags = p3 as Int
                val composer = composing as GroupComposer
                composer.startGroup(1582736677)
                val density = composer.readLocal(CompositionLocals.density) as ScreenDensity
                val fontResolver = composer.readLocal(CompositionLocals.fontResolver) as FontResolver
                val layoutDirection = composer.readLocal(CompositionLocals.layoutDirection) as LayoutDir
                // `or` rather than `||` makes both change checks run on every pass, so the
                // composer records both values each time, even when the first already differs.
                val styleChanged = composer.changed(style) or composer.changedInt(layoutDirection.ordinal)
                var styleSlot = composer.rememberedValue()
                if (styleChanged || styleSlot === empty) {
                    // The style is resolved against the layout direction first, because the font
                    // lookup and the size cache's updates key on the resolved style rather than on the
                    // raw `style`.
                    styleSlot = TextUtils.resolveDefaults(style, layoutDirection)
                    composer.updateRememberedValue(styleSlot)
                }
                val resolvedStyle = styleSlot as TextStyling
                // Both inputs are checked without short-circuit for the same reason as the style
                // check. A new resolver or a new resolved style rebuilds the typeface state.
                val fontChanged = composer.changed(fontResolver) or composer.changed(resolvedStyle)
                var fontSlot = composer.rememberedValue()
                if (fontChanged || fontSlot === empty) {
                    val charStyle = resolvedStyle.charStyle
                    val family = charStyle.fontFamily
                    // A missing weight falls back to `FontWeightSpec.defaultWeight`, a missing
                    // style to 0 and a missing synthesis to 65535, so the resolver always receives
                    // four values.
                    val weight = charStyle.fontWeight ?: FontWeightSpec.defaultWeight
                    val fontStyle = charStyle.fontStyle
                    val styleValue = if (fontStyle != null) fontStyle.value else 0
                    val synthesis = charStyle.fontSynthesis
                    val synthesisValue = if (synthesis != null) synthesis.value else 65535
                    // The resolver read from the composition local is cast to `FontResolverImpl`.
                    // The returned state is kept, and its value is read on every pass below, not
                    // only when this slot is rebuilt.
                    fontSlot = (fontResolver as FontResolverImpl).resolve(family, weight, styleValue, synthesisValue)
                    composer.updateRememberedValue(fontSlot)
                }
                val typefaceState = fontSlot as ObservedState
                var cacheSlot = composer.rememberedValue()
                // The cache is built once per call site and then mutated in place. Its first fill
                // uses the raw `style`, so when resolving changed the style, the check below on
                // the same pass stores the resolved style and computes the size again.
                if (cacheSlot === empty) {
                    val typeface = typefaceState.value
                    val created = MinSizeCache()
                    cacheSlot = created
                    created.layoutDirection = layoutDirection
                    created.density = density
                    created.fontResolver = fontResolver
                    created.style = style
                    created.typeface = typeface
                    created.minSize = TextSizing.computeMinSize(style, density, fontResolver)
                    composer.updateRememberedValue(cacheSlot)
                }
                val cache = cacheSlot as MinSizeCache
                val typeface = typefaceState.value
                // recompute the minimum size only when one of its inputs changed
                if (layoutDirection != cache.layoutDirection || density != cache.density || fontResolver != cache.fontResolver || resolvedStyle != cache.style || typeface != cache.typeface) {
                    cache.layoutDirection = layoutDirection
                    cache.density = density
                    cache.fontResolver = fontResolver
                    cache.style = resolvedStyle
                    cache.typeface = typeface
                    cache.minSize = TextSizing.computeMinSize(resolvedStyle, density, fontResolver)
                }
                // The cache is mutated rather than replaced, so its identity stays the same and
                // this check stays false after the first pass. The measure block built earlier
                // therefore keeps reading the updated `minSize`.
                val cacheChanged = composer.changedInstance(cache)
                var measureSlot = composer.rememberedValue()
                if (cacheChanged || measureSlot === empty) {
                    // Kind 27 of this same class becomes the measure block. It holds the cache and
                    // reads `minSize` only when measuring.
                    measureSlot = ComposeLambda(27, cache)
                    composer.updateRememberedValue(measureSlot)
                }
                val measureBlock = measureSlot as (Any?, Any?, Any?) -> Any?
                val result = LayoutModifiers.layout(EmptyModifier.instance, measureBlock)
                // Closes the group opened at the top of this branch; it has to run before the
                // return.
                composer.endGroup(false)
                return result
            }
            // Measures the single child with its minimum width and height raised to the cached
            // size. It then reports the child's measured size as the layout's size and places the
            // child through `PlaceableLambda`.
            27 -> {
                val cache = payload as MinSizeCache
                val scope = p1 as MeasureContext
                val measurable = p2 as MeasurableNode
                val constraints = p3 as SizeConstraints
                // `minSize` packs the width into the upper 32 bits and the height into the lower
                // 32 bits, as the shifts below read it. For example, width 100 and height 40, with
                // an incoming width range of 0 to 80 and a height range of 0 to 200, give a new
                // minimum width of 80 and a minimum height of 40.
                val minSize = cache.minSize
                val packed = constraints.packed
                val minWidth = SizeConstraints.minWidth(packed)
                // the cached size, clamped into the incoming constraints, becomes the new minimum
                val placeable = measurable.measure(
                    SizeConstraints.copyWithDefaults(
                        (minSize shr 32).toInt().coerceIn(minWidth, SizeConstraints.maxWidth(packed)), 0,
                        (minSize and 0xffffffffL).toInt().coerceIn(SizeConstraints.minHeight(packed), SizeConstraints.maxHeight(packed)), 0,
                        10, packed
                    )
                )
                // The layout takes the child's measured size rather than the constraints and
                // passes an empty map of alignment lines.
                val width = placeable.width
                val height = placeable.height
                val placement = PlaceableLambda(placeable, 8)
                return scope.layout(width, height, emptyMap(), placement)
            }
            // Applies a requested selection from `start` to `end`. It returns true only when a new
            // `TextValue` was sent to `onValueChange`. When `p3` is false, both offsets are first
            // mapped from transformed text positions to original ones.
            28 -> {
                val node = payload as TextSelectionNode
                var start = p1 as Int
                var end = p2 as Int
                val original = p3 as Boolean
                if (!original) {
                    start = node.offsetMapping.transformedToOriginal(start)
                }
                if (!original) {
                    end = node.offsetMapping.transformedToOriginal(end)
                }
                // A disabled node leaves the value and handles untouched and returns false.
                if (node.enabled) {
                    val selection = node.value.selection
                    val zero = TextRangeValues.zero
                    // The current selection is packed with the start in the upper 32 bits and the
                    // end in the lower. A request equal to it changes nothing: selection (3, 5)
                    // with a request of 3 and 5 returns false without touching the handles.
                    if (start != (selection shr 32).toInt() || end != (selection and 0xffffffffL).toInt()) {
                        // Both offsets must lie between 0 and the text length inclusive, checked
                        // on the smaller and larger so that reversed ranges pass. With text of
                        // length 4, a request of (5, 2) fails here and only hides the handles.
                        if (Math.min(start, end) >= 0 && Math.max(start, end) <= node.value.annotated.text.length) {
                            // A non-collapsed range given in transformed offsets starts a
                            // selection through the controller. A caret, or any request already in
                            // original offsets, hides the handles instead.
                            if (!original && start != end) {
                                node.controller.startSelection(true)
                            } else {
                                val controller = node.controller
                                controller.setHandlesVisible(false)
                                controller.setHandleState(HandleState.None)
                            }
                            // The new value keeps the current annotated text and replaces only the
                            // selection, packed the same way as it was read; the third `TextValue`
                            // argument is passed as null.
                            val onValueChange = node.owner.onValueChange
                            val text = node.value.annotated
                            val range = TextUtils.packRange(start, end)
                            onValueChange.invoke(TextValue(text, range, null))
                            changed = true
                        } else {
                            val controller = node.controller
                            controller.setHandlesVisible(false)
                            controller.setHandleState(HandleState.None)
                        }
                    }
                }
                // Stays false unless the range check passed and a value was sent.
                return changed
            }
            else -> {
                // Default branch: builds a selection modifier for a `SelectionController` payload.
                // It remembers a size state that starts at zero, an action bound to the controller
                // and that state, and a mapper bound to density and that state. It then attaches a
                // kind-15 `ComposedLambda` built from the action and mapper to the incoming
                // modifier.
                val controller = payload as SelectionController
                val modifier = p1 as UiModifier
                val composing = p2 as Composing
                val flags = p3 as Int
                val composer = composing as GroupComposer
                composer.startGroup(1980580247)
                val density = composer.readLocal(CompositionLocals.density) as ScreenDensity
                var sizeSlot = composer.rememberedValue()
                if (sizeSlot === empty) {
                    // The size state is created once and never rebuilt, so when the action or the
                    // mapper is rebuilt for a new controller or density, it still gets this same
                    // state instance.
                    sizeSlot = StateFactory.createState(PackedSize(0L))
                    composer.updateRememberedValue(sizeSlot)
                }
                val sizeState = sizeSlot as MutableHolder
                val controllerChanged = composer.changedInstance(controller)
                var actionSlot = composer.rememberedValue()
                // The action is rebuilt only when the controller is a different instance, as
                // `changedInstance` reports; otherwise the remembered action is reused.
                if (controllerChanged || actionSlot === empty) {
                    actionSlot = com.stripe.android.paymentsheet.ui.m0_2(28, controller, sizeState)
                    composer.updateRememberedValue(actionSlot)
                }
                val action = actionSlot as () -> Any?
                val densityChanged = composer.changed(density)
                var mapperSlot = composer.rememberedValue()
                // The mapper is rebuilt when density compares unequal to the value recorded on the
                // last pass.
                if (densityChanged || mapperSlot === empty) {
                    mapperSlot = com.stripe.android.financialconnections.features.success.c_2(density, sizeState, 4)
                    composer.updateRememberedValue(mapperSlot)
                }
                val mapper = mapperSlot as (Any?) -> Any?
                val colors = SelectionDefaults.colors
                val result = ModifierUtils.attach(modifier, ComposedLambda(15, action, mapper))
                // Closes the group opened at the top of the default branch before returning the
                // attached modifier.
                composer.endGroup(false)
                return result
            }
        }
    }
}
