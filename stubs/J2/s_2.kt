// Stand-in for a navigator.
package J2

interface s_2
