/*
 * Drives SwitchFunction kind 0 over a FontResolver to check typeface resolution, and kind 1 over a
 * TypefaceRequestStore to check how outcomes are kept. The resolve helper builds a FontRequest,
 * invokes kind 0 with a callback that does nothing and unwraps the TypefaceOutcome, so each test
 * varies only the family, weight, style and resolver. Loader counts calls to loadBlocking, which
 * lets the caching test show that a second identical request does not reach the loader again.
 */
package app.jobs

import android.graphics.Typeface
import app.dispatch.*
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import textcache.TypefaceRequestStore

/** SwitchFunction kind 0 resolves a typeface request, kind 1 keeps its outcome. */
@RunWith(RobolectricTestRunner::class)
class FontResolutionTest {
    /**
     * Loader returns whatever answer gives for the entry and counts a load only after answer
     * returns, so a throwing answer leaves loads unchanged.
     */
    private class Loader(val answer: (FontEntry) -> Any?) : PlatformFontLoader() {
        var loads = 0
        override fun loadBlocking(font: FontEntry) = answer(font).also { loads++ }
    }

    private fun font(weight: Int, style: Int = 0) = FontEntry("/f/$weight.ttf", TypefaceWeight(weight), style)
    private fun request(family: Any?, weight: Int, style: Int = 0) = FontRequest(family, TypefaceWeight(weight), style, 0)
    private fun resolve(family: Any?, weight: Int, style: Int = 0, resolver: FontResolver = FontResolver(Loader { it })) =
        (SwitchFunction(0, resolver, request(family, weight, style)).invoke { _: Any? -> } as TypefaceOutcome).typeface

    /**
     * Reading the rows: a target of 300 takes the nearest lighter weight, 250 over 200 and 600,
     * and takes a heavier one only when none is lighter; 700 takes 900 over 400, else the lighter
     * 600; 400 takes 500 over 300, else 300, else 700.
     */
    @Test
    fun switchFunctionKind0PicksTheWeightThenTheStyle() {
        // target, weights of the family, weight picked
        for ((target, weights, picked) in listOf(
            Triple(300, listOf(200, 250, 600), 250), Triple(300, listOf(600), 600), Triple(700, listOf(400, 900), 900),
            Triple(700, listOf(400, 600), 600), Triple(400, listOf(300, 500, 700), 500), Triple(400, listOf(300, 700), 300),
            Triple(400, listOf(700, 900), 700),
        )) assertEquals("$target in $weights", picked, (resolve(FontListFamily(weights.map { font(it) }), target) as FontEntry).weight.value)
        // With the weight fixed at 400, style 0 picks the normal entry and style 1 the italic one,
        // so style decides only between entries of the picked weight.
        val (normal, italic) = font(400) to font(400, 1)
        assertEquals(listOf(normal, italic), listOf(0, 1).map { resolve(FontListFamily(listOf(normal, italic)), 400, it) })
    }

    @Test
    fun switchFunctionKind0CachesLoadsAndFallsBack() {
        val family = FontListFamily(listOf(font(400)))
        // For each answer, the two identical requests share one resolver and must load once: a
        // returned object comes back unchanged, and a null answer still yields some Typeface.
        for (answer in listOf("typeface", null)) {
            val loader = Loader { answer }
            val resolver = FontResolver(loader)
            repeat(2) { resolve(family, 400, 0, resolver).let { assertTrue(it == answer || answer == null && it is Typeface) } }
            assertEquals(1, loader.loads)
        }
        // A loader that throws does not fail the request; a Typeface still comes back.
        assertTrue(resolve(family, 400, 0, FontResolver(Loader { throw RuntimeException() })) is Typeface)
    }

    @Test
    fun switchFunctionKind0GivesSystemTypefacesOrFails() {
        val loaded = Typeface.create("serif", Typeface.BOLD)
        for (family in listOf(null, DefaultTypefaceFamily, GenericTypefaceFamily("serif"))) assertTrue(resolve(family, 700, 1) is Typeface)
        assertSame(loaded, resolve(LoadedTypefaceFamily(ImmediateTypeface(loaded, true)), 400))
        // A family given as a plain String throws IllegalStateException with this message instead
        // of falling back to a system typeface.
        assertEquals("Could not load font", assertThrows(IllegalStateException::class.java) { resolve("cursive", 400) }.message)
    }

    @Test
    fun switchFunctionKind1StoresCacheableOutcomesAndEvictsOthers() {
        val store = TypefaceRequestStore()
        // Both passes use the same request key, so the false pass also shows that a non-cacheable
        // outcome removes the entry that the true pass stored.
        for (cacheable in listOf(true, false)) {
            val outcome = ImmediateTypeface(Any(), cacheable)
            SwitchFunction(1, store, request(null, 400)).invoke(outcome)
            assertEquals(if (cacheable) outcome else null, store.results[request(null, 400)])
        }
    }
}
