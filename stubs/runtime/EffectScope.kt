// Stand-in for the scope a disposable effect runs in.
package runtime

interface EffectScope
