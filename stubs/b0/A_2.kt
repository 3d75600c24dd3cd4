// Stand-in for the layout scope a screen draws in.
package b0

interface A_2
