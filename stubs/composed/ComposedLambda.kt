// Stand-in for Compose's composed-modifier factory of the selection modifier: it holds the action and the mapper.
package composed

import functions.Callback0
import functions.Callback1

class ComposedLambda(val kind: Int, val action: Callback0, val mapper: Callback1)
