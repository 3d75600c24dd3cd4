/*
 * Dagger factory that obtains a StripeImageLoader from
 * NativeLinkModule.Companion.provideStripeImageLoader, using the Context taken from the stored
 * provider. Every get() call invokes that module method anew and checks the result for null before
 * handing it back.
 */
package com.stripe.android.link.injection;

import android.content.Context;

import com.stripe.android.uicore.image.StripeImageLoader;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class NativeLinkModule_Companion_ProvideStripeImageLoaderFactory implements Factory<StripeImageLoader> {
  private final Provider contextProvider;

  private NativeLinkModule_Companion_ProvideStripeImageLoaderFactory(
      Provider contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public StripeImageLoader get() {
    return provideStripeImageLoader((Context) contextProvider.get());
  }

  public static NativeLinkModule_Companion_ProvideStripeImageLoaderFactory create(
      Provider contextProvider) {
    return new NativeLinkModule_Companion_ProvideStripeImageLoaderFactory(contextProvider);
  }

  /**
   * Static entry point that needs only a Context. Checking here makes a null loader fail during
   * injection instead of at the point where it is first used.
   */
  public static StripeImageLoader provideStripeImageLoader(Context context) {
    StripeImageLoader loader = NativeLinkModule.Companion.provideStripeImageLoader(context);
    // The same loader reference goes through the not-null check before it is returned.
    Preconditions.checkNotNullFromProvides(loader);
    return loader;
  }
}
