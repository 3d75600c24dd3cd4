// Stand-in for the disposal of a host's start effect: the cancelled scope stops the host, so it undoes nothing.
package layers

class HostDisposal : navhost.NoOpDispose()
