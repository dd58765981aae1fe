/*
 * Holds passport details; unlike its neighbours, it is not Parcelable.
 */
package ru.ixberix.auto.domain.entity.euroProtocol

import java.util.Date

data class Passport(
    val series: String,
    val isRussian: Boolean,
    val isVerified: Boolean,
    val number: String,
    val issueDate: Date,
)
