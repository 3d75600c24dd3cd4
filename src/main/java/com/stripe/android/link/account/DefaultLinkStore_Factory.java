/*
 * Dagger factory for DefaultLinkStore: each get() call pulls a Context from the stored provider
 * and constructs a new store through newInstance, which can also be called directly with a
 * Context.
 */
package com.stripe.android.link.account;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultLinkStore_Factory implements Factory<DefaultLinkStore> {
  private final Provider contextProvider;

  private DefaultLinkStore_Factory(Provider contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DefaultLinkStore get() {
    return newInstance((Context) contextProvider.get());
  }

  public static DefaultLinkStore_Factory create(Provider contextProvider) {
    return new DefaultLinkStore_Factory(contextProvider);
  }

  public static DefaultLinkStore newInstance(Context context) {
    return new DefaultLinkStore(context);
  }
}
