package com.stripe.android.core.injection;

import U6.g_2;

import com.stripe.android.core.Logger;
import com.stripe.android.core.networking.StripeNetworkClient;

import kotlin.coroutines.CoroutineContext;

import s4.d5_2;

/**
 * Factory for the network client. Each get() reads both providers again and asks the module for a
 * client, so no client is kept here.
 */
public final class StripeNetworkClientModule_ProvideStripeNetworkClientFactory implements g_2 {
    private final StripeNetworkClientModule module;
    private final g_2 loggerProvider;
    private final g_2 workContextProvider;

    private StripeNetworkClientModule_ProvideStripeNetworkClientFactory(StripeNetworkClientModule module, g_2 loggerProvider, g_2 workContextProvider) {
        this.module = module;
        this.loggerProvider = loggerProvider;
        this.workContextProvider = workContextProvider;
    }

    public static StripeNetworkClientModule_ProvideStripeNetworkClientFactory create(StripeNetworkClientModule module, g_2 loggerProvider, g_2 workContextProvider) {
        return new StripeNetworkClientModule_ProvideStripeNetworkClientFactory(module, loggerProvider, workContextProvider);
    }

    /**
     * Static entry point that needs no factory instance. The client goes through d5_2.a before it
     * is returned, as in get().
     */
    public static StripeNetworkClient provideStripeNetworkClient(StripeNetworkClientModule instance, Logger logger, CoroutineContext workContext) {
        StripeNetworkClient client = instance.provideStripeNetworkClient(logger, workContext);
        d5_2.a(client);
        return client;
    }

    @Override
    public StripeNetworkClient get() {
        // The casts expect loggerProvider to yield a Logger and workContextProvider a CoroutineContext. Any
        // other type throws ClassCastException here.
        return provideStripeNetworkClient(module, (Logger) loggerProvider.get(), (CoroutineContext) workContextProvider.get());
    }
}
