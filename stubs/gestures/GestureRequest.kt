// Stand-in for a queued gesture request.
package gestures

interface GestureRequest
