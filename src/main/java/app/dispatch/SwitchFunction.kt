/*
 * Packs many small callbacks into one function object: `kind` picks a branch, `first` and `second`
 * are values captured when the object is built, and the invocation argument supplies the per-call
 * input. Branches cover typeface resolution with nearest-weight matching and a shared font cache,
 * navigation options and back-stack entries, registrations that return a disposal object, drag and
 * scroll deltas, offset placement, path drawing, and plain forwarding to library calls. The class
 * keeps no state of its own, and every change lands on the captured objects. Each branch casts its
 * inputs to the types it needs, so a kind built with the wrong values fails with
 * ClassCastException when invoked.
 */
package app.dispatch

import android.content.Context
import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout

import androidx.lifecycle.LifecycleOwner

import bindings.RootBinding

import com.stripe.android.common.taptoadd.TapToAddActivity
import com.stripe.android.customersheet.CustomerEphemeralKey
import com.stripe.android.customersheet.injection.StripeCustomerAdapterModule
import com.stripe.android.financialconnections.FinancialConnectionsSheetState
import com.stripe.android.financialconnections.FinancialConnectionsSheetViewModel
import com.stripe.android.financialconnections.features.common.f
import com.stripe.android.financialconnections.launcher.FinancialConnectionsSheetActivityResult
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest
import com.stripe.android.financialconnections.model.OauthPrepane
import com.stripe.android.financialconnections.model.SynchronizeSessionResponse

import drawing.DrawCalls
import drawscope.ContentDrawer
import geometry.PackedOffset

import gestures.Axis
import gestures.DeltaAccumulator
import gestures.DragConfig
import gestures.DragDispatcher
import gestures.DragEvent
import gestures.GestureRequest
import gestures.RequestHandle
import gestures.ScrollNode

import handlers.LooperDispatcher

import interaction.CancelInteraction
import interaction.InteractionSink
import interaction.InteractionSinkImpl
import interaction.StopInteraction

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

import layers.HostDisposal
import layers.HostStartTask
import layers.LayerCoordinator
import layers.LayerEntry
import layers.LayerHost
import layers.LayerListener
import layers.LayerParticipant

import navhost.DisposeCallback
import navhost.EntryTracker
import navhost.NoOpDispose

import navigation.BackStackEntry
import navigation.Destination
import navigation.DestinationGraph
import navigation.HostNavigationController
import navigation.NavigationController
import navigation.NavigationOptions
import navigation.OptionsBuilder
import navigation.PopUpToOptions
import navigation.RouteNavigator

import offsets.DpOffsetNode
import offsets.DpShiftNode
import offsets.LambdaOffsetNode
import offsets.ViewAttacher

import placement.PlacedItem
import placement.PlacingScope

import runtime.EffectScope
import runtime.ValueHolder

import scopes.ContentScope

import shapes.FillBrush
import shapes.PathOutline
import shapes.ShapePath

import springs.FlingHandle

import synthesis.TypefaceSynthesis

import tasks.ResumeTask

import textcache.TypefaceRequestStore

import units.IntPair

/**
 * The three constructor values never change, so one instance is one branch bound to one pair of
 * captured values, and each call repeats that branch with a new argument.
 */
