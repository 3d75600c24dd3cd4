// Stand-in for Compose's indication node: the modifier that draws a component's press and hover states.
package indication

class IndicationNode : modifier.UiModifier
