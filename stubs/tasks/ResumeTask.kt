// Stand-in for a task posted to a handler.
package tasks

class ResumeTask(private val action: () -> Unit) : Runnable {
    override fun run() = action()
}
