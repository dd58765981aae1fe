/*
 * Holds a category with its icons; Gson fills descr from the upper-case JSON key DESCR, separate
 * from description.
 */
package ru.obvera.services_api.data.responses

import com.google.gson.annotations.SerializedName
import ru.obvera.epgunetwork.base.BaseResponse
import ru.obvera.services_api.data.models.category.Icon

data class CategoryResponse(
    val id: Int?,
    val code: String?,
    val title: String?,
    val description: String?,
    @SerializedName("DESCR")
    val descr: String?,
    val icons: List<Icon>?
) : BaseResponse()
