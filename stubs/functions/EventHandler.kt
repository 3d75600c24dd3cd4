// Stand-in for an event handler handed to a widget.
package functions

interface EventHandler
