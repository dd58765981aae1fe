/*
 * Network response model for one FAQ category with nested child categories and its questions;
 * every field is nullable and defaults to null, on top of BaseResponse.
 */
package ru.obvera.faq_api.data.responses

import ru.obvera.epgunetwork.base.BaseResponse

data class FaqCategoriesResponse(
    val children: List<Category>? = null,
    val code: String? = null,
    val faqs: ArrayList<Faq>? = null,
    val id: Int? = null,
    val orderNumber: Int? = null,
    val title: String? = null
) : BaseResponse()
