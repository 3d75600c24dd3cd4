// Stand-in for Compose's painter under the app's own name.
package X0

interface c_2
