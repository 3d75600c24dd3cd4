package com.stripe.android.financialconnections.domain;

import U6.g_2;

import com.stripe.android.financialconnections.presentation.FinancialConnectionsSheetNativeState;
import com.stripe.android.financialconnections.repository.ConsumerSessionRepository;
import com.stripe.android.financialconnections.repository.FinancialConnectionsManifestRepository;

/**
 * Builds a RealCurrentLinkBrand from three providers. The constructor is private, so instances
 * come only from create.
 */
public final class RealCurrentLinkBrand_Factory implements g_2 {
  private final g_2 initialStateProvider;

  private final g_2 financialConnectionsManifestRepositoryProvider;

  private final g_2 consumerSessionRepositoryProvider;

  private RealCurrentLinkBrand_Factory(g_2 initialStateProvider,
      g_2 financialConnectionsManifestRepositoryProvider,
      g_2 consumerSessionRepositoryProvider) {
    this.initialStateProvider = initialStateProvider;
    this.financialConnectionsManifestRepositoryProvider = financialConnectionsManifestRepositoryProvider;
    this.consumerSessionRepositoryProvider = consumerSessionRepositoryProvider;
  }

  /**
   * Every call asks all three providers again and constructs a new RealCurrentLinkBrand. Nothing
   * is cached. A provider that yields the wrong type fails here with ClassCastException.
   */
  @Override
  public RealCurrentLinkBrand get() {
    return newInstance((FinancialConnectionsSheetNativeState) initialStateProvider.get(),
        (FinancialConnectionsManifestRepository) financialConnectionsManifestRepositoryProvider.get(),
        (ConsumerSessionRepository) consumerSessionRepositoryProvider.get());
  }

  public static RealCurrentLinkBrand_Factory create(
      g_2 initialStateProvider,
      g_2 financialConnectionsManifestRepositoryProvider,
      g_2 consumerSessionRepositoryProvider) {
    return new RealCurrentLinkBrand_Factory(initialStateProvider, financialConnectionsManifestRepositoryProvider, consumerSessionRepositoryProvider);
  }

  /**
   * Skips the providers, for callers that already hold the initial state and both repositories.
   */
  public static RealCurrentLinkBrand newInstance(
      FinancialConnectionsSheetNativeState initialState,
      FinancialConnectionsManifestRepository financialConnectionsManifestRepository,
      ConsumerSessionRepository consumerSessionRepository) {
    return new RealCurrentLinkBrand(initialState, financialConnectionsManifestRepository, consumerSessionRepository);
  }
}
