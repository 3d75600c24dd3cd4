package app.jobs

import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import x0.q_2

/** Helpers for the tests of folder F0's switch lambdas. */
object F0Cases {
    /** A value of interface [T], equal only to itself. */
    inline fun <reified T : Any> fake(): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { proxy, method, args ->
            when (method.name) {
                "equals" -> proxy === args[0]
                "hashCode" -> System.identityHashCode(proxy)
                else -> "fake " + T::class.java.simpleName
            }
        } as T

    /** Invokes [lambda] as a caller does and checks it recorded the one node [name] holding [values]. */
    fun assertRecords(name: String, values: List<Any?>, lambda: F7.e_2) {
        val composer = q_2()
        assertEquals(Unit, lambda.invoke(composer, 6))
        assertEquals(name, composer.nodes.single().name)
        assertEquals(values, composer.nodes.single().values)
    }
}
