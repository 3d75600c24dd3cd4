// Stand-in for an offset mapping from original text offsets to transformed ones.
package B1

interface u_2 {
    fun originalToTransformed(offset: Int): Int
}
