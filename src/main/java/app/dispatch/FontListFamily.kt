package app.dispatch

/** A family given as a list of fonts; a request picks the font that matches its weight and style best. */
class FontListFamily(val fonts: List<FontEntry>)
