// Stand-in for Compose's layout direction.
package unit

enum class LayoutDir { Ltr, Rtl }
