/*
 * Wraps a Lifecycle given at construction in a LifecycleOwner, returning that same instance from
 * every getLifecycle call.
 */
package app.screen.content;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

/**
 * A LifecycleOwner that exposes a fixed Lifecycle.
 */
public final class LifecycleOwnerHolder implements LifecycleOwner {
    public final Lifecycle lifecycle;
    public LifecycleOwnerHolder(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    @Override
    public final Lifecycle getLifecycle() {
        return this.lifecycle;
    }
}
