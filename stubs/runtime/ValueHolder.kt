// Stand-in for the runtime's holder of one value.
package runtime

class ValueHolder(var value: Any?)
