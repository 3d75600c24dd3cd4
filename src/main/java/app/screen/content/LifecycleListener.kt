/*
 * Any other lifecycle event never reaches these methods.
 */
package app.screen.content

/** Receives the four lifecycle events that LifecycleEventHandler maps through LifecycleEventMap. */
interface LifecycleListener {
    fun onStart()

    fun onStop()

    fun onResume()

    fun onPause()
}
