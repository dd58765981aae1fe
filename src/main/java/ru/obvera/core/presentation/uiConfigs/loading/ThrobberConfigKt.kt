/*
 * Publishes a new ThrobberConfig as the Loadable's loading state.
 */
package ru.obvera.core.presentation.uiConfigs.loading

fun Loadable.showLoadingThrobber() {
    loading.value = ThrobberConfig()
}
