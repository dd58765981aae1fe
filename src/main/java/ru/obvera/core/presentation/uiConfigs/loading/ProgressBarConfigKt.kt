/*
 * Publishes a new ProgressBarConfig as the Loadable's loading state, matching the default
 * showLoading().
 */
package ru.obvera.core.presentation.uiConfigs.loading

fun Loadable.showLoadingProgressBar() {
    loading.value = ProgressBarConfig()
}
