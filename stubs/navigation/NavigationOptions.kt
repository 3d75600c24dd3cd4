// Stand-in for the options a navigator is given.
package navigation

interface NavigationOptions
