package ru.ixberix.auto.data.documents.driver_license_template

import android.os.Parcelable
import androidx.annotation.DrawableRes
import kotlinx.parcelize.Parcelize

import ru.ixberix.auto.R

/**
 * Модель данных обучающей подсказки к макету.
 * @property title название подсказки
 * @property description описание подсказки
 * @property image картинка подсказки
 * @property imageRes ресурс картинки подсказки
 */
@Parcelize
data class Hint(
    val description: String,
    val image: String?,
    val title: String,
    @DrawableRes val imageRes: Int = R.drawable.ic_temp_document,
) : Parcelable
