// Stand-in for the details of a pointer gesture.
package gesture

interface GestureInfo
