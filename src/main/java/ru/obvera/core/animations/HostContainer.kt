package ru.obvera.core.animations

/**
 * An activity that hosts the screens; hostId is the id of the container view they are shown in.
 */
interface HostContainer {
    val hostId: Int
}
