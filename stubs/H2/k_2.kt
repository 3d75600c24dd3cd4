// Stand-in for Compose navigation's back-stack entry under the app's own name.
package H2

interface k_2
