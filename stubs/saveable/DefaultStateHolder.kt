// Stand-in for the saveable-state holder whose provider runs content with state saved under a key.
package saveable

import app.ui.compose.ComposableContent
import runtime.ComposeContext

class DefaultStateHolder : StateHolder {
    fun provide(key: Any?, content: ComposableContent, composer: ComposeContext, changed: Int): Any? =
        composer.record("DefaultStateHolder.provide", key, content)
}
