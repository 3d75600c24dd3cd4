// Stand-in for Kotlin's marker of every function type (kotlin.Function) under the app's own name.
package r7

interface e_2 : Function<Any?>
