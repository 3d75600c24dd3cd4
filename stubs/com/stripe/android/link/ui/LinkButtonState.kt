// Stand-in for the Link button's display state.
package com.stripe.android.link.ui

interface LinkButtonState
