// Stand-in for the owner of a queue of gesture requests.
package gestures

class RequestHandle {
    val queue = Queue()

    class Queue : ArrayList<GestureRequest>() {
        fun discard(request: GestureRequest) {
            remove(request)
        }
    }
}
