// Stand-in for Compose's Row layout scope.
package layout

interface RowContentScope
