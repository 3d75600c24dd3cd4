/*
 * Builds RealCurrentLinkBrand instances for Dagger from three providers: an initial
 * FinancialConnectionsSheetNativeState, a manifest repository and a consumer session repository.
 * create stores the providers. Each get() call then pulls one value from every provider and hands
 * them to newInstance, which calls the constructor. The providers are untyped, so each value is
 * cast as it is taken out. A provider that yields the wrong type fails with ClassCastException
 * when get() runs, not when create() runs.
 */
package com.stripe.android.financialconnections.domain;

import com.stripe.android.financialconnections.presentation.FinancialConnectionsSheetNativeState;
import com.stripe.android.financialconnections.repository.ConsumerSessionRepository;
import com.stripe.android.financialconnections.repository.FinancialConnectionsManifestRepository;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RealCurrentLinkBrand_Factory implements Factory<RealCurrentLinkBrand> {
  private final Provider initialStateProvider;

  private final Provider financialConnectionsManifestRepositoryProvider;

  private final Provider consumerSessionRepositoryProvider;

  /**
   * Private, so instances come only through create.
   */
  private RealCurrentLinkBrand_Factory(Provider initialStateProvider,
      Provider financialConnectionsManifestRepositoryProvider,
      Provider consumerSessionRepositoryProvider) {
    this.initialStateProvider = initialStateProvider;
    this.financialConnectionsManifestRepositoryProvider = financialConnectionsManifestRepositoryProvider;
    this.consumerSessionRepositoryProvider = consumerSessionRepositoryProvider;
  }

  /**
   * Each call constructs a new RealCurrentLinkBrand. The three inputs are fetched from their
   * providers in constructor-parameter order.
   */
  @Override
  public RealCurrentLinkBrand get() {
    return newInstance((FinancialConnectionsSheetNativeState) initialStateProvider.get(),
        (FinancialConnectionsManifestRepository) financialConnectionsManifestRepositoryProvider.get(),
        (ConsumerSessionRepository) consumerSessionRepositoryProvider.get());
  }

  public static RealCurrentLinkBrand_Factory create(
      Provider initialStateProvider,
      Provider financialConnectionsManifestRepositoryProvider,
      Provider consumerSessionRepositoryProvider) {
    return new RealCurrentLinkBrand_Factory(initialStateProvider, financialConnectionsManifestRepositoryProvider, consumerSessionRepositoryProvider);
  }

  public static RealCurrentLinkBrand newInstance(
      FinancialConnectionsSheetNativeState initialState,
      FinancialConnectionsManifestRepository financialConnectionsManifestRepository,
      ConsumerSessionRepository consumerSessionRepository) {
    return new RealCurrentLinkBrand(initialState, financialConnectionsManifestRepository, consumerSessionRepository);
  }
}
