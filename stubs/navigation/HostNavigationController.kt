// Stand-in for the navigation host's controller: a NavigationController.
package navigation

class HostNavigationController(graph: DestinationGraph?) : NavigationController(graph)
