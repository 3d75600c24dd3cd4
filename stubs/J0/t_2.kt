// Stand-in for a state list of back-stack entries.
package J0

class t_2 : ArrayList<Any?>()
