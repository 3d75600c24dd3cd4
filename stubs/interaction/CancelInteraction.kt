// Stand-in for the interaction that cancels a press.
package interaction

interface CancelInteraction
