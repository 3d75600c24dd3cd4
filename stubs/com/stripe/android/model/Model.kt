// Stand-ins for the payment SDK's models.
package com.stripe.android.model

enum class LinkBrand { Link, Onelink }
