// Stand-in for Compose's mutable state under the app's own name: a state whose value setValue writes.
package x0;

public class Y_2 extends b1_2 {
    public Y_2(Object value) {
        super(value);
    }

    public void setValue(Object value) {
        // Notifies no snapshot observers.
        held = value;
    }
}
