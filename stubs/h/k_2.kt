// Stand-in for a value handed to the bank form effects.
package h

interface k_2
