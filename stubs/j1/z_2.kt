// Stand-in for a measure scope: X tells whether it measures ahead (lookahead).
package j1

interface z_2 {
    fun X(): Boolean
}
