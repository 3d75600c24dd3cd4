// Stand-in for a value handed to the bank form effects.
package x0

interface H_2
