package app.jobs

import org.junit.Assert.assertEquals
import org.junit.Test
import x0.q_2
import x0.r_2

/** Rules of the composer stand-in that restart lambdas and composable stand-ins rest on. */
class ComposerRulesTest {
    @Test
    fun changedFlagsUpdateTurnsDifferentIntoSameUnlessForced() {
        // Parameters 0 to 3: different, same, static, different; parameter 9 (the last) different.
        val flags = 0b100 or 0b10_000 or 0b1_000_000_000 or 0b100_000_000_000 or (1 shl 29)
        assertEquals(0b10 or 0b10_000 or 0b1_000_000_000 or 0b10_000_000_000 or (1 shl 28), r_2.F(flags))
        assertEquals(flags or 1, r_2.F(flags or 1))
        assertEquals(0, r_2.F(0))
    }

    @Test
    fun recordAddsNodesUnderTheOpenNodeInOrder() {
        val composer = q_2()
        assertEquals(Unit, composer.record("A", 1, "x"))
        composer.a0()
        composer.k { q_2.Node("Box", emptyList()) }
        composer.record("B")
        composer.record("C", null)
        composer.p(true)
        composer.record("D")
        assertEquals(listOf("A", "Box", "D"), composer.nodes.map { it.name })
        assertEquals(listOf(1, "x"), composer.nodes[0].values)
        assertEquals(listOf("B", "C"), composer.nodes[1].children.map { it.name })
        assertEquals(listOf(null), composer.nodes[1].children[1].values)
    }
}
