// Stand-in for the style of a dropdown menu.
package Z

interface k_2
