// Stand-in for the accumulator of a scroll delta not yet handed on.
package gestures

class DeltaAccumulator {
    var pendingDelta = 0.0f
}
