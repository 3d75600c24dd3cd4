// Stand-in for an activity-result caller.
package h

interface d_2
