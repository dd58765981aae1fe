/*
 * Data class with a single string property whose default is "1", so a no-argument instance is
 * never empty.
 */
package ru.ixberix.auto.data.model.model

data class PurchaseDetails(
    val a: String = "1"
)
