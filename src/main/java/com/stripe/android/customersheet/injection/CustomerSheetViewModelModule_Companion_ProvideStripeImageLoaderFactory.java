package com.stripe.android.customersheet.injection;

import U6.g_2;

import android.content.Context;

import com.stripe.android.uicore.image.StripeImageLoader;

import s4.d5_2;

/**
 * Factory for the image loader. It asks the companion for a loader on every get() call and keeps
 * none here.
 */
public final class CustomerSheetViewModelModule_Companion_ProvideStripeImageLoaderFactory implements g_2 {
    private final g_2 contextProvider;

    private CustomerSheetViewModelModule_Companion_ProvideStripeImageLoaderFactory(g_2 contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static CustomerSheetViewModelModule_Companion_ProvideStripeImageLoaderFactory create(g_2 contextProvider) {
        return new CustomerSheetViewModelModule_Companion_ProvideStripeImageLoaderFactory(contextProvider);
    }

    /**
     * Applies the same d5_2.a step to the loader that the network client factory applies to its
     * client.
     */
    public static StripeImageLoader provideStripeImageLoader(Context context) {
        StripeImageLoader loader = CustomerSheetViewModelModule.Companion_2.provideStripeImageLoader(context);
        d5_2.a(loader);
        return loader;
    }

    @Override
    public StripeImageLoader get() {
        return provideStripeImageLoader((Context) contextProvider.get());
    }
}
