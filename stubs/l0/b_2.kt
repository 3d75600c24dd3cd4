// Stand-in for an item of a context menu.
package l0

interface b_2
