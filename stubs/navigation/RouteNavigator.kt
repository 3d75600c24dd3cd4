// Stand-in for a navigator: it goes to the destination it is given; its state creates back-stack entries.
package navigation

open class RouteNavigator {
    val state = State()

    /** The destination navigated to, or null when none is added to the back stack. */
    open fun navigate(destination: Destination, args: Map<String, Any?>?, options: NavigationOptions?, extras: Any?): Destination? =
        destination

    class State {
        fun createEntry(destination: Destination, args: Map<String, Any?>?) = BackStackEntry(destination, args)
    }
}
