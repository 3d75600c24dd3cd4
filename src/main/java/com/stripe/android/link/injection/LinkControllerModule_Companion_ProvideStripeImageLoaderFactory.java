/*
 * Dagger factory that supplies a StripeImageLoader by delegating to
 * LinkControllerModule.Companion.provideStripeImageLoader with a Context from the stored provider.
 * Each get() call runs that module method again and rejects a null result before returning it.
 */
package com.stripe.android.link.injection;

import android.content.Context;

import com.stripe.android.uicore.image.StripeImageLoader;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class LinkControllerModule_Companion_ProvideStripeImageLoaderFactory implements Factory<StripeImageLoader> {
  private final Provider contextProvider;

  private LinkControllerModule_Companion_ProvideStripeImageLoaderFactory(
      Provider contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public StripeImageLoader get() {
    return provideStripeImageLoader((Context) contextProvider.get());
  }

  public static LinkControllerModule_Companion_ProvideStripeImageLoaderFactory create(
      Provider contextProvider) {
    return new LinkControllerModule_Companion_ProvideStripeImageLoaderFactory(contextProvider);
  }

  /**
   * Static, so a caller that already holds a Context can skip the provider. A null loader fails
   * here, at injection time, rather than later at first use.
   */
  public static StripeImageLoader provideStripeImageLoader(Context context) {
    StripeImageLoader loader = LinkControllerModule.Companion.provideStripeImageLoader(context);
    // The loader is handed to the not-null check, and then that same reference is returned.
    Preconditions.checkNotNullFromProvides(loader);
    return loader;
  }
}
