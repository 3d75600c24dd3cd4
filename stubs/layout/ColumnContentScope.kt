// Stand-in for Compose's Column layout scope.
package layout

interface ColumnContentScope
