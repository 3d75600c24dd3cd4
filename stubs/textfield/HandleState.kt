// Stand-in for Compose's text field selection handle state.
package textfield

enum class HandleState { None }
