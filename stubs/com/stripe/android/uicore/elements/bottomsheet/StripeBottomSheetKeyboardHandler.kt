// Stand-in for the bottom sheet's keyboard handler: its body hides the keyboard.
package com.stripe.android.uicore.elements.bottomsheet

class StripeBottomSheetKeyboardHandler(var isKeyboardVisible: Boolean) {
    companion object {
        @JvmStatic
        fun a(handler: StripeBottomSheetKeyboardHandler): Any? = Unit.also { handler.isKeyboardVisible = false }
    }
}
