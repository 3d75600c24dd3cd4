// Stand-in for a text input session: a tells it the new value.
package B1

interface J_2 {
    fun a(old: Any?, new: B_2)
}
