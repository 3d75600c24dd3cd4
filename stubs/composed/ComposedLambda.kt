// Stand-in for Compose's composed-modifier factory of the selection modifier: it holds the action and the mapper.
package composed


class ComposedLambda(val kind: Int, val action: () -> Any?, val mapper: (Any?) -> Any?)
