package com.stripe.android.core.injection;

import com.stripe.android.core.Logger;
import com.stripe.android.core.networking.StripeNetworkClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlin.coroutines.CoroutineContext;

/**
 * Factory for the network client. Each get() reads both providers again and asks the module for a
 * client, so no client is kept here.
 */
public final class StripeNetworkClientModule_ProvideStripeNetworkClientFactory implements Factory<StripeNetworkClient> {
    private final StripeNetworkClientModule module;
    private final Provider loggerProvider;
    private final Provider workContextProvider;

    private StripeNetworkClientModule_ProvideStripeNetworkClientFactory(StripeNetworkClientModule module, Provider loggerProvider, Provider workContextProvider) {
        this.module = module;
        this.loggerProvider = loggerProvider;
        this.workContextProvider = workContextProvider;
    }

    public static StripeNetworkClientModule_ProvideStripeNetworkClientFactory create(StripeNetworkClientModule module, Provider loggerProvider, Provider workContextProvider) {
        return new StripeNetworkClientModule_ProvideStripeNetworkClientFactory(module, loggerProvider, workContextProvider);
    }

    /**
     * Static entry point that needs no factory instance. The client goes through the not-null check
     * of Preconditions.checkNotNullFromProvides before it is returned, as in get().
     */
    public static StripeNetworkClient provideStripeNetworkClient(StripeNetworkClientModule instance, Logger logger, CoroutineContext workContext) {
        StripeNetworkClient client = instance.provideStripeNetworkClient(logger, workContext);
        Preconditions.checkNotNullFromProvides(client);
        return client;
    }

    @Override
    public StripeNetworkClient get() {
        // The casts expect loggerProvider to yield a Logger and workContextProvider a CoroutineContext. Any
        // other type throws ClassCastException here.
        return provideStripeNetworkClient(module, (Logger) loggerProvider.get(), (CoroutineContext) workContextProvider.get());
    }
}
