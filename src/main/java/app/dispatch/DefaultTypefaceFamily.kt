package app.dispatch

/** The system's default family. */
object DefaultTypefaceFamily
