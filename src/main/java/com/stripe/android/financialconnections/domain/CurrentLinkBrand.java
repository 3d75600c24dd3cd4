package com.stripe.android.financialconnections.domain;

import U7.j0_2;

import com.stripe.android.model.LinkBrand;

/**
 * Implementations expose the current brand two ways: directly through invoke, and through
 * getStateFlow.
 */
public interface CurrentLinkBrand {
    LinkBrand invoke();

    j0_2 getStateFlow();
}
