package com.stripe.android.link.account;

import U6.g_2;

import android.content.Context;

public final class DefaultLinkStore_Factory implements g_2 {
  private final g_2 contextProvider;

  private DefaultLinkStore_Factory(g_2 contextProvider) {
    this.contextProvider = contextProvider;
  }

  /**
   * Reads the context provider and builds a new DefaultLinkStore on every call. No instance is
   * kept here.
   */
  @Override
  public DefaultLinkStore get() {
    return newInstance((Context) contextProvider.get());
  }

  public static DefaultLinkStore_Factory create(g_2 contextProvider) {
    return new DefaultLinkStore_Factory(contextProvider);
  }

  public static DefaultLinkStore newInstance(Context context) {
    return new DefaultLinkStore(context);
  }
}
