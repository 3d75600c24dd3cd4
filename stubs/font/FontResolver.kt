// Stand-in for Compose's font family resolver, the value of its composition local.
package font

interface FontResolver
