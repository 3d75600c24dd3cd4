// Stand-in for a dispatcher that posts tasks to a looper's handler.
package handlers

import android.os.Handler

class LooperDispatcher(val handler: Handler)
