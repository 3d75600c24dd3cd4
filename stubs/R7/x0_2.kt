// Stand-in for kotlinx's Job under the app's own name.
package R7

import kotlinx.coroutines.Job

interface x0_2 : Job
