// Stand-in for a UI modifier.
package L0

interface s_2
