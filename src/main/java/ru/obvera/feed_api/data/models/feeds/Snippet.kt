package ru.obvera.feed_api.data.models.feeds

import java.util.Date
import ru.obvera.core.utils.extensions.convertStringToDate

data class Snippet(

    val date: String?,

    val orgName: String?,

    val address: String?,

    val comment: String?,

    val localDate: Date?,

    val type: CounterType?,

    val originalAmount: String?

){
    /**
     * Parses date again on every call and, despite the name, returns a Date.
     */
    fun getDateInMillis():Date?{
        return convertStringToDate(date, true)
    }
}
