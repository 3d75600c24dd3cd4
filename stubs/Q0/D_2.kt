// Stand-in for a Compose object that the Link sign-up and verification screens take, under the app's own name.
package Q0

interface D_2
