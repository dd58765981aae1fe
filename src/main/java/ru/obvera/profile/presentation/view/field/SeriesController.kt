package ru.obvera.profile.presentation.view.field

import androidx.lifecycle.MutableLiveData
import javax.inject.Inject

/**
 * Контроллер серии.
 */
class SeriesController @Inject constructor () {

    /**
     * Первая часть серии документа.
     */
    val firstSeries: MutableLiveData<String> = MutableLiveData("")

    /**
     * Вторая часть серии документа.
     */
    val secondSeries: MutableLiveData<String> = MutableLiveData("")

    /**
     * Метод склеивания двух серий.
     */
    fun combineSeries() = "${firstSeries.value?.takeIf { it.isNotEmpty() }?.let { "$it-" } ?: ""}${secondSeries.value ?: ""}"

    /**
     * Метод для разделения серии документа на две.
     */
    fun initSeries(series: String) {
        // A value with exactly one hyphen is split, e.g. "45-07" gives "45" and "07".
        val splitText = series.split("-")
        // Any other input, such as "4507" or "4-5-07", leaves both parts unchanged.
        if (splitText.size == 2) {
            firstSeries.value = splitText[0]
            secondSeries.value = splitText[1]
        }
    }
}
