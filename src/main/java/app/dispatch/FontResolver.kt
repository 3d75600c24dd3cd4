package app.dispatch

/**
 * Resolves typeface requests (SwitchFunction kind 0): font-list families through [fontListAdapter]'s cache and
 * [platformLoader], the others through [systemTypefaces].
 */
class FontResolver(
    val platformLoader: PlatformFontLoader = PlatformFontLoader(),
    val fontListAdapter: FontListAdapter = FontListAdapter(),
    val systemTypefaces: Lazy<SystemTypefaces> = lazy { SystemTypefaces() },
) {
    /** The typeface used where a font gives none: the system's default at the request's weight and style. */
    val fallback: (FontRequest) -> Any? = { systemTypefaces.value.forDefault(it.weight, it.style) }
}
