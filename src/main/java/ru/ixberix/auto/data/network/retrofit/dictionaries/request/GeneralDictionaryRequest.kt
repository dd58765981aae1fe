/*
 * Gson-serialized request body for paging through a dictionary. Only pageNum and pageSize must be
 * supplied; every other field falls back to a default.
 */
package ru.ixberix.auto.data.network.retrofit.dictionaries.request

import com.google.gson.annotations.SerializedName

data class GeneralDictionaryRequest(
    @SerializedName("treeFiltering") val treeFiltering: String = DEFAULT_TREE_FILTERING,
    @SerializedName("pageNum") val pageNum: Int,
    @SerializedName("pageSize") val pageSize: String,
    @SerializedName("parentRefItemValue") val parentRefItemValue: String = "",
    @SerializedName("selectAttributes") val selectAttributes: List<String> = listOf("*"),
    @SerializedName("tx") val tx: String = "",
    @SerializedName("withCredentials") val withCredentials: Boolean = false,
) {
    companion object {
        const val DEFAULT_TREE_FILTERING = "ONELEVEL"
    }
}
