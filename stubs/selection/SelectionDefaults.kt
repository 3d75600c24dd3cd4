// Stand-in for Compose's default selection colours: the handle's and the highlight's (ARGB).
package selection

object SelectionDefaults {
    @JvmField
    val colors = 0xFF4285F4.toInt() to 0x664285F4
}
