/*
 * Supplies a StripeImageLoader through the dependency-injection factory contract. create wraps a
 * provider of the context. Each get pulls a value from that provider, casts it to Context and
 * passes it to the static provideStripeImageLoader, which builds the loader through the module
 * companion and rejects a null result.
 */
package com.stripe.android.customersheet.injection;

import android.content.Context;

import com.stripe.android.uicore.image.StripeImageLoader;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class CustomerSheetViewModelModule_Companion_ProvideStripeImageLoaderFactory implements Factory<StripeImageLoader> {
    /**
     * Nothing here caches the loader. Each get asks this provider again and builds a new call, so
     * any sharing depends on the provider and the companion method.
     */
    private final Provider contextProvider;

    private CustomerSheetViewModelModule_Companion_ProvideStripeImageLoaderFactory(Provider contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static CustomerSheetViewModelModule_Companion_ProvideStripeImageLoaderFactory create(Provider contextProvider) {
        return new CustomerSheetViewModelModule_Companion_ProvideStripeImageLoaderFactory(contextProvider);
    }

    /**
     * Applies the same not-null check to the loader that the network client factory applies to its
     * client.
     */
    public static StripeImageLoader provideStripeImageLoader(Context context) {
        StripeImageLoader loader = CustomerSheetViewModelModule.Companion.provideStripeImageLoader(context);
        Preconditions.checkNotNullFromProvides(loader);
        return loader;
    }

    @Override
    public StripeImageLoader get() {
        return provideStripeImageLoader((Context) contextProvider.get());
    }
}
