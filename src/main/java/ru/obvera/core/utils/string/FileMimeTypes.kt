package ru.obvera.core.utils.string

object FileMimeTypes {

    /** Mime-type файла с расширением .ics. */
    const val MIME_TYPE_ICS = "text/calendar"

    /**
     * Standard MIME type used for both .jpg and .jpeg files.
     */
    const val JPG_MEDIA_TYPE = "image/jpeg"
    const val PNG_MEDIA_TYPE = "image/png"
}
