// Stand-in for the dependency-injection provider interface (javax.inject-style Provider).
package U6;

public interface g_2 {
    Object get();
}
