package F0;

/**
 * Combines the F7 interfaces and r7.e_2 into one type and declares nothing else.
 */
public interface d_2 extends F7.e_2, F7.f_2, F7.g_2, F7.h_2, F7.i_2, F7.j_2, F7.k_2, r7.e_2 {
}
