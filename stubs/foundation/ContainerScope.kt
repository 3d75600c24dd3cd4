// Stand-in for a layout scope under a readable name: the same scope as b0.A_2.
package foundation

interface ContainerScope : b0.A_2
