// Stand-in for a view binding: its root view. Read back from the view's tag as an a3.a_2.
package bindings

import android.view.View

class RootBinding(val root: View) : a3.a_2
