// Stand-in for Compose's intrinsic size under the app's own name.
package b0

enum class b0_2 { Max }
