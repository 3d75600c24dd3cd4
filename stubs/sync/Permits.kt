// Stand-in for kotlinx's semaphore: the JDK's semaphore does the work.
package sync

open class Permits(permits: Int) : java.util.concurrent.Semaphore(permits)
