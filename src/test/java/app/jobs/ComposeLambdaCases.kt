package app.jobs

import app.ui.compose2.ComposeLambda
import org.junit.Assert.assertEquals
import x0.q_2

/** Each case (kind, payload, p1, node name): ComposeLambda hands the payload and p1 to its callee, which records them. */
internal fun assertComposeLambdaDraws(vararg cases: List<Any?>) {
    for ((kind, payload, p1, name) in cases) {
        val composer = q_2()
        assertEquals(Unit, ComposeLambda(kind as Int, payload).invoke(p1, composer, 0))
        assertEquals("kind $kind", name, composer.nodes.single().name)
        assertEquals("kind $kind", listOf(payload, p1), composer.nodes.single().values)
    }
}
