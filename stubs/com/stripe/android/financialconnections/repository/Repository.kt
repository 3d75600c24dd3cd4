// Stand-ins for Financial Connections' repositories of the manifest and of the consumer session.
package com.stripe.android.financialconnections.repository

interface FinancialConnectionsManifestRepository

interface ConsumerSessionRepository
