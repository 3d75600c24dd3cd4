package app.jobs

import app.jobs.ScreenCases.value
import app.screen.content.ActionDispatcher
import kotlinx.coroutines.DisposableHandle
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

/** J12: ActionDispatcher cases 1 and 2 register a key or keep an entry while shown. */
class NavigationTest {
    @Test
    fun case1RegistersEachKeyOnceUntilDisposed() {
        val registry = I0.f_2()
        registry.O["key"] = "restored"
        val entry = value(I0.k_2::class.java)
        val dispose = ActionDispatcher(registry, "key", entry, 1).invoke(null) as DisposableHandle
        assertEquals(mapOf("key" to entry), registry.P)
        assertEquals(emptyMap<Any?, Any?>(), registry.O)
        registry.O["key"] = "kept"
        val error = assertThrows(IllegalArgumentException::class.java) {
            ActionDispatcher(registry, "key", value(I0.k_2::class.java), 1).invoke(null)
        }
        assertEquals("Key key was used multiple times ", error.message)
        assertEquals(mapOf("key" to entry), registry.P)
        assertEquals(mapOf("key" to "kept"), registry.O)
        dispose.dispose()
        assertEquals(emptyMap<Any?, Any?>(), registry.P)
        ActionDispatcher(registry, "key", entry, 1).invoke(null)
        assertEquals(mapOf("key" to entry), registry.P)
    }

    @Test
    fun case2KeepsTheEntryInTheListUntilDisposed() {
        val entries = J0.t_2()
        val entry = value(H2.k_2::class.java)
        val dispose = ActionDispatcher(entries, entry, value(J2.s_2::class.java), 2).invoke(null) as DisposableHandle
        assertEquals(listOf(entry), entries)
        dispose.dispose()
        assertEquals(emptyList<Any?>(), entries)
    }
}
