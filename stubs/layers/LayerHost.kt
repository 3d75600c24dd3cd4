// Stand-in for a host of layers: its nested hosts, entries and listeners, and whether it is running.
package layers

class LayerHost {
    val nestedHosts = ArrayList<LayerHost>()
    val entries = ArrayList<LayerEntry>()
    val listeners = ArrayList<LayerListener>()
    var running = false
}
