// Stand-in for a Compose pager's page content under the app's own name: the kind that a page lookup is built with.
package I0

class f_2 : d_2
