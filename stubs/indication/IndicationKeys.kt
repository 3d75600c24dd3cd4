// Stand-in for the key an indication node is remembered under: a new key asks for a new node.
package indication

object IndicationKeys {
    @JvmStatic
    var key: Any? = Any()
}
