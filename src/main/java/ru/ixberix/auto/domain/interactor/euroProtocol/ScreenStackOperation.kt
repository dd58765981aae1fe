/*
 * Names the three ways the stored screen stack can be accessed.
 */
package ru.ixberix.auto.domain.interactor.euroProtocol

enum class ScreenStackOperation {
    POP,
    PEEK,
    POP_PEEK
}
