// Stand-in for the flow controller's factory, made for the fragment that hosts it.
package com.stripe.android.paymentsheet.flowcontroller

import androidx.fragment.app.I_2

class FlowControllerFactory(val host: I_2) {
    companion object {
        @JvmStatic
        fun b(host: I_2): Any? = FlowControllerFactory(host)
    }
}
