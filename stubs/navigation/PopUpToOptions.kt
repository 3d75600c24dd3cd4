// Stand-in for the pop-up-to options: whether the target is popped too, and whether the popped state is saved.
package navigation

class PopUpToOptions {
    var inclusive = false
    var saveState = false
}
