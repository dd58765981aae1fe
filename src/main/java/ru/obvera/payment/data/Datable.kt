/*
 * Contract for any type exposing a java.util.Date through a read-only date property.
 */
package ru.obvera.payment.data

import java.util.Date

interface Datable {
    val date: Date
}
