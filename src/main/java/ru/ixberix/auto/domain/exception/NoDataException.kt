/*
 * Unchecked exception with no message or cause, told apart only by its type.
 */
package ru.ixberix.auto.domain.exception

class NoDataException : RuntimeException()
