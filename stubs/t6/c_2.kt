// Stand-in for the kind of an address sheet event.
package t6

enum class c_2 { OnSubmit, OnError }
