// Stand-in for a dependency-injection component provider.
package inject

interface ComponentProvider
