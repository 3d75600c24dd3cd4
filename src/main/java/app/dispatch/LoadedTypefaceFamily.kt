package app.dispatch

/** A family made of one typeface loaded already: the one [holder] holds. */
class LoadedTypefaceFamily(val holder: TypefaceOutcome)
