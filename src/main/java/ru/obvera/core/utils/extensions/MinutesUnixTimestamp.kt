package ru.obvera.core.utils.extensions

/**
 * Marks a value that counts minutes since the Unix epoch.
 */
@Target(AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.PROPERTY, AnnotationTarget.FIELD)
@Retention(AnnotationRetention.SOURCE)
annotation class MinutesUnixTimestamp
