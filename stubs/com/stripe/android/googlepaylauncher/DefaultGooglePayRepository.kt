// Stand-in for the Google Pay repository: Google Pay is not ready here unless a test's own call says so.
package com.stripe.android.googlepaylauncher

class DefaultGooglePayRepository {
    var isReady = false

    companion object {
        /** Whether Google Pay is ready to pay. */
        @JvmStatic
        fun a(repository: DefaultGooglePayRepository): Any? = repository.isReady
    }
}
