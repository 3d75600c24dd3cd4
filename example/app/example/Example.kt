// An example host: it builds a few of the library's lambdas as its caller does, invokes them, and prints what comes
// back. Run: mvn -B -q compile exec:java -Dexec.mainClass=app.example.ExampleKt
package app.example

import B1.B_2
import app.dispatch.SwitchFunction
import app.screen.content.ActionDispatcher
import com.stripe.android.financialconnections.features.reset.ResetLambdaDispatcher
import com.stripe.android.financialconnections.features.reset.ResetState
import com.stripe.android.financialconnections.features.streamlinedconsent.IDConsentContentState
import com.stripe.android.financialconnections.presentation.Async
import com.stripe.android.link.ui.LinkLogoStyle
import com.stripe.android.link.ui.logoRes
import com.stripe.android.model.LinkBrand
import com.stripe.android.paymentsheet.R
import i0.N_2
import i0.o0_2
import kotlin.jvm.internal.Ref
import navigation.BackStackEntry
import navigation.Destination
import navigation.DestinationGraph
import navigation.NavigationController
import navigation.OptionsBuilder
import w1.S_2

/**
 * Each section builds its own inputs, so the four blocks share nothing but standard output and can
 * be changed one at a time.
 */
fun main() {
    // Link logos: the drawable each brand shows in each style.
    for (brand in LinkBrand.values()) {
        for (style in LinkLogoStyle.getEntries()) {
            val id = brand.logoRes(style)
            // Finds the drawable's name by reflection: the first static int field of R.drawable
            // whose value equals the id. If none matches, first throws NoSuchElementException and
            // main stops.
            println("logo $brand $style: ${R.drawable::class.java.fields.first { it.getInt(null) == id }.name}")
        }
    }

    // The reset screen's reducers.
    println("reset, failed: " + ResetLambdaDispatcher(0).invoke(ResetState(Async.Loading), Async.Fail(IllegalStateException("offline"))))
    // One dispatcher class serves both reducers: number 0 is given a ResetState and number 1 an
    // IDConsentContentState, each starting from Async.Loading.
    println("consent, loaded: " + ResetLambdaDispatcher(1).invoke(IDConsentContentState(Async.Loading), Async.Success("terms")))

    // Navigation options to a destination outside the current one's parent: pop up to the start destination.
    val leaf = Destination(1)
    val sibling = DestinationGraph(3, listOf(Destination(4)))
    // Graph 5 is the root. It holds graph 2, whose only member is destination 1, and graph 3,
    // whose only member is destination 4.
    val controller = NavigationController(DestinationGraph(5, listOf(DestinationGraph(2, listOf(leaf)), sibling)))
    // The leaf is the only back-stack entry, so the move starts from inside graph 2.
    controller.core.backStack += BackStackEntry(leaf, null)
    // also returns the builder itself after SwitchFunction kind 2 has filled it, so options holds
    // what that call set.
    val options = OptionsBuilder().also { SwitchFunction(2, sibling, controller).invoke(it) }
    println("navigate to graph 3: popUpTo=${options.popUpToId} inclusive=${options.inclusive} saveState=${options.saveState}")

    // Key commands on a text field holding "one two" with the cursor after "one".
    var value = B_2(B_2.Text("one two"), S_2.of(3, 3))
    // Commands run in list order, each on the value the previous one left, so reordering the list
    // changes every later line.
    for (command in listOf(N_2.RIGHT_WORD, N_2.SELECT_LEFT_CHAR, N_2.DELETE_PREV_CHAR, N_2.HOME, N_2.TAB)) {
        val processor = r0.q_2(null).apply { this.value = value }
        var edited: B_2? = null
        // Clipboard calls are accepted and ignored.
        val clipboard = object : o0_2.Clipboard {
            override fun d(cancelSelection: Boolean) {}
            override fun p() {}
            override fun f() {}
        }
        // Catches the value reported through the change callback.
        val changed = object : (Any?) -> Any? {
            override fun invoke(p1: Any?): Any? {
                edited = p1 as B_2
                return null
            }
        }
        // The keyboard callback answers false for every input.
        val input = o0_2(processor, clipboard, false, null, changed, null, o0_2.Keyboard(object : (Any?) -> Any? {
            override fun invoke(p1: Any?) = false
        }))
        val selection = t0.S_2(value, true, null, null)
        ActionDispatcher(command, input, Ref.BooleanRef(), 19).invoke(selection)
        // When nothing was reported, a is kept and b is taken from selection.f as the dispatcher
        // left it.
        value = edited ?: B_2(value.a, selection.f)
        // Tabs are escaped as \t so the output of the TAB command stays on one line.
        println("key $command: \"${value.a.P.replace("\t", "\\t")}\" selection ${S_2.f(value.b)}..${S_2.e(value.b)}")
    }
}
