/*
 * Dagger factory that builds a DefaultGooglePayRepositoryFactory from a Context, a Logger and an
 * ErrorReporter, each held behind its own provider. create wraps the providers. get() fetches one
 * value from each, casts it and constructs a new instance through newInstance.
 */
package com.stripe.android.googlepaylauncher.injection;

import android.content.Context;

import com.stripe.android.core.Logger;
import com.stripe.android.payments.core.analytics.ErrorReporter;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultGooglePayRepositoryFactory_Factory implements Factory<DefaultGooglePayRepositoryFactory> {
  private final Provider appContextProvider;

  private final Provider loggerProvider;

  private final Provider errorReporterProvider;

  private DefaultGooglePayRepositoryFactory_Factory(Provider appContextProvider,
      Provider loggerProvider, Provider errorReporterProvider) {
    this.appContextProvider = appContextProvider;
    this.loggerProvider = loggerProvider;
    this.errorReporterProvider = errorReporterProvider;
  }

  /**
   * Each call constructs a new object. The providers are queried in constructor-parameter order,
   * and a wrong type from any of them throws ClassCastException.
   */
  @Override
  public DefaultGooglePayRepositoryFactory get() {
    return newInstance((Context) appContextProvider.get(), (Logger) loggerProvider.get(),
        (ErrorReporter) errorReporterProvider.get());
  }

  public static DefaultGooglePayRepositoryFactory_Factory create(
      Provider appContextProvider, Provider loggerProvider,
      Provider errorReporterProvider) {
    return new DefaultGooglePayRepositoryFactory_Factory(appContextProvider, loggerProvider, errorReporterProvider);
  }

  public static DefaultGooglePayRepositoryFactory newInstance(Context appContext, Logger logger,
      ErrorReporter errorReporter) {
    return new DefaultGooglePayRepositoryFactory(appContext, logger, errorReporter);
  }
}
