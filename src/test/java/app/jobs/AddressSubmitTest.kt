/*
 * Builds a sheet view, runs SwitchedFunction2 kinds -1, 29 and 30 on it, and checks what reaches
 * sent and closed. When emitter is true, the host carries an emitter over a holder whose callback
 * appends each event name and payload to sent. The view's a override appends its argument to
 * closed, and every view starts with P set to true.
 */
package app.jobs

import com.stripe.android.link.ui.updatecard.SwitchedFunction2
import com.stripe.android.paymentsheet.addresselement.AddressDetails
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import t6.f_2
import z3.k_2

/** The address sheet's result goes to the host as one submit event. */
class AddressSubmitTest {
    private val sent = mutableListOf<Pair<String, Map<String, Any?>>>()
    private val closed = mutableListOf<k_2>()
    private val param = object : k_2 {}

    private fun sheet(emitter: Boolean): f_2 {
        val holder = r0.q_2(null).apply { P = E3.a_2 { name, event, _ -> sent += name to event } }
        val host = r0.q_2(null).apply { if (emitter) Q_3 = M5.c_2(holder) }
        return object : f_2(Context(host), 7) {
            override fun a(param: k_2) {
                closed += param
            }
        }.apply { P = true }
    }

    /**
     * The expected submit payload zips the six address values onto city, country, line1, line2,
     * postalCode and state in that order, so a list in any other order fails to match.
     */
    private fun submit(name: String?, address: List<String?>, phone: String?, checked: Boolean) = "topSubmitAction" to mapOf(
        "result" to mapOf(
            "name" to name,
            "address" to listOf("city", "country", "line1", "line2", "postalCode", "state").zip(address).toMap(),
            "phone" to phone,
            "isCheckboxSelected" to checked,
        ),
    )

    @Test
    fun updatecardAddressIsSentAsOneSubmitEvent() {
        val view = sheet(emitter = true)
        var runs = 0
        view.b0 = { runs++ }
        // Positions follow submit's keys, so line2 is the null and postalCode is 75001.
        val fields = listOf("Paris", "FR", "1 Rue", null, "75001", "IDF")
        val address = AddressDetails.Address(fields[0], fields[1], fields[2], fields[3], fields[4], fields[5])
        assertEquals(Unit, SwitchedFunction2(-1, view).invoke(param, AddressDetails("Ada", address, "+33 1", null)))
        // Details with no name, address or phone give six null address fields and a null name and
        // phone.
        SwitchedFunction2(29, view).invoke(param, AddressDetails(null, null, null, true))
        assertEquals(listOf(submit("Ada", fields, "+33 1", false), submit(null, List(6) { null }, null, true)), sent)
        // b0 ran once across both submits and is null afterwards; P ends false and nothing was
        // closed.
        assertEquals(1, runs)
        assertNull(view.b0)
        assertFalse(view.P)
        assertEquals(emptyList<k_2>(), closed)
    }

    @Test
    fun updatecardNoDetailsOrNoEmitterSendsNothing() {
        // Across the two views exactly one close is seen, neither view sends an event, and both
        // end with P false.
        val views = listOf(sheet(emitter = true), sheet(emitter = false))
        SwitchedFunction2(30, views[0]).invoke(param, null)
        SwitchedFunction2(30, views[1]).invoke(param, AddressDetails("Ada", null, null, true))
        assertEquals(listOf(param), closed)
        assertEquals(listOf(false, false), views.map { it.P })
        assertEquals(emptyList<Any>(), sent)
    }
}
