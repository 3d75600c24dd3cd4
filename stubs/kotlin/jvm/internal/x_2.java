// Stand-in for Kotlin's mutable long holder that a lambda writes into: O is its value.
package kotlin.jvm.internal;

public final class x_2 {
    public long O;
}
