// Stand-in for Compose's state under the app's own name: a value read with getValue.
package x0;

public class b1_2 {
    protected Object held;

    public b1_2(Object value) {
        held = value;
    }

    public Object getValue() {
        // Registers no snapshot read.
        return held;
    }
}
