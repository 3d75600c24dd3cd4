// Stand-in for Compose's padding values under the app's own name.
package b0

interface m0_2
