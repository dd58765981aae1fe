package app.galmelor.session.config.settings

/**
 * Names of the SDK's files: preferences and databases start with [name] or [prefix], photos lie in
 * [appFolder], and the keystore keys start with [packageName].
 */
data class SdkConfig(
    val name: String,
    val prefix: String = name,
    val appFolder: String = name,
    val packageName: String
)
