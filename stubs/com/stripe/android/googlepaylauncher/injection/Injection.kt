// Stand-in for the Google Pay repository factory: it holds what it was built with.
package com.stripe.android.googlepaylauncher.injection

import android.content.Context
import com.stripe.android.core.Logger
import com.stripe.android.payments.core.analytics.ErrorReporter

class DefaultGooglePayRepositoryFactory(val appContext: Context, val logger: Logger, val errorReporter: ErrorReporter)
