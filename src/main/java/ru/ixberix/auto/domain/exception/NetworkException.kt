/*
 * Keeps the code and prefixes it to the message: 5 and "x" give "5 x".
 */
package ru.ixberix.auto.domain.exception

class NetworkException(val code: Int, message: String) : RuntimeException("$code $message")
