// Stand-in for a Compose lazy list's layout state under the app's own name.
package d0

interface v_2
