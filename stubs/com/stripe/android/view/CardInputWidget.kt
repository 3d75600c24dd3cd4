// Stand-in for the single-line card input widget: its hook binds it to the card view model under a lifecycle owner.
package com.stripe.android.view

import android.content.Context
import android.widget.LinearLayout
import androidx.lifecycle.LifecycleOwner

class CardInputWidget(context: Context) : LinearLayout(context) {
    companion object {
        @JvmStatic
        fun h(view: CardInputWidget, owner: LifecycleOwner, viewModel: CardWidgetViewModel) = viewModel.bind(view, owner)
    }
}
