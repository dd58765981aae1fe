/*
 * Another AppException.EuroSdkException subtype that passes its description unchanged to the
 * parent.
 */
package ru.ixberix.auto.data.model.model

class PolicyInvalidExpirationDateException(description: String) :
    AppException.EuroSdkException(description)
