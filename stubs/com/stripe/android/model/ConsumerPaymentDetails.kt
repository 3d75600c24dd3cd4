// Stand-in for a Link consumer's payment details and its bank-account kind.
package com.stripe.android.model

interface ConsumerPaymentDetails {
    interface BankAccount : ConsumerPaymentDetails
}
