// Stand-in for the selection magnifier's size mapper (kind 4): a size in dp is stored, in pixels, in the size state
// it shares with the magnifier's action.
package com.stripe.android.financialconnections.features.success

import runtime.MutableHolder
import unit.PackedSize
import unit.ScreenDensity

class c_2(val density: ScreenDensity, val sizeState: MutableHolder, val kind: Int) : (Any?) -> Any? {
    override fun invoke(size: Any?): Any? {
        val dp = size as PackedSize
        return PackedSize(Math.round(dp.width * density.density), Math.round(dp.height * density.density)).also { sizeState.value = it }
    }
}
