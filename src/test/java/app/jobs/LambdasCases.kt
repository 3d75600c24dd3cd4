package app.jobs

import app.ui.lambdas.ComposableSwitchLambda
import org.junit.Assert.assertEquals

/** Helpers for the tests of folder app/ui/lambdas. */
object LambdasCases {
    /** Invokes ComposableSwitchLambda [case] holding [values] as a caller does; checks it drew [name] with them. */
    fun assertDraws(case: Int, name: String, values: List<Any?>) {
        val composer = x0.q_2()
        assertEquals(Unit, ComposableSwitchLambda(values[0], values[1], values[2], case)(composer, 0))
        assertEquals(name to values, composer.nodes.single().let { it.name to it.values })
    }
}
