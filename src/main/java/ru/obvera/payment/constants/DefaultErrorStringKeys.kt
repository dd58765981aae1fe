/*
 * Enum of four keys, TITLE through MESSAGE, carrying no data.
 */
package ru.obvera.payment.constants

enum class DefaultErrorStringKeys{
    TITLE,
    SUBTITLE,
    TEXT,
    MESSAGE
}
