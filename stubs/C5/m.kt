// Stand-in for Kotlin's no-branch-matched exception.
package C5

class m : RuntimeException()
