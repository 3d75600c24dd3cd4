// Stand-in for a saveable-state holder.
package saveable

interface StateHolder
