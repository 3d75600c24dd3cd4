package com.stripe.android.link.injection;

import U6.g_2;

import android.content.Context;

import com.stripe.android.uicore.image.StripeImageLoader;

import s4.d5_2;

public final class NativeLinkModule_Companion_ProvideStripeImageLoaderFactory implements g_2 {
  private final g_2 contextProvider;

  private NativeLinkModule_Companion_ProvideStripeImageLoaderFactory(
      g_2 contextProvider) {
    this.contextProvider = contextProvider;
  }

  /**
   * Delegates to NativeLinkModule.Companion rather than calling a constructor, so instance reuse
   * depends on that module, not on this factory.
   */
  @Override
  public StripeImageLoader get() {
    return provideStripeImageLoader((Context) contextProvider.get());
  }

  public static NativeLinkModule_Companion_ProvideStripeImageLoaderFactory create(
      g_2 contextProvider) {
    return new NativeLinkModule_Companion_ProvideStripeImageLoaderFactory(contextProvider);
  }

  public static StripeImageLoader provideStripeImageLoader(Context context) {
    StripeImageLoader loader = NativeLinkModule.Companion.provideStripeImageLoader(context);
    // The same loader reference goes through d5_2.a before it is returned.
    d5_2.a(loader);
    return loader;
  }
}
