/*
 * Five contour values, and declaration order fixes their ordinals, with Prod at 0.
 */
package ru.obvera.prefs.network

enum class Contour {
    Prod,
    Devfed,
    Uat,
    Express,
    Custom
}
