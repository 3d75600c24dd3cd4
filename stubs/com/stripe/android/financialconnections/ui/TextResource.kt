// Stand-in for the payment SDK's text that is a resource or plain text.
package com.stripe.android.financialconnections.ui

interface TextResource {
    interface Text
}