class SwitchFunction(
    val kind: Int,
    val first: Any?,
    val second: Any?,
) : (Any?) -> Any? {
    /**
     * Kinds 0 through 28 have their own branches, and any other value falls into the final
     * forwarding branch, so an unexpected kind does not throw here but fails on that branch's
     * casts.
     */
    override fun invoke(p0: Any?): Any? {
        return when (kind) {
            0 -> {
                // Here first is the resolver, second the requested font, and the argument is the
                // callback for asynchronously loaded results; the resolver's list adapter,
                // platform loader and fallback are read once up front.
                val resolver = first as FontResolver
                val request = second as FontRequest
                val onAsyncLoaded = p0 as (Any?) -> Unit
                val listAdapter = resolver.fontListAdapter
                val platformLoader = resolver.platformLoader
                val fallback = resolver.fallback
                // Only list-backed families go through font matching; any other family leaves
                // result null and is resolved further down from system or preloaded typefaces.
                val family = request.family
                var result: Any?
                if (family !is FontListFamily) {
                    result = null
                } else {
                    val fonts: List<FontEntry> = family.fonts
                    val weight = request.weight
                    val style = request.style
                    // Exact weight and style match first
                    var matched = ArrayList<FontEntry>(fonts.size)
                    // Duplicates are kept: several entries with the same weight and style all land
                    // in matched, and the first of them is the one loaded later.
                    for (index in fonts.indices) {
                        val font = fonts[index]
                        if (font.weight == weight && font.style == style) {
                            matched.add(font)
                        }
                    }
                    // With no exact match, the search narrows to fonts of the requested style if
                    // there are any, otherwise it uses the whole list, and one of the three
                    // branches below picks a single weight from those candidates.
                    if (matched.isEmpty()) {
                        val sameStyle = ArrayList<FontEntry>(fonts.size)
                        for (index in fonts.indices) {
                            val font = fonts[index]
                            if (font.style == style) {
                                sameStyle.add(font)
                            }
                        }
                        val candidates: List<FontEntry> = if (!sameStyle.isEmpty()) sameStyle else fonts
                        val target = weight.value
                        // Example for a target of 300 that compares below Normal: candidates 200
                        // and 400 give lighter 200, which wins; with only 400 and 500 available,
                        // lighter stays null and the closest heavier weight, 400, is taken
                        // instead.
                        if (weight.compareWeight(TypefaceWeight.Normal) < 0) {
                            // Light weights: prefer the closest lighter weight
                            var lighter: TypefaceWeight? = null
                            var heavier: TypefaceWeight? = null
                            // Each candidate below the target moves lighter up toward it, and each
                            // one above moves heavier down toward it, so after the scan they hold
                            // the nearest weights on either side.
                            for (index in candidates.indices) {
                                val candidate = candidates[index].weight
                                val value = candidate.value
                                if (value < target) {
                                    if (lighter == null || value > lighter.value) {
                                        lighter = candidate
                                    }
                                } else {
                                    // Inside this branch the value is already at least the target,
                                    // so this test passes only on an exact weight, which sets both
                                    // sides and ends the scan because nothing can be closer.
                                    if (value <= target) {
                                        lighter = candidate
                                        heavier = lighter
                                        break
                                    }
                                    if (heavier == null || value < heavier.value) {
                                        heavier = candidate
                                    }
                                }
                            }
                            // The heavier weight stands in only when no lighter one exists; with a
                            // non-empty candidate list at least one of the two is set, so the
                            // filter below finds a font.
                            if (lighter == null) {
                                lighter = heavier
                            }
                            // matched is rebuilt with every candidate that carries the chosen
                            // weight, so entries that differ in other attributes all qualify.
                            matched = ArrayList(candidates.size)
                            for (index in candidates.indices) {
                                val font = candidates[index]
                                if (font.weight == lighter) {
                                    matched.add(font)
                                }
                            }
                        } else {
                            val medium = TypefaceWeight.Medium
                            // Example for a target of 700 that compares above Medium: candidates
                            // 500, 800 and 900 give heavier 800, which wins; with only 500 and
                            // 600, heavier stays null and the closest lighter weight, 600, is
                            // kept.
                            if (weight.compareWeight(medium) > 0) {
                                // Bold weights: prefer the closest heavier weight
                                var lighter: TypefaceWeight? = null
                                var heavier: TypefaceWeight? = null
                                for (index in candidates.indices) {
                                    val candidate = candidates[index].weight
                                    val value = candidate.value
                                    if (value < target) {
                                        if (lighter == null || value > lighter.value) {
                                            lighter = candidate
                                        }
                                    } else {
                                        if (value <= target) {
                                            lighter = candidate
                                            heavier = lighter
                                            break
                                        }
                                        if (heavier == null || value < heavier.value) {
                                            heavier = candidate
                                        }
                                    }
                                }
                                // The preference is reversed from the light case: a heavier weight
                                // replaces the lighter one whenever one exists.
                                if (heavier != null) {
                                    lighter = heavier
                                }
                                matched = ArrayList(candidates.size)
                                for (index in candidates.indices) {
                                    val font = candidates[index]
                                    if (font.weight == lighter) {
                                        matched.add(font)
                                    }
                                }
                            } else {
                                // Normal to medium: search up to medium first, then heavier weights
                                var lighter: TypefaceWeight? = null
                                var heavier: TypefaceWeight? = null
                                // Candidates heavier than Medium are skipped in this first pass;
                                // among the rest, the closest weight at or above the target wins,
                                // and the closest one below is used only when none is at or above
                                // it.
                                for (index in candidates.indices) {
                                    val candidate = candidates[index].weight
                                    if (candidate.value <= medium.value) {
                                        val value = candidate.value
                                        if (value < target) {
                                            if (lighter == null || value > lighter.value) {
                                                lighter = candidate
                                            }
                                        } else {
                                            if (value <= target) {
                                                lighter = candidate
                                                heavier = lighter
                                                break
                                            }
                                            if (heavier == null || value < heavier.value) {
                                                heavier = candidate
                                            }
                                        }
                                    }
                                }
                                if (heavier != null) {
                                    lighter = heavier
                                }
                                matched = ArrayList(candidates.size)
                                for (index in candidates.indices) {
                                    val font = candidates[index]
                                    if (font.weight == lighter) {
                                        matched.add(font)
                                    }
                                }
                                // The first pass finds nothing only when every candidate is
                                // heavier than Medium; the second pass then scans weights from
                                // Medium upward, again preferring the closest at or above the
                                // target over the closest below.
                                if (matched.isEmpty()) {
                                    var below: TypefaceWeight? = null
                                    var above: TypefaceWeight? = null
                                    for (index in candidates.indices) {
                                        val candidate = candidates[index].weight
                                        if (candidate.value >= medium.value) {
                                            val value = candidate.value
                                            if (value < target) {
                                                if (below == null || value > below.value) {
                                                    below = candidate
                                                }
                                            } else {
                                                if (value <= target) {
                                                    below = candidate
                                                    above = below
                                                    break
                                                }
                                                if (above == null || value < above.value) {
                                                    above = candidate
                                                }
                                            }
                                        }
                                    }
                                    if (above != null) {
                                        below = above
                                    }
                                    matched = ArrayList(candidates.size)
                                    for (index in candidates.indices) {
                                        val font = candidates[index]
                                        if (font.weight == below) {
                                            matched.add(font)
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // The cache comes from the list adapter, so other resolutions share it; both
                    // its recent and permanent parts are read and written only while its lock is
                    // held.
                    val asyncCache = listAdapter.asyncCache
                    val loadResult: Pair<List<*>?, Any?>
                    // The first matched font is the one looked up, loaded and synthesized.
                    if (matched.size > 0) {
                        val font = matched[0]
                        // A hit in the recent store is preferred; otherwise the permanent store is
                        // checked with an equal key built from the same font.
                        val cached = synchronized(asyncCache.lock) {
                            val key = FontCacheKey(font)
                            asyncCache.recent.lookup(key)
                                ?: asyncCache.permanent.find(key)
                        }
                        val loaded: Any?
                        if (cached != null) {
                            loaded = cached.value
                        } else {
                            // The lock is not held during the blocking load, so two concurrent
                            // misses for the same font may both load it and both store a result.
                            // An exception from the load is replaced by the fallback typeface,
                            // which is not cached, so a later request loads the font again.
                            var loadFailed = false
                            loaded = try {
                                platformLoader.loadBlocking(font)
                            } catch (e: Exception) {
                                loadFailed = true
                                fallback.invoke(request)
                            }
                            val key = FontCacheKey(font)
                            if (!loadFailed) synchronized(asyncCache.lock) {
                                // A null load is remembered in the permanent store as an empty
                                // entry, so later lookups hit it and skip the loader, while a real
                                // typeface goes to the recent store.
                                if (loaded == null) {
                                    asyncCache.permanent.insert(key, CachedTypeface(null))
                                } else {
                                    asyncCache.recent.store(key, CachedTypeface(loaded))
                                }
                            }
                        }
                        // A null here, whether from a cached empty entry or from the loader, is
                        // replaced by the fallback for this request.
                        val typeface = loaded ?: fallback.invoke(request)
                        // Synthesis receives the chosen font together with the requested weight
                        // and style, which can differ from the font's own after the nearest-weight
                        // match.
                        val synthesized = TypefaceSynthesis.synthesize(
                            request.synthesis, typeface, font, request.weight, request.style
                        )
                        loadResult = Pair(null, synthesized)
                    } else {
                        // Given the selection passes above, this branch is reached only when the
                        // family lists no fonts at all.
                        val typeface = fallback.invoke(request)
                        loadResult = Pair(null, typeface)
                    }
                    val pendingFonts = loadResult.first
                    val initial = loadResult.second
                    if (pendingFonts == null) {
                        result = ImmediateTypeface(initial, true)
                    } else {
                        val loader = AsyncFontLoader(pendingFonts, initial, request, asyncCache, onAsyncLoaded, platformLoader)
                        listAdapter.loadScope.launch(start = CoroutineStart.UNDISPATCHED, block = AsyncLoadTask(loader, null))
                        result = PendingTypeface(loader)
                    }
                }
                // Reached for families that are not font lists: default and null families use the
                // resolver's system default typeface, generic families the matching system
                // typeface, and a loaded family the typeface its holder already carries.
                if (result == null) {
                    val systemTypefaces = resolver.systemTypefaces.value
                    val style = request.style
                    val weight = request.weight
                    val immediate: ImmediateTypeface? = when {
                        family == null || family is DefaultTypefaceFamily ->
                            ImmediateTypeface(systemTypefaces.forDefault(weight, style), true)
                        family is GenericTypefaceFamily ->
                            ImmediateTypeface(systemTypefaces.forGeneric(family, weight, style), true)
                        family is LoadedTypefaceFamily ->
                            ImmediateTypeface(family.holder.typeface as Typeface, true)
                        else -> null
                    }
                    // Any other family type cannot be resolved here and ends resolution with
                    // IllegalStateException.
                    if (immediate == null) {
                        throw IllegalStateException("Could not load font")
                    }
                    result = immediate
                }
                result
            }
            1 -> {
                // Kind 1 caches the outcome for the request only when it reports itself cacheable;
                // otherwise any earlier entry for that request is evicted, and both paths run
                // under the store's lock so they cannot interleave.
                val requestStore = first as TypefaceRequestStore
                val request = second as FontRequest
                val outcome = p0 as TypefaceOutcome
                synchronized(requestStore.lock) {
                    if (outcome.isCacheable()) {
                        requestStore.results.store(request, outcome)
                    } else {
                        requestStore.results.evict(request)
                    }
                }
                Unit
            }
            2 -> {
                // Kind 2 clears the enter and exit animations on every call, while the pop-up
                // rules below apply only when the destination is a graph.
                val destination = first as Destination
                val core = (second as NavigationController).core
                val optionsBuilder = p0 as OptionsBuilder
                val settings = optionsBuilder.settings
                settings.enterAnim = 0
                settings.exitAnim = 0
                if (destination is DestinationGraph) {
                    // Finding a hierarchy element equal to the current destination's parent ends
                    // the loop with no pop-up set; exhausting the hierarchy sets the pop-up
                    // instead, and with no current destination the comparison is made against
                    // null.
                    val hierarchy = Destination.hierarchyOf(destination).iterator()
                    while (true) {
                        if (!hierarchy.hasNext()) {
                            // Not nested under the current destination's parent: pop up to the start destination
                            val startDestination = generateSequence(core.graph(), GroupFunction(8)).last() as Destination
                            optionsBuilder.popUpToId = startDestination.id
                            optionsBuilder.inclusive = false
                            // A fresh PopUpToOptions with saveState set to true is copied into the
                            // builder, so inclusive ends up as that object's value, not the false
                            // assigned just above.
                            val popUpTo = PopUpToOptions()
                            popUpTo.saveState = true
                            optionsBuilder.inclusive = popUpTo.inclusive
                            optionsBuilder.saveState = popUpTo.saveState
                            break
                        }
                        val ancestor = hierarchy.next()
                        val current = core.currentDestination()
                        if (ancestor == current?.parent) {
                            break
                        }
                    }
                }
                Unit
            }
            3 -> {
                // Kind 3 navigates to the entry's destination with the entry's current arguments
                // and the captured options; a null destination or a null navigation result yields
                // null.
                val navigator = first as RouteNavigator
                val options = second as NavigationOptions?
                val entry = p0 as BackStackEntry
                val argumentsHolder = entry.argumentsHolder
                val destination = entry.destination
                var target: BackStackEntry? = null
                if (destination != null) {
                    val navigated = navigator.navigate(destination, argumentsHolder.arguments(), options, null)
                    if (navigated != null) {
                        // Landing on the same destination reuses the existing entry; a different
                        // destination gets a new entry whose arguments are the entry's arguments
                        // with that destination's defaults added.
                        target = if (navigated == destination) {
                            entry
                        } else {
                            navigator.state.createEntry(navigated, navigated.addInDefaultArgs(argumentsHolder.arguments()))
                        }
                    }
                }
                target
            }
            4 -> {
                // Kind 4 changes nothing at call time and only returns a DisposeCallback of kind 1
                // bound to the holder and tracker.
                val holder = first as ValueHolder
                val tracker = second as EntryTracker
                DisposeCallback(1, holder, tracker)
            }
            5 -> {
                // Kind 5 moves the controller's lifecycle observer to the given owner, removing it
                // from the previous owner if there is one; passing the owner already set does
                // nothing, so the observer is not added twice.
                val controller: NavigationController = first as HostNavigationController
                val owner = second as LifecycleOwner
                val core = controller.core
                val observer = core.lifecycleObserver
                if (owner != core.lifecycleOwner) {
                    core.lifecycleOwner?.lifecycle?.removeObserver(observer)
                    core.lifecycleOwner = owner
                    owner.lifecycle.addObserver(observer)
                }
                NoOpDispose()
            }
            6 -> {
                // Kind 6 uses the host's inflater when a host is present, else one from the
                // context, and inflates against a new FrameLayout parent without attaching to it,
                // returning the binding's root.
                val host = first as androidx.fragment.app.I_2?
                val inflate = second as (Any?, Any?, Any?) -> Any?
                val context = p0 as Context
                val layoutInflater = host?.layoutInflater ?: LayoutInflater.from(context)
                val binding = inflate(layoutInflater, FrameLayout(context), false) as RootBinding
                val root = binding.root
                // The binding is kept on its root view as a keyed tag, so getTag with the same key
                // returns it.
                root.setTag(2131296376, binding)
                root
            }
            7 -> {
                // Kind 7 removes pending posts of the captured task from the dispatcher's handler;
                // nothing is run.
                val dispatcher = first as LooperDispatcher
                val task = second as ResumeTask
                dispatcher.handler.removeCallbacks(task)
                Unit
            }
            8 -> {
                // Kind 8 registers the participant and marks the coordinator active before
                // returning a DisposeCallback of kind 2 bound to both.
                val coordinator = first as LayerCoordinator
                val participant = second as LayerParticipant
                coordinator.registry.register(participant)
                coordinator.active.value = true
                DisposeCallback(2, coordinator, participant)
            }
            9 -> {
                val scope = first as CoroutineScope
                val host = second as LayerHost
                // With an undispatched start, the host start task runs on the calling thread up to
                // its first suspension before launch returns.
                scope.launch(start = CoroutineStart.UNDISPATCHED, block = HostStartTask(host, null))
                HostDisposal()
            }
            10 -> {
                val host = first as LayerHost
                val nestedHost = second as LayerHost
                // Kind 10 adds the nested host at once, and the returned callback of kind 3
                // carries the same pair.
                host.nestedHosts.add(nestedHost)
                DisposeCallback(3, host, nestedHost)
            }
            11 -> {
                val host = first as LayerHost
                val listener = second as LayerListener
                // Unlike the neighbouring kinds, nothing is registered with the host here; the
                // listener is only bound into the returned callback.
                DisposeCallback(4, host, listener)
            }
            12 -> {
                val host = first as LayerHost
                val entry = second as LayerEntry
                host.entries.add(entry)
                DisposeCallback(5, host, entry)
            }
            13 -> {
                // Kind 13 needs the sink to be an InteractionSinkImpl, since emitNow is reached
                // through that cast; any other sink implementation fails with ClassCastException.
                val sink = first as InteractionSink
                val interaction = second as CancelInteraction
                (sink as InteractionSinkImpl).emitNow(interaction)
                Unit
            }
            14 -> {
                val path = first as ShapePath
                val brush = second as FillBrush
                val drawer = p0 as ContentDrawer
                // Content is drawn before the path, so the filled path lands on top of it.
                drawer.drawContent()
                DrawCalls.drawPath(drawer, path, brush, 0.0f, null, 60)
                Unit
            }
            15 -> {
                val outline = first as PathOutline
                val brush = second as FillBrush
                val drawer = p0 as ContentDrawer
                // Same drawing order as kind 14, but the path is taken from the outline.
                drawer.drawContent()
                DrawCalls.drawPath(drawer, outline.path, brush, 0.0f, null, 60)
                Unit
            }
            16 -> {
                // Kind 16 has the same cast requirement as kind 13, for a stop interaction.
                val sink = first as InteractionSink
                val interaction = second as StopInteraction
                (sink as InteractionSinkImpl).emitNow(interaction)
                Unit
            }
            17 -> {
                val handle = first as RequestHandle
                val request = second as GestureRequest
                // Kind 17 drops the request from the handle's queue and returns Unit.
                handle.queue.discard(request)
                Unit
            }
            18 -> {
                val fling = first as FlingHandle
                val node = second as ScrollNode
                // Kind 18 turns a drag into a new position for the fling target along the node's
                // single axis.
                val delta = (p0 as DragEvent).delta
                val directed: Long
                // Reversal multiplies both packed components by -1, so a vertical component of
                // -5.0 becomes 5.0 before clamping.
                if (node.reverseDirection) {
                    directed = PackedOffset.times(delta, -1.0f)
                } else {
                    directed = PackedOffset.times(delta, 1.0f)
                }
                // Take the component along the scroll axis
                val axisValue = Float.fromBits(
                    (if (node.orientation == Axis.Vertical) directed and 0xffffffffL else directed shr 32).toInt()
                )
                // The axis value is clamped by the animator, then written to the linked target as
                // its offset while its velocity is set to zero.
                val animator = fling.animator
                val link = animator.link
                val clamped = animator.clampOffset(axisValue)
                val target = link.target
                target.offset.setFloat(clamped)
                target.velocity.setFloat(0.0f)
                Unit
            }
            19 -> {
                val dispatcher = first as DragDispatcher
                val config = second as DragConfig
                val event = p0 as DragEvent
                // An inverted event scales the delta by -1; the copy variant is chosen by the
                // configured orientation, and the result is dispatched with a second argument of
                // 1.
                val sign = if (event.inverted) -1.0f else 1.0f
                val delta = event.delta
                dispatcher.dispatchDelta(
                    PackedOffset.times(
                        if (config.orientation == Axis.Horizontal) PackedOffset.copyWithDefaults(delta, 0.0f, 0.0f, 1)
                        else PackedOffset.copyWithDefaults(delta, 0.0f, 0.0f, 2),
                        sign
                    ),
                    1
                )
                Unit
            }
            20 -> {
                val accumulator = first as DeltaAccumulator
                val callback = second as (Any?) -> Any?
                val pending = accumulator.pendingDelta
                // Zeroing before the callback runs means anything added to the accumulator during
                // the callback is kept for the next flush and not overwritten.
                accumulator.pendingDelta = 0.0f
                callback(pending)
                Unit
            }
            21 -> {
                // Kind 21 converts the node's x and y through scope.toPixels, using placeRelative
                // for an RTL-aware node and place with a last argument of 0.0 otherwise.
                val node = first as DpOffsetNode
                val placeable = second as PlacedItem
                val scope = p0 as PlacingScope
                if (node.rtlAware) {
                    PlacingScope.placeRelative(scope, placeable, scope.toPixels(node.x), scope.toPixels(node.y))
                } else {
                    scope.place(placeable, scope.toPixels(node.x), scope.toPixels(node.y), 0.0f)
                }
                Unit
            }
            22 -> {
                val node = first as LambdaOffsetNode
                val placeable = second as PlacedItem
                val scope = p0 as PlacingScope
                // The provider's IntPair holds x in the high 32 bits and y in the low 32; for
                // example, (10 shl 32) or 0xFFFFFFF6 places at x 10, y -10, since toInt keeps the
                // sign of the low word.
                val packed = (node.offsetProvider.invoke(scope) as IntPair).packed
                if (node.rtlAware) {
                    PlacingScope.placeRelativeLayered(scope, placeable, (packed shr 32).toInt(), (packed and 0xffffffffL).toInt())
                } else {
                    PlacingScope.placeLayered(scope, placeable, (packed shr 32).toInt(), (packed and 0xffffffffL).toInt(), null, 12)
                }
                Unit
            }
            23 -> {
                // Kind 23 places exactly as kind 21 does, reading x, y and RTL awareness from a
                // DpShiftNode.
                val node = first as DpShiftNode
                val placeable = second as PlacedItem
                val scope = p0 as PlacingScope
                if (node.rtlAware) {
                    PlacingScope.placeRelative(scope, placeable, scope.toPixels(node.x), scope.toPixels(node.y))
                } else {
                    scope.place(placeable, scope.toPixels(node.x), scope.toPixels(node.y), 0.0f)
                }
                Unit
            }
            24 -> {
                // Kind 24 attaches the view at once and returns a DisposeCallback of kind 6 bound
                // to the attacher and view.
                val attacher = first as ViewAttacher
                val view = second as View
                attacher.attach(view)
                DisposeCallback(6, attacher, view)
            }
            // Kinds 25 to 28 and the default branch pass the two captured values and the argument,
            // cast, to the named calls and return whatever those calls return.
            25 -> TapToAddActivity.o(first as TapToAddActivity, second as View, p0 as EffectScope)
            26 -> StripeCustomerAdapterModule.a(first as Context, second as CoroutineContext, p0 as CustomerEphemeralKey)
            27 -> FinancialConnectionsSheetViewModel.l(
                first as FinancialConnectionsSessionManifest,
                second as SynchronizeSessionResponse,
                p0 as FinancialConnectionsSheetState
            )
            28 -> FinancialConnectionsSheetViewModel.f(
                first as FinancialConnectionsSheetActivityResult,
                second as Int?,
                p0 as FinancialConnectionsSheetState
            )
            else -> f(first as OauthPrepane, second as (Any?) -> Unit, p0 as ContentScope)
        }
    }
}
