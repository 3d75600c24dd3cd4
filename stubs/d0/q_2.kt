// Stand-in for a lazy list scope that error content is added to.
package d0

interface q_2
