// Stand-in for Compose's font weight (100 to 900); the default is the normal weight, 400.
package font

data class FontWeightSpec(val weight: Int) {
    companion object {
        @JvmField
        val defaultWeight = FontWeightSpec(400)
    }
}
