package ru.obvera.epgunetwork.base

/**
 * Marks an API method whose successful responses are not checked for an error in the body.
 */
@Target(AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.RUNTIME)
annotation class IgnoreErrorBody
