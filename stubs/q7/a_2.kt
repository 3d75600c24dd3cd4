// Stand-in for a value handed to the payment launcher setup.
package q7

interface a_2
