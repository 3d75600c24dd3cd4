// Stand-in for the nav host's tracker of the entries on screen.
package navhost

class EntryTracker {
    val entries = LinkedHashSet<Any?>()
}
