// Stand-in for a sink of interaction events.
package interaction

interface InteractionSink
