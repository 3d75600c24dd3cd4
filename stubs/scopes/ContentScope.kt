// Stand-in for a content-building scope: the items added to it, in order.
package scopes

class ContentScope {
    val items = ArrayList<Any?>()
}
