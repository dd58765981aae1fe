/*
 * A subtype of AppException.EuroSdkException that only forwards its description to the parent.
 */
package ru.ixberix.auto.data.model.model

class PolicyDataNotFoundException(description: String) : AppException.EuroSdkException(description)
