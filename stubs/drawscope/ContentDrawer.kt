// Stand-in for a draw scope around content: it draws the content, and keeps what was drawn, in order.
package drawscope

class ContentDrawer(private val content: (ContentDrawer) -> Unit) {
    val drawn = ArrayList<Any>()

    fun drawContent() = content(this)
}
