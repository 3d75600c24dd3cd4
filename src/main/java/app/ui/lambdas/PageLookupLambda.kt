/*
 * Chooses which entry to render for a page and renders it through x0_2.a, with an
 * EntryContentLambda wrapped by F0.o_2.c. The caller's entry is used as is when pages holds true
 * or when Q holds currentPage. Otherwise it must also appear in backStack, or nothing is rendered.
 */
package app.ui.lambdas

import U.i0_2
import s4.x0_2
import x0.Y_2
import x0.b1_2

class PageLookupLambda(
    val transitionState: i0_2,
    val currentPage: H2.k_2,
    pageContent: I0.f_2,
    val pages: Y_2,
    val backStack: b1_2
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    val pageContent: I0.d_2 = pageContent

    override fun invoke(first: Any?, second: Any?, third: Any?, fourth: Any?): Any? {
        val contentScope = first as T.p_2
        val entry = second as H2.k_2?
        val composer = third as x0.m
        (fourth as Number).toInt()
        val isCurrent = transitionState.Q.getValue() == currentPage
        val resolvedEntry = if (pages.getValue() as Boolean || isCurrent) {
            entry
        } else {
            // Last entry in the list equal to the requested one, or null
            val list = backStack.getValue() as List<*>
            var found: H2.k_2? = null
            // Starts past the end and walks backward using equals; for [A, B, A] and entry A the
            // last A is returned, and for a missing C found stays null.
            val iterator = list.listIterator(list.size)
            while (true) {
                if (!iterator.hasPrevious()) {
                    break
                }
                val value = iterator.previous()
                if (entry != value as H2.k_2?) {
                    continue
                }
                found = value
                break
            }
            found
        }

        val composerImpl = composer as x0.q_2
        if (resolvedEntry == null) {
            composerImpl.X(105930796)
        } else {
            composerImpl.X(-1520603531)
            x0_2.a(resolvedEntry, pageContent, F0.o_2.c(-1263531443, EntryContentLambda(resolvedEntry, contentScope), composerImpl), composerImpl, 384)
        }
        composerImpl.p(false)
        return Unit
    }
}
