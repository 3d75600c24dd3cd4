// Stand-in for a shape outline given by a path.
package shapes

class PathOutline(val path: ShapePath)
