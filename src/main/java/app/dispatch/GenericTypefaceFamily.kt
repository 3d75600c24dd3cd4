package app.dispatch

/** A system family known by its name (such as "serif" or "monospace"). */
class GenericTypefaceFamily(val name: String)
