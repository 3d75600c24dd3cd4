/*
 * Casts the composer to x0.m, which throws ClassCastException for any other composer. It ignores
 * changed and returns whatever record returns.
 */
package app.ui.lambdas

/** The content that PageLookupLambda composes for a resolved entry: the entry shown in its content scope. */
class EntryContentLambda(val entry: H2.k_2, val contentScope: T.p_2) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? =
        (composer as x0.m).record("EntryContentLambda", entry, contentScope)
}
