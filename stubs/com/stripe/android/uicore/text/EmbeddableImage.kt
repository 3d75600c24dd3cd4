// Stand-in for the payment SDK's image embedded in HTML text, and its bitmap kind.
package com.stripe.android.uicore.text

interface EmbeddableImage {
    interface Bitmap
}
