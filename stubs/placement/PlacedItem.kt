// Stand-in for a measured child: its width, and where and how it was placed.
package placement

class PlacedItem(val width: Int) {
    var x = 0
    var y = 0
    var layered = false
}
