// Stand-in for the first argument of the address sheet's result callback.
package z3

interface k_2
