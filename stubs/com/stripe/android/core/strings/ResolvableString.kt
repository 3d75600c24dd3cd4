// Stand-in for a text that is resolved into a display string later.
package com.stripe.android.core.strings

interface ResolvableString
