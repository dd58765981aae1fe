/*
 * Compile-time values: an input mask, a day count and six request codes, all distinct.
 */
package ru.ixberix.auto.util.constants

object Constants {

    const val STS_MASK = "[00] [__] [000000]"

    const val WARNING_EXP_DAYS = 30

    const val TAKE_PHOTO_REQUEST_CODE = 2001
    const val IMAGE_GALLERY_REQUEST_CODE = 2000

    const val TAKE_PHOTO_REQUEST_CODE_FIRST = 20011
    const val IMAGE_GALLERY_REQUEST_CODE_FIRST = 20001

    const val TAKE_PHOTO_REQUEST_CODE_SECOND = 20012
    const val IMAGE_GALLERY_REQUEST_CODE_SECOND = 20002

}
