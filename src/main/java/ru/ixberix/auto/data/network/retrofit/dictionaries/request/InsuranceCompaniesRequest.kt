/*
 * Gson request body with the same fields, serialized names and defaults as
 * GeneralDictionaryRequest, except that treeFiltering defaults to a literal rather than the shared
 * constant.
 */
package ru.ixberix.auto.data.network.retrofit.dictionaries.request

import com.google.gson.annotations.SerializedName

data class InsuranceCompaniesRequest(
    @SerializedName("treeFiltering") val treeFiltering: String = "ONELEVEL",
    @SerializedName("pageNum") val pageNum: Int,
    @SerializedName("pageSize") val pageSize: String,
    @SerializedName("parentRefItemValue") val parentRefItemValue: String = "",
    @SerializedName("selectAttributes") val selectAttributes: List<String> = listOf("*"),
    @SerializedName("tx") val tx: String = "",
    @SerializedName("withCredentials") val withCredentials: Boolean = false,
)
