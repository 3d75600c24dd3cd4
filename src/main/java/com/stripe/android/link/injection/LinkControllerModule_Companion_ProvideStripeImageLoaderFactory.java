package com.stripe.android.link.injection;

import U6.g_2;

import android.content.Context;

import com.stripe.android.uicore.image.StripeImageLoader;

import s4.d5_2;

public final class LinkControllerModule_Companion_ProvideStripeImageLoaderFactory implements g_2 {
  private final g_2 contextProvider;

  private LinkControllerModule_Companion_ProvideStripeImageLoaderFactory(
      g_2 contextProvider) {
    this.contextProvider = contextProvider;
  }

  /**
   * Unlike the constructor-based factories, this delegates to LinkControllerModule.Companion, so
   * whether a loader is reused is decided there.
   */
  @Override
  public StripeImageLoader get() {
    return provideStripeImageLoader((Context) contextProvider.get());
  }

  public static LinkControllerModule_Companion_ProvideStripeImageLoaderFactory create(
      g_2 contextProvider) {
    return new LinkControllerModule_Companion_ProvideStripeImageLoaderFactory(contextProvider);
  }

  public static StripeImageLoader provideStripeImageLoader(Context context) {
    StripeImageLoader loader = LinkControllerModule.Companion.provideStripeImageLoader(context);
    // The loader is handed to d5_2.a, and then that same reference is returned.
    d5_2.a(loader);
    return loader;
  }
}
