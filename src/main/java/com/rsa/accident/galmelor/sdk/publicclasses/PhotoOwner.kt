/*
 * Who a photo belongs to: either participant, or one of two witnesses.
 */
package com.rsa.accident.galmelor.sdk.publicclasses

enum class PhotoOwner {
    PERSON_A,
    PERSON_B,
    WITNESS_1,
    WITNESS_2
}
