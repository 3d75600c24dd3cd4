// Stand-in for the standard items of a text context menu: key (b()), label string resource (c()), icon (a(), none).
package i0

enum class h0_2(private val label: Int) {
    Cut(android.R.string.cut), Copy(android.R.string.copy), Paste(android.R.string.paste),
    SelectAll(android.R.string.selectAll), Autofill(android.R.string.autofill);

    fun a() = 0

    fun b() = this

    fun c() = label
}
