// Stand-in for the navigation object that the address sheet's content takes, under the app's own name.
package H2

interface H_2
