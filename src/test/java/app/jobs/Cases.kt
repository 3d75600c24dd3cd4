/*
 * Helpers for the other tests. value makes an argument for any parameter type. assertCalls reads a
 * static method's parameter types, builds values for all but the trailing ones, and hands them to
 * a factory for the lambda under test. assertNode runs that lambda against a fresh q_2 and
 * compares its single node's name and values. screen, content, assertDraws and
 * assertComposeLambdaDraws only fix the factory, the flags and how many parameters are dropped.
 * Strings and fakes are all distinct, so each expected position can be matched only by the value
 * built for it.
 */
package app.jobs

import app.screen.content.ScreenContentLambda
import app.screen.content.ScreenLambda
import app.ui.compose2.ComposeLambda
import app.ui.lambdas.ComposableSwitchLambda
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import x0.q_2

// Helpers shared by the tests: values of any type, and the check that a lambda recorded its callee's node.

private var count = 0

/** A value of [type]: a fresh string, an enum's first constant, a fake of an interface, or a new instance. */
fun value(type: Class<*>): Any? = when {
    // count makes strings distinct (text0, text1 and so on), so two String parameters never match
    // each other's position.
    type == String::class.java -> "text${count++}"
    // Checked before isPrimitive, because boolean is primitive too and would otherwise get 0.
    type == Boolean::class.javaPrimitiveType -> false
    type.isPrimitive -> 0
    type.isEnum -> type.enumConstants[0]
    type.isInterface -> fake(type)
    // Any other class uses its constructor with the fewest parameters, filled recursively. A class
    // with no public constructor makes minBy throw; a constructor that throws yields null.
    type == android.content.Context::class.java -> android.content.ContextWrapper(null)
    else -> type.constructors.minBy { it.parameterCount }.runCatching { newInstance(*parameterTypes.map(::value).toTypedArray()) }.getOrNull()
}

/** A value of all [types], equal only to itself. */
fun fake(vararg types: Class<*>): Any = Proxy.newProxyInstance(types[0].classLoader, types) { proxy, method, args ->
    when (method.name) {
        "equals" -> proxy === args[0]
        "hashCode" -> System.identityHashCode(proxy)
        else -> "fake " + types[0].simpleName
    }
}

/** A value of interface [T], equal only to itself. */
inline fun <reified T : Any> fake(): T = fake(T::class.java) as T

/** Invokes [lambda] as a caller does; checks it returned [returned] and recorded the one node [name] holding [values]. */
fun assertNode(name: String, values: List<Any?>, lambda: (Any?, Any?) -> Any?, returned: Any? = Unit) {
    val composer = q_2()
    assertEquals(returned, lambda(composer, 6))
    // single throws unless exactly one node was recorded, so extra or missing nodes fail the
    // check.
    assertEquals(name to values, composer.nodes.single().let { it.name to it.values })
}

/** The class [name] under com.stripe.android. */
fun stripeClass(name: String): Class<*> = Class.forName("com.stripe.android.$name")

/**
 * Builds a lambda from values for the parameters of [owner]'s static [method] but its last [drop] and checks it hands
 * them on: the method records its node holding them, then [flags] when the lambda stores some.
 */
fun assertCalls(owner: Class<*>, method: String, flags: Int? = null, drop: Int = 3, build: (List<Any?>) -> (Any?, Any?) -> Any?) {
    // getMethods has no set order, so with two static overloads of the same name, whichever is
    // found first is used. dropLast keeps all but the trailing drop types; for example, a method
    // with 6 parameters keeps 3.
    val values = owner.methods.first { it.name == method && java.lang.reflect.Modifier.isStatic(it.modifiers) }.parameterTypes.dropLast(drop).map(::value)
    assertNode("${owner.simpleName}.$method", values + listOfNotNull(flags), build(values))
}

/** ScreenLambda [case] built with the generic constructor hands its three values on in order, then the flags. */
fun screen(case: Int, owner: Class<*>, method: String) = assertCalls(owner, method, 40) { ScreenLambda(it[0], it[1], it[2], 40, case) }

/** ScreenContentLambda [case] built positionally hands its fields on in [order] (1-based digits), then the bits. */
fun content(case: Int, owner: Class<*>, method: String, order: String = "1234") = assertCalls(owner, method, 40) { values ->
    val fields = arrayOfNulls<Any?>(4).also { order.forEachIndexed { index, field -> it[field - '1'] = values[index] } }
    // With order 1423, values 0, 1, 2 and 3 go to fields 1, 4, 2 and 3, so the constructor gets
    // values 0, 2, 3 and 1.
    ScreenContentLambda(fields[0], fields[1], fields[2], fields[3], 40, case)
}

/** ComposableSwitchLambda [case] holding values for [owner]'s static [method] hands them on to it. */
fun assertDraws(case: Int, owner: Class<*>, method: String) = assertCalls(owner, method, drop = 2) { ComposableSwitchLambda(it[0], it[1], it[2], case) }

/** ComposeLambda [kind] holding a value for [owner]'s static [method] hands it on with its argument. */
fun assertComposeLambdaDraws(kind: Int, owner: Class<*>, method: String) =
    assertCalls(owner, method, drop = 2) { values -> { composer, changed -> ComposeLambda(kind, values[0]).invoke(values[1], composer, changed) } }
