// Stand-in for an element of a server-driven screen.
package unnamed

interface ScreenElement
