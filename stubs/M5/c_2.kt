// Stand-in for the host's event emitter: P is the context that holds its event dispatcher.
package M5

class c_2(@JvmField val P: Any?)
