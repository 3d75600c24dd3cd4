// Stand-ins for Kotlin's function types under the app's own names: a_2 takes no argument, c_2 one, e_2 two,
// f_2 three, and g_2 to k_2 four to eight. Each is a Kotlin function of its arity.
package F7

interface a_2 : () -> Any?

interface c_2 : (Any?) -> Any?

interface e_2 : (Any?, Any?) -> Any?

interface f_2 : (Any?, Any?, Any?) -> Any?

interface g_2 : (Any?, Any?, Any?, Any?) -> Any?

interface h_2 : (Any?, Any?, Any?, Any?, Any?) -> Any?

interface i_2 : (Any?, Any?, Any?, Any?, Any?, Any?) -> Any?

interface j_2 : (Any?, Any?, Any?, Any?, Any?, Any?, Any?) -> Any?

interface k_2 : (Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?) -> Any?
