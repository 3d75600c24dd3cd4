package app.screen.content;

import androidx.lifecycle.Lifecycle;

/**
 * Switch table mapping lifecycle event ordinals to case numbers.
 */
public abstract class LifecycleEventMap {
    /**
     * Indexed by Lifecycle.Event ordinal. ON_START, ON_STOP, ON_RESUME and ON_PAUSE map to 1, 2, 3
     * and 4, and every other event stays 0.
     */
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        int[] map = new int[Lifecycle.Event.values().length];
        // A constant missing from the Lifecycle.Event loaded at run time leaves its slot at 0
        // instead of failing class initialisation.
        try {
            map[Lifecycle.Event.ON_START.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[Lifecycle.Event.ON_STOP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[Lifecycle.Event.ON_RESUME.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[Lifecycle.Event.ON_PAUSE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = map;
    }
}
