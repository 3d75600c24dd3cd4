// Stand-in for a graphics path.
package shapes

interface ShapePath
