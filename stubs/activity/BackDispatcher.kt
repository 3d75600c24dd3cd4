// Stand-in for a back-press dispatcher.
package activity

interface BackDispatcher
