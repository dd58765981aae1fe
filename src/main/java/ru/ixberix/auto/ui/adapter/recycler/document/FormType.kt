/*
 * Lists the row kinds, each with a unique numeric code used as the RecyclerView view type and a
 * template type string.
 */
package ru.ixberix.auto.ui.adapter.recycler.document

enum class FormType(val code: Int, val type: String) {
    STRING(0, "string"),
    DATE(1, "date"),
    IMAGE(2, "image"),
    LABEL(3, "label"),
    DOUBLE(4, "double"),
    DATE_PERIODS(5, "datePeriods"),
    CHECKBOX(6, "checkBox"),
    DRIVERS(7, "drivers"),
    NSI_DICTIONARY_STRING(8, "nsiDictionaryString"),
    YEAR(9, "year"),
    INTEGER(10, "integer"),
    DATE_PERIOD_BUTTON(98, "datePeriodsButton"),
    QR_BUTTON(99, "QRButton"),
    BUTTON(100, "submit"),
    /**
     * The type string is shared with WARNING_BANNER, so only code tells these two apart.
     */
    STS_BANNER(101, "show"),
    ADD_DRIVER_BUTTON(102, "add"),
    BUTTON_EDIT(103, "edit"),
    WARNING_BANNER(104, "show"),
    GROUPED_FIELD(105, "grouped"),
    ;

    companion object {
        /**
         * Button-like codes that keep their interactive holders even in preview mode.
         */
        val NOT_RENDERABLE_TYPES = listOf(
            BUTTON.code,
            BUTTON_EDIT.code,
            QR_BUTTON.code,
            DATE_PERIOD_BUTTON.code,
            STS_BANNER.code,
            ADD_DRIVER_BUTTON.code,
            DATE_PERIOD_BUTTON.code
        )
    }
}
