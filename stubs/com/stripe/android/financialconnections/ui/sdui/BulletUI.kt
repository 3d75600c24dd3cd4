// Stand-in for Financial Connections' server-driven bullet.
package com.stripe.android.financialconnections.ui.sdui

interface BulletUI
