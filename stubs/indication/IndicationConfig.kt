// Stand-in for Compose's indication settings.
package indication

interface IndicationConfig
