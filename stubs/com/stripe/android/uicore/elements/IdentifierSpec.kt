// Stand-in for the UI core's form field identifier.
package com.stripe.android.uicore.elements

interface IdentifierSpec
