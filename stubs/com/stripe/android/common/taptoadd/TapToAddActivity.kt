// Stand-in for the Tap to Add activity: the views its view effect runs for.
package com.stripe.android.common.taptoadd

import android.view.View
import kotlinx.coroutines.DisposableHandle
import runtime.EffectScope

class TapToAddActivity {
    val effectViews = ArrayList<View>()

    companion object {
        /** The effect body for [view]: the activity keeps the view until the returned disposal. */
        @JvmStatic
        fun o(activity: TapToAddActivity, view: View, scope: EffectScope): Any? {
            activity.effectViews += view
            return DisposableHandle { activity.effectViews -= view }
        }
    }
}
