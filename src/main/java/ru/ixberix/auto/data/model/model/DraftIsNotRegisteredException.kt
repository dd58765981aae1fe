/*
 * Defines a distinct EuroSdkException subtype that carries only the given description text.
 */
package ru.ixberix.auto.data.model.model

class DraftIsNotRegisteredException(description: String) : AppException.EuroSdkException(description)
