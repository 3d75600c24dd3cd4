// Stand-in for a Compose material size under the app's own name: c, the minimum height of a row in dp.
package u0

object P0_2 {
    @JvmField val c = 48f
}
