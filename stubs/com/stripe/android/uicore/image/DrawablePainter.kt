// Stand-in for a Compose painter over an Android drawable: it gives the drawable it paints.
package com.stripe.android.uicore.image

import android.graphics.drawable.Drawable

class DrawablePainter(val drawable: Drawable) {
    companion object {
        @JvmStatic
        fun a(painter: DrawablePainter): Any? = painter.drawable
    }
}
