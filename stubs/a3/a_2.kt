// Stand-in for a view binding.
package a3

interface a_2
