// Stand-in for Financial Connections' current Link brand: the brand of the sheet's state, as a state flow.
package com.stripe.android.financialconnections.domain

import com.stripe.android.financialconnections.presentation.FinancialConnectionsSheetNativeState
import com.stripe.android.financialconnections.repository.ConsumerSessionRepository
import com.stripe.android.financialconnections.repository.FinancialConnectionsManifestRepository
import com.stripe.android.model.LinkBrand
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class RealCurrentLinkBrand(
    initialState: FinancialConnectionsSheetNativeState,
    private val financialConnectionsManifestRepository: FinancialConnectionsManifestRepository,
    private val consumerSessionRepository: ConsumerSessionRepository,
) : CurrentLinkBrand {
    private val flow = MutableStateFlow(initialState.linkBrand)

    override fun invoke(): LinkBrand = flow.value

    override fun getStateFlow(): StateFlow<LinkBrand> = flow
}
