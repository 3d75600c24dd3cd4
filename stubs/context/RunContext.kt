// Stand-in for a coroutine context under a readable name.
package context

interface RunContext
