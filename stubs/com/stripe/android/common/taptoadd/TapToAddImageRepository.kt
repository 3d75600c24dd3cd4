// Stand-in for the tap-to-add flow's image repository.
package com.stripe.android.common.taptoadd

interface TapToAddImageRepository
