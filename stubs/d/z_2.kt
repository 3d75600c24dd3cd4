// Stand-in for the object that the bank-connection top app bar takes, under the app's own name.
package d

interface z_2
