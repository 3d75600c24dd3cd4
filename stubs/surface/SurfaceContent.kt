// Stand-in for the composables that draw a styled surface around their content.
package surface

import app.ui.compose.ComposableContent
import layout.ElementModifier
import runtime.ComposeContext

/**
 * Records only; the content never runs here, though the real composables draw it.
 */
object SurfaceContent {
    @JvmStatic fun renderStyled(modifier: ElementModifier, style: SurfaceStyle, content: (Any?) -> Any?, composer: ComposeContext, changed: Int, flags: Int): Any? =
        composer.record("SurfaceContent.renderStyled", modifier, style, content)
    
    @JvmStatic fun renderContent(style: SurfaceStyle, modifier: ElementModifier, content: ComposableContent, composer: ComposeContext, changed: Int): Any? =
        composer.record("SurfaceContent.renderContent", style, modifier, content)
}
