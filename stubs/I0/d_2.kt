// Stand-in for a Compose pager's page content under the app's own name.
package I0

interface d_2
