// Stand-in for the UI core's "same as shipping" element.
package com.stripe.android.uicore.elements

interface SameAsShippingElement
