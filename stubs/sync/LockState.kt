// Stand-in for kotlinx's mutex: the JDK's semaphore of one permit, and the owner that holds it.
package sync

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater

class LockState : java.util.concurrent.Semaphore(1) {
    @Volatile
    @JvmField
    var owner: Any? = null

    /** Releases the lock; an [owner] given must be the one that holds it. */
    fun unlock(owner: Any?) {
        // A null owner leaves owner set here; kotlinx's Mutex clears it.
        check(availablePermits() == 0 && (owner == null || ownerField.compareAndSet(this, owner, null))) { "not locked by $owner" }
        release()
    }

    companion object {
        @JvmField
        val ownerField: AtomicReferenceFieldUpdater<LockState, Any?> =
            AtomicReferenceFieldUpdater.newUpdater(LockState::class.java, Any::class.java, "owner")
    }
}
