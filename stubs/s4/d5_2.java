// Stand-in for the not-null check that every provider method's result goes through.
package s4;

public final class d5_2 {
    private d5_2() {
    }

    public static Object a(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }
}
