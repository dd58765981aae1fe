/*
 * Lists three detection-source values, DB, IP and GEO, as an enum.
 */
package ru.obvera.region.presentation.viewModel

enum class DetectedByType {
    DB, IP, GEO
}
