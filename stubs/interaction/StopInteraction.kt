// Stand-in for the interaction that ends a press.
package interaction

interface StopInteraction
