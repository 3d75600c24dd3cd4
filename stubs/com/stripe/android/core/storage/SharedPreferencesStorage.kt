// Stand-in for the payment SDK's key-value storage over Android's SharedPreferences, one file per purpose.
package com.stripe.android.core.storage

import android.content.Context

class SharedPreferencesStorage(val context: Context, val purpose: String) {
    companion object {
        /** The preferences the storage keeps its values in: those named for its purpose. */
        @JvmStatic
        fun a(storage: SharedPreferencesStorage): Any? =
            storage.context.getSharedPreferences(storage.purpose, Context.MODE_PRIVATE)
    }
}
