// Stand-in for the card number field: its hook binds it to the card view model under a lifecycle owner.
package com.stripe.android.view

import android.content.Context
import android.widget.EditText
import androidx.lifecycle.LifecycleOwner

class CardNumberEditText(context: Context) : EditText(context) {
    companion object {
        @JvmStatic
        fun i(view: CardNumberEditText, owner: LifecycleOwner, viewModel: CardWidgetViewModel) = viewModel.bind(view, owner)
    }
}
