// Stand-in for Compose foundation's scroll state under the app's own name.
package W

interface V0_2
