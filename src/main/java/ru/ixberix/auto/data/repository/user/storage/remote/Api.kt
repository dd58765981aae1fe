/*
 * Retrofit service that fetches one VehicleUserInfo, with the id substituted into the request
 * path.
 */
package ru.ixberix.auto.data.repository.user.storage.remote

import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Path

import ru.ixberix.auto.domain.entity.vehicle.VehicleUserInfo

interface Api {
    @GET("api/autoService/v1/userInfo/{id}")
    fun getUserInfo(@Path(value = "id") id: Long): Call<VehicleUserInfo>
}
