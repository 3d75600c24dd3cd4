// Stand-in for the Compose runtime's mutable state holder.
package x0

class W_2(var value: Any?)
