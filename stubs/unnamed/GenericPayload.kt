// Stand-in for the payload of a server-driven screen.
package unnamed

interface GenericPayload
