// Stand-in for the Compose runtime's composable lambda factory: c wraps a lambda into a composable lambda.
package F0;

public final class o_2 {
    private o_2() {
    }

    public static i_2 c(int key, kotlin.Function<?> block, x0.q_2 composer) {
        // Ignores the composer; Compose remembers the lambda in it.
        return new i_2(key, true, block);
    }
}
