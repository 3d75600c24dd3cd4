// Stand-in for a scroll state passed to a scroll animation step.
package Y

interface K1_2
