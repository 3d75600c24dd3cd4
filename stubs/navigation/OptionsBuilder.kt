// Stand-in for the builder of navigation options: animations, and the destination to pop up to with its flags.
package navigation

class OptionsBuilder {
    val settings = Settings()
    var popUpToId = -1
    var inclusive = false
    var saveState = false

    class Settings {
        var enterAnim = -1
        var exitAnim = -1
    }
}
