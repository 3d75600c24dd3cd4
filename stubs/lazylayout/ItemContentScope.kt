// Stand-in for Compose's lazy list item scope.
package lazylayout

interface ItemContentScope
