// Stand-in for a participant registered with a layer coordinator.
package layers

interface LayerParticipant
