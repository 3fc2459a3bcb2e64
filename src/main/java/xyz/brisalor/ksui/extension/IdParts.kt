package xyz.brisalor.ksui.extension

/**
 * Data class representing the components of a package ID.
 * Contains the package ID itself, the module name, and the function name.
 *
 * Encapsulates the various parts of a package ID for easy access and manipulation.
 *
 * @property packageId The package ID.
 * @property module The name of the module.
 * @property function The name of the function.
 */
data class IdParts(
    val packageId: String,
    val module: String,
    val function: String
)
