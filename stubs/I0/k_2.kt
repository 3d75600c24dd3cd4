// Stand-in for an entry registered under a key in a saveable-state registry.
package I0

interface k_2
