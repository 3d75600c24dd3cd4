// Stand-in for a coroutine scope under a readable name: kotlinx's CoroutineScope.
package coroutines

import kotlinx.coroutines.CoroutineScope

interface TaskScope : CoroutineScope
