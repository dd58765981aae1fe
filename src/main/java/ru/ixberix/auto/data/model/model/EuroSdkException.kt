/*
 * Copies a SkipPhotoEuroSdkVisibleException's number, title, message and description into a
 * SkipDisabledPhotoEuroSdkVisibleException.
 */
package ru.ixberix.auto.data.model.model

/**
 * The !! operators throw NullPointerException if number or titleRes is null.
 */
fun SkipPhotoEuroSdkVisibleException.toSkipDisabledPhotoEuroSdkVisibleException() =
    SkipDisabledPhotoEuroSdkVisibleException(
        number = number!!,
        titleRes = titleRes!!,
        messageRes = messageRes,
        description = description
    )
