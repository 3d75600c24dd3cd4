// Stand-in for the multiline card widget: its hook binds it to the card view model under a lifecycle owner.
package com.stripe.android.view

import android.content.Context
import android.widget.LinearLayout
import androidx.lifecycle.LifecycleOwner

class CardMultilineWidget(context: Context) : LinearLayout(context) {
    companion object {
        @JvmStatic
        fun l(view: CardMultilineWidget, owner: LifecycleOwner, viewModel: CardWidgetViewModel) = viewModel.bind(view, owner)
    }
}
