// Stand-in for the Link activity's view model: whether Link was dismissed.
package com.stripe.android.link

class LinkActivityViewModel {
    var isDismissed = false
}
