// Stand-in for a Compose foundation switch lambda (kind 7) under the app's own name: it sets its state.
package Y

class a1_2(private val state: x0.Y_2, kind: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        state.value = value
    }
}
