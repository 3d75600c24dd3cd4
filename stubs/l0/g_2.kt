// Stand-in for a context menu's state.
package l0

interface g_2
