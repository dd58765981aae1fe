/*
 * Marks a Date field or parameter so Moshi routes it through DateAdapter's date-time methods that
 * carry a zone offset.
 */
package com.rsa.accident.galmelor.sdk.internal.data.moshi

import com.squareup.moshi.JsonQualifier
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget

@JsonQualifier
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FIELD, AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.FUNCTION)
internal annotation class DateTimeQualifier
