// Stand-in for a selection adjustment.
package j6

interface a_2
