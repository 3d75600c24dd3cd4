// Stand-in for the UI-thread runner: the tests' thread is the UI thread, so a(task) runs the task at once.
package t4

object z4_2 {
    @JvmStatic
    fun a(task: Runnable) = task.run()
}
