/*
 * Open, so subclasses may replace loadBlocking; this one reads the file synchronously on the
 * calling thread.
 */
package app.dispatch

import android.graphics.Typeface

/** Loads the Android typeface of a font from its file. */
open class PlatformFontLoader {
    open fun loadBlocking(font: FontEntry): Any? = Typeface.createFromFile(font.path)
}
