// Stand-in for Compose's window insets under the app's own name.
package b0

interface I0_2
