// Stand-in for a text-classification item of a context menu: its classification (b) and action index (c, negative
// for the classification itself).
package l0

import android.view.textclassifier.TextClassification

class h_2(@JvmField val b: TextClassification, @JvmField val c: Int) : b_2
