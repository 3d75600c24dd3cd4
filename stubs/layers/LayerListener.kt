// Stand-in for a listener of a layer host.
package layers

interface LayerListener
