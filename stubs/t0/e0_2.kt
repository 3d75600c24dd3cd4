// Stand-in for Compose's text style under the app's own name.
package t0

interface e0_2
