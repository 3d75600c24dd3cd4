// Stand-in for Kotlin's Unit under the app's own name: its one value is Kotlin's Unit.
package r7;

public final class z_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private z_2() {
    }
}
