// Stand-in for Kotlin's Unit under a readable name: the one value restart lambdas return.
package core

object UnitValue
