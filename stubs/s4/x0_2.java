// Stand-in for Compose navigation's provider of a back-stack entry to its content, under the app's own name.
package s4;

public final class x0_2 {
    private x0_2() {
    }

    public static void a(H2.k_2 entry, I0.d_2 holder, F0.i_2 content, x0.q_2 composer, int changed) {
        composer.record("x0_2.a", entry, holder, content);
        content.invoke(composer, 0);
    }
}
