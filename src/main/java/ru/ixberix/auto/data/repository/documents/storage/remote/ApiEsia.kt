/*
 * Declares Retrofit endpoints for reading, deleting and saving a user's driving license in the
 * public digital-services API, each addressed by the user id in the path.
 */
package ru.ixberix.auto.data.repository.documents.storage.remote

import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import ru.ixberix.auto.data.model.request.documents.NetworkDriverLicence
import ru.ixberix.auto.data.model.response.DriverLicenseResponse

interface ApiEsia {

    @GET("digital/api/public/v1/pso/{userId}/doc/rf_driving_license")
    fun getDriverLicense(@Path("userId") userId: String): Call<List<DriverLicenseResponse>>

    /**
     * The delete call is typed to answer with a list of licenses, just like the read call.
     */
    @DELETE("digital/api/public/v1/pso/{userId}/doc/rf_driving_license/{documentId}")
    fun deleteDriverLicense(
        @Path("userId") userId: String,
        @Path("documentId") documentId: String
    ): Call<List<DriverLicenseResponse>>

    /**
     * encoded = true puts userId into the path exactly as given, without URL-encoding it.
     */
    @POST("digital/api/public/v1/pso/{userId}/doc/rf_driving_license")
    fun saveDocument(
        @Path(value = "userId", encoded = true)  userId: String,
        @Body networkDriverLicence: NetworkDriverLicence
    ): Call<ResponseBody>
}
