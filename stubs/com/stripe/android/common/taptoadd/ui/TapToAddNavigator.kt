// Stand-in for the tap-to-add flow's navigator: its screens, each drawn in a layout scope.
package com.stripe.android.common.taptoadd.ui

import b0.A_2
import x0.m

/**
 * Every screen call here draws nothing and only records the screen, its scope and flags; the SDK's
 * screens lay out their content, and changed is never recorded.
 */
interface TapToAddNavigator {
    interface Screen {
        interface CardAdded {
            companion object {
                @JvmStatic
                fun f(screen: CardAdded, scope: A_2, flags: Int, composer: m, changed: Int): Any? =
                    composer.record("Screen.CardAdded.f", screen, scope, flags)
            }
        }

        interface Collecting {
            companion object {
                @JvmStatic
                fun b(screen: Collecting, scope: A_2, flags: Int, composer: m, changed: Int): Any? =
                    composer.record("Screen.Collecting.b", screen, scope, flags)
            }
        }

        interface Confirmation {
            companion object {
                @JvmStatic
                fun g(screen: Confirmation, scope: A_2, flags: Int, composer: m, changed: Int): Any? =
                    composer.record("Screen.Confirmation.g", screen, scope, flags)
            }
        }

        interface Delay {
            companion object {
                @JvmStatic
                fun b(screen: Delay, scope: A_2, flags: Int, composer: m, changed: Int): Any? =
                    composer.record("Screen.Delay.b", screen, scope, flags)
            }
        }

        interface Error {
            companion object {
                @JvmStatic
                fun b(screen: Error, scope: A_2, flags: Int, composer: m, changed: Int): Any? =
                    composer.record("Screen.Error.b", screen, scope, flags)
            }
        }

        companion object {
            @JvmStatic
            fun a(screen: Screen, scope: A_2, flags: Int, composer: m, changed: Int): Any? =
                composer.record("Screen.a", screen, scope, flags)
        }
    }
}
