package ru.ixberix.auto.data.repository.vehicles.storage.remote

import okhttp3.ResponseBody

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Streaming

import ru.ixberix.auto.data.model.request.CheckVehiclePlateNumberRequest
import ru.ixberix.auto.data.model.request.SaveVehicleRequest
import ru.ixberix.auto.data.model.request.UpdateVehicleRequest
import ru.ixberix.auto.data.model.response.vehicles.NetworkVehicle
import ru.ixberix.auto.data.model.response.vehicles.NetworkVehicleInfoFromRegister
import ru.ixberix.auto.domain.entity.BaseResponse
import ru.ixberix.auto.domain.entity.EntityResponse
import ru.ixberix.auto.domain.entity.ListResponse

interface Api {

    /**
     * Получение списка ТС
     *

     * @return Call<ListResponse<NetworkVehicle>>
     */
    @GET("api/autoService/v1/vehicles")
    fun getVehicles(
        @Query("syncEsia") syncEsia: Boolean = false
    ): Call<ListResponse<NetworkVehicle>>

    /**
     * Получение архивированных ТС
     *

     * @return Call<ListResponse<NetworkVehicle>>
     */
    @GET("api/autoService/v1/vehicles/archived")
    fun getVehiclesArchived(): Call<ListResponse<NetworkVehicle>>

    /**
     * Получение информации по ТС из реестра
     *

     * @param id ID ТС (required)
     * @return Call<EntityResponse<NetworkVehicleInfoFromRegister>>
     */
    @GET("api/autoService/v1/vehicles/{id}/registry")
    fun getVehiclesInfoFromRegister(
        @Path("id") id: Long
    ): Call<EntityResponse<NetworkVehicleInfoFromRegister>>

    /**
     * Скачивание информации по ТС из реестра
     *

     * @param id ID ТС (required)
     * @return Call<ResponseBody>
     */
    @Streaming
    @GET("api/autoService/v1/vehicles/{id}/registry/download")
    fun downloadInformationFromRegister(
        @Path("id") id: Long
    ): Call<ResponseBody>

    /**
     * Восстановление ТС из архива
     *

     * @param id ID ТС (required)
     * @return Call<BaseResponse>
     */
    @POST("api/autoService/v1/vehicles/archived/{id}")
    fun recoverVehicleArchived(
        @Path("id") id: Long
    ): Call<BaseResponse>

    /**
     * Обновление ТС
     *

     * @param vehicleId Ид ТС (required)
     * @return Call<EntityResponse<NetworkVehicle>>
     */
    @PUT("api/autoService/v1/vehicles/{id}")
    fun updateVehicleById(
        @Path("id") vehicleId: Long
    ): Call<EntityResponse<NetworkVehicle>>

    /**
     * Обновление ТС по VIN
     *

     * @param vehicleId Ид ТС (required)
     * @return Call<EntityResponse<NetworkVehicle>>
     */
    @PUT("api/autoService/v1/vehicles/{id}/byvin")
    fun updateByVinVehicleById(
        @Path("id") vehicleId: Long
    ): Call<EntityResponse<NetworkVehicle>>

    /**
     * Получение ТС
     *

     * @return Call<EntityResponse<NetworkVehicle>>
     */
    @GET("api/autoService/v1/vehicles/{id}")
    fun getVehicleById(
        @Path("id") vehicleId: Long
    ): Call<EntityResponse<NetworkVehicle>>


    /**
     * Сохранение ТС
     *

     * @return Call<EntityResponse<NetworkVehicle>>
     */
    @POST("api/autoService/v1/vehicles")
    fun saveVehicles(
        @Body saveVehicleRequest: SaveVehicleRequest
    ): Call<EntityResponse<NetworkVehicle>>


    /**
     * ПРоверка гос. номера на возможность добавления в профиль
     *

     * @return Call<EntityResponse<NetworkVehicle>>
     */
    @POST("api/autoService/v1/vehicle")
    fun checkVehiclesPlateNumber(
        @Body request: CheckVehiclePlateNumberRequest
    ): Call<EntityResponse<NetworkVehicle>>

    /**
     * Обновление ТС
     *

     * @return Call<BaseResponse>
     */
    @PUT("api/autoService/v1/vehicles")
    fun updateVehicle(
        @Body updateVehicleRequest: UpdateVehicleRequest
    ): Call<BaseResponse>

    /**
     * Удаление ТС
     *

     * @param id Ид ТС (required)
     * @return Call<BaseResponse>
     */
    @DELETE("api/autoService/v1/vehicles/{id}")
    fun deleteVehicle(
        @Path("id") id: Long
    ): Call<BaseResponse>

    /**
     * Удаление всех ТС кроме переданных ID
     *

     * @return Call<BaseResponse>
     */
    @HTTP(method = "DELETE", path = "api/autoService/v1/vehicles/deleteAllExcept", hasBody = true)
    fun deleteVehiclesAllExcept(
        @Body ids: List<Long>
    ): Call<BaseResponse>

    /**
     * Обновление ТС
     *

     * @param id Ид ТС (required)
     * @return Call<BaseResponse>
     */
    @PUT("api/autoService/v1/vehicles/{id}/core")
    fun updateVehicleCore(
            @Path("id") id: Long,
            @Body updateVehicleRequest: UpdateVehicleRequest
    ): Call<BaseResponse>

}
