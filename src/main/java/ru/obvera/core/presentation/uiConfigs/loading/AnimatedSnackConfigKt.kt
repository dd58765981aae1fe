/*
 * Publish an AnimatedSnackConfig, built from a resource id or a literal message, to a Loadable.
 */
package ru.obvera.core.presentation.uiConfigs.loading

fun Loadable.showLoading(message: Int) {
    loading.value = AnimatedSnackConfig(message)
}

fun Loadable.showLoading(message: String) {
    loading.value = AnimatedSnackConfig(messageString = message)
}
