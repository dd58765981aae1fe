/*
 * Two avatar shapes: square and circle.
 */
package ru.obvera.profile_api.data.models

enum class AvatarType {
    SQUARE,
    CIRCLE
}
