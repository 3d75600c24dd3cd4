// Stand-in for Compose's Box layout scope.
package layout

interface BoxContentScope
