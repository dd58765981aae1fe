/*
 * Lists the four owners a photo can belong to: two persons and two witnesses.
 */
package ru.ixberix.auto.domain.entity.euroProtocol

enum class PhotoOwner { PERSON_A, PERSON_B, WITNESS_1, WITNESS_2 }
