// Stand-in for a UI modifier under a readable name: the same modifier as L0.s_2.
package modifier

interface UiModifier : L0.s_2
