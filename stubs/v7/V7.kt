// Stand-in for the work context (a coroutine context) that the network client runs in.
package v7

interface g_2
