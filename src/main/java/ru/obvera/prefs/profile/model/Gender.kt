/*
 * Enumerates gender values; Undefined is the third choice besides M and F.
 */
package ru.obvera.prefs.profile.model

enum class Gender {
    M, F, Undefined
}
