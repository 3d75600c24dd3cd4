// Stand-ins for Kotlin's function types under readable names: Action and Callback0 take no argument, Callback and
// Callback1 one, BinaryCallback two, Callback3 three. Each is a Kotlin function of its arity.
package functions

interface Action : () -> Any?

interface Callback0 : () -> Any?

interface Callback : (Any?) -> Any?

interface Callback1 : (Any?) -> Any?

interface BinaryCallback : (Any?, Any?) -> Any?

interface Callback3 : (Any?, Any?, Any?) -> Any?
