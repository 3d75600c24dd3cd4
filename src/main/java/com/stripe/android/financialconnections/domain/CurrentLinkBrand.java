/*
 * Supplies the current LinkBrand, both as a single value from invoke() and as an observable
 * StateFlow.
 */
package com.stripe.android.financialconnections.domain;

import com.stripe.android.model.LinkBrand;

import kotlinx.coroutines.flow.StateFlow;

public interface CurrentLinkBrand {
    LinkBrand invoke();

    StateFlow<LinkBrand> getStateFlow();
}
