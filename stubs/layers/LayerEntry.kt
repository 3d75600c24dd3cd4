// Stand-in for a entry of a layer host.
package layers

interface LayerEntry
