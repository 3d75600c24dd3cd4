// Stand-in for a surface style.
package surface

interface SurfaceStyle
