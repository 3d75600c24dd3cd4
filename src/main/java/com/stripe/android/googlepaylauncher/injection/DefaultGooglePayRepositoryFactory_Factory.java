package com.stripe.android.googlepaylauncher.injection;

import U6.g_2;

import android.content.Context;

import com.stripe.android.core.Logger;
import com.stripe.android.payments.core.analytics.ErrorReporter;

/**
 * Supplies DefaultGooglePayRepositoryFactory with a context, a logger and an error reporter, each
 * read from its own provider.
 */
public final class DefaultGooglePayRepositoryFactory_Factory implements g_2 {
  private final g_2 appContextProvider;

  private final g_2 loggerProvider;

  private final g_2 errorReporterProvider;

  private DefaultGooglePayRepositoryFactory_Factory(g_2 appContextProvider,
      g_2 loggerProvider, g_2 errorReporterProvider) {
    this.appContextProvider = appContextProvider;
    this.loggerProvider = loggerProvider;
    this.errorReporterProvider = errorReporterProvider;
  }

  /**
   * The providers are read on every call, so each get returns a new
   * DefaultGooglePayRepositoryFactory built from whatever they currently supply.
   */
  @Override
  public DefaultGooglePayRepositoryFactory get() {
    return newInstance((Context) appContextProvider.get(), (Logger) loggerProvider.get(),
        (ErrorReporter) errorReporterProvider.get());
  }

  public static DefaultGooglePayRepositoryFactory_Factory create(
      g_2 appContextProvider, g_2 loggerProvider,
      g_2 errorReporterProvider) {
    return new DefaultGooglePayRepositoryFactory_Factory(appContextProvider, loggerProvider, errorReporterProvider);
  }

  public static DefaultGooglePayRepositoryFactory newInstance(Context appContext, Logger logger,
      ErrorReporter errorReporter) {
    return new DefaultGooglePayRepositoryFactory(appContext, logger, errorReporter);
  }
}
