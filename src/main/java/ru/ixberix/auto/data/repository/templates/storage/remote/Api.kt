/*
 * Retrofit endpoints for the template list and for one template by id, with the id filling the
 * {id} path segment.
 */
package ru.ixberix.auto.data.repository.templates.storage.remote

import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Path
import ru.ixberix.auto.domain.entity.EntityResponse
import ru.ixberix.auto.domain.entity.ListResponse
import ru.ixberix.auto.domain.entity.document.DocumentTemplateItem
import ru.ixberix.auto.domain.entity.document.DocumentTemplateItem2

interface Api {

    @GET("api/autoTemplate/v1/templates")
    fun getAllTemplates(): Call<ListResponse<DocumentTemplateItem2>>

    @GET("api/autoTemplate/v1/templates/{id}")
    fun getTemplateById(@Path("id") id: Long): Call<EntityResponse<DocumentTemplateItem>>

    /**
     * This uses the same URL as the call above. A separate method is needed because Retrofit picks
     * the body type from the declared return type.
     */
    @GET("api/autoTemplate/v1/templates/{id}")
    fun getTemplateById2(@Path("id") id: Long): Call<EntityResponse<DocumentTemplateItem2>>
}
