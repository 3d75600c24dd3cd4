// Stand-in for a read-only state flow: kotlinx's StateFlow under the app's own name.
package U7

import kotlinx.coroutines.flow.StateFlow

interface j0_2 : StateFlow<Any?>
