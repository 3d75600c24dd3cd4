// Stand-in for a composable widget that draws its content with a handler and a modifier.
package widgets

import functions.EventHandler
import layout.ElementModifier
import runtime.ComposeContext

object WidgetContent {
    @JvmStatic fun render(handler: EventHandler, modifier: ElementModifier, content: (Any?) -> Any?, composer: ComposeContext, changed: Int): Any? =
        composer.record("WidgetContent.render", handler, modifier, content)
}
