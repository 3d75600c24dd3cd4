// Stand-in for a view binding as read back from a view tag.
package a3

interface a_2
