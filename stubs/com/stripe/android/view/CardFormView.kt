// Stand-in for the card form view: its hook binds it to the card view model under a lifecycle owner.
package com.stripe.android.view

import android.content.Context
import android.widget.LinearLayout
import androidx.lifecycle.LifecycleOwner

class CardFormView(context: Context) : LinearLayout(context) {
    companion object {
        @JvmStatic
        fun b(view: CardFormView, owner: LifecycleOwner, viewModel: CardWidgetViewModel) = viewModel.bind(view, owner)
    }
}
