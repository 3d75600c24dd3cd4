// Stand-in for Compose's lazy list scope.
package lazylayout

interface ListContentScope
