// Stand-in for the brush a path is filled with.
package shapes

interface FillBrush
