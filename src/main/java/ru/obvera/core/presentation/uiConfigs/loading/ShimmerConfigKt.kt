/*
 * Publishes a new ShimmerConfig as the Loadable's loading state.
 */
package ru.obvera.core.presentation.uiConfigs.loading

fun Loadable.showLoadingShimmer() {
    loading.value = ShimmerConfig()
}
