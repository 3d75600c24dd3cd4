// Stand-in for a Compose foundation switch lambda (kind 2) under the app's own name: a border to draw.
package e0

data class u_2(val color: Long, val kind: Int, val padding: b0.m0_2)
