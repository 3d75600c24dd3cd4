// Stand-in for a row layout scope.
package foundation

interface RowContainerScope
