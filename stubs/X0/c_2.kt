// Stand-in for the icon value a shaped icon draws.
package X0

interface c_2
