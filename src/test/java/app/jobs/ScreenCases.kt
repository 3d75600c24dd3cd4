package app.jobs

import app.screen.content.ScreenContentLambda
import app.screen.content.ScreenLambda
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import x0.q_2

/** Helpers for the tests of ScreenLambda's and ScreenContentLambda's cases. */
object ScreenCases {
    private var count = 0

    /** A value for [spec]: a fresh string, a fake of an interface, a new instance of a class, or [spec] itself. */
    fun value(spec: Any): Any = when {
        spec == String::class.java -> "text${count++}"
        spec !is Class<*> -> spec
        spec.isInterface -> fake(spec)
        else -> spec.getDeclaredConstructor().newInstance()
    }

    /** A value of all [types], equal only to itself. */
    fun fake(vararg types: Class<*>): Any = Proxy.newProxyInstance(types[0].classLoader, types) { proxy, method, args ->
        when (method.name) {
            "equals" -> proxy === args[0]
            "hashCode" -> System.identityHashCode(proxy)
            else -> "fake " + types[0].simpleName
        }
    }

    /** Invokes [lambda] as a caller does and checks it returned Unit and recorded the one node [name] holding [values]. */
    fun assertNode(name: String, values: List<Any?>, lambda: (Any?, Any?) -> Any?) {
        val composer = q_2()
        assertEquals(Unit, lambda(composer, 6))
        assertEquals(name, composer.nodes.single().name)
        assertEquals(values, composer.nodes.single().values)
    }

    /** ScreenLambda [case] built with the generic constructor hands its three values on in order, then the flags. */
    fun screen(case: Int, name: String, vararg specs: Any) {
        val values = specs.map(::value)
        assertNode(name, values + 40, ScreenLambda(values[0], values[1], values[2], 40, case))
    }

    /** ScreenContentLambda [case] built positionally hands its fields on in [order] (1-based digits), then the bits. */
    fun content(case: Int, name: String, order: String, vararg specs: Any) {
        val values = specs.map(::value)
        val lambda = ScreenContentLambda(values[0], values[1], values[2], values[3], 40, case)
        assertNode(name, order.map { values[it - '1'] } + 40, lambda)
    }
}
