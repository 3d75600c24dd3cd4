// Stand-in for Compose animation's animated-content scope under the app's own name.
package T

interface p_2
