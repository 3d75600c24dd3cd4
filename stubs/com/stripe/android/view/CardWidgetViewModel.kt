// Stand-in for the card widgets' view model: it serves each card view bound to it under that view's lifecycle owner.
package com.stripe.android.view

import android.view.View
import androidx.lifecycle.LifecycleOwner

class CardWidgetViewModel {
    /** The views bound to this model, each with the lifecycle owner it serves them under. */
    val owners = HashMap<View, LifecycleOwner>()

    fun bind(view: View, owner: LifecycleOwner) {
        owners[view] = owner
    }
}
