// Stand-in for a Compose material slot lambda (kind 13 leading, 14 trailing) under the app's own name.
package I0

class a_2(private val content: (Any?, Any?) -> Unit, kind: Int, flags: Byte) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? = content(composer, changed)
}
