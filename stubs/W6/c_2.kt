// Stand-in for a barcode scanner's duplicate-detection mode.
package W6

enum class c_2 { NO_DUPLICATES }
