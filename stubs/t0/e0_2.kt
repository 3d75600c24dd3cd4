// Stand-in for a text style.
package t0

interface e0_2
