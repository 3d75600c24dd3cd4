// Stand-in for the composable that provides a lifecycle owner to its content.
package ownership

import androidx.lifecycle.LifecycleOwner
import runtime.ComposeContext

object LifecycleOwnerContent {
    @JvmStatic fun provide(owner: LifecycleOwner, holder: LifecycleOwner, content: (Any?) -> Any?, composer: ComposeContext, changed: Int): Any? =
        composer.record("LifecycleOwnerContent.provide", owner, holder, content)
}
