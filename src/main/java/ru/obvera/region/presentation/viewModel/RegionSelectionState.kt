/*
 * Enumerates four region selection states: start, suggestion present, suggestion error, none.
 */
package ru.obvera.region.presentation.viewModel

enum class RegionSelectionState {
    START_STATE,
    HAS_SUGGESTION,
    SUGGESTION_ERROR,
    NO_SUGGESTION
}
