// Stand-in for the composable that provides a back-stack entry's owners and saved state to its content.
package navhost

import app.ui.compose.ComposableContent
import navigation.BackStackEntry
import runtime.ComposeContext
import saveable.StateHolder

object EntryOwners {
    @JvmStatic fun provide(entry: BackStackEntry, holder: StateHolder, content: ComposableContent, composer: ComposeContext, changed: Int): Any? =
        composer.record("EntryOwners.provide", entry, holder, content)
}
