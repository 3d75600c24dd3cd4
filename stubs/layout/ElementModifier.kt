// Stand-in for a UI modifier under a readable name: the same modifier as L0.s_2.
package layout

interface ElementModifier : L0.s_2
