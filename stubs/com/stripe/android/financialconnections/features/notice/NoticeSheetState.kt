// Stand-in for the payment SDK's notice sheet state and its content variants.
package com.stripe.android.financialconnections.features.notice

interface NoticeSheetState {
    interface NoticeSheetContent {
        interface UpdateRequired : NoticeSheetContent
    }
}
