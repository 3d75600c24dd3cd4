// Stand-in for a Compose material bottom sheet's state under the app's own name.
package u0

interface h1
