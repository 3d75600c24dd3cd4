// Stand-in for Compose's density: pixels per dp, and the user's font scale.
package unit

data class ScreenDensity(val density: Float, val fontScale: Float = 1f)
