// Stand-in for a layout node whose offset (a units.IntPair) a lambda gives in the placement scope.
package offsets

class LambdaOffsetNode(val offsetProvider: (Any?) -> Any?, val rtlAware: Boolean)
