/*
 * Sets or clears a Loadable's loading value: null hides it, and the no-argument form uses the
 * default config.
 */
package ru.obvera.core.presentation.uiConfigs.loading

fun Loadable.hideLoading() {
    loading.value = null
}

fun Loadable.showLoading(config: LoadingConfig) {
    loading.value = config
}

fun Loadable.showLoading() {
    loading.value = LoadingConfig.defaultLoadingConfig
}
