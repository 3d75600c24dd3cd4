// Stand-in for a Compose state handed to a screen.
package runtime

interface StateValue
