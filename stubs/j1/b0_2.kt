// Stand-in for a measure scope with a density.
package j1

interface b0_2 : K1.c_2, z_2
