/*
 * Holds one restriction record for a vehicle as decoded from JSON, and is Serializable so it can
 * be passed whole. Every field is nullable and defaults to null, so a missing key leaves that
 * field null. Status stays an uninterpreted Int code, and all dates stay unparsed strings.
 */
package ru.ixberix.auto.data.model.response.vehicles

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * The enforcementProceedings fields together describe a single proceeding. The lowercase keys
 * "gibdddepart" and "ospaddress" are renamed to camelCase properties here, so the JSON names must
 * stay as written in the annotations.
 */
data class NetworkRestrictionsInformation(
        @SerializedName("restrictionType")
        val restrictionType: String? = null,

        @SerializedName("status")
        val status: Int? = null,

        @SerializedName("restrictionDate")
        val restrictionDate: String? = null,

        @SerializedName("initiateRegion")
        val initiateRegion: String? = null,

        @SerializedName("mainReason")
        val mainReason: String? = null,

        @SerializedName("restrictionDesc")
        val restrictionDesc: String? = null,

        @SerializedName("enforcementProceedingsNumber")
        val enforcementProceedingsNumber: String? = null,

        @SerializedName("enforcementProceedingsDate")
        val enforcementProceedingsDate: String? = null,

        @SerializedName("enforcementProceedingsIssueDate")
        val enforcementProceedingsIssueDate: String? = null,

        @SerializedName("enforcementProceedingsName")
        val enforcementProceedingsName: String? = null,

        @SerializedName("documentAgency")
        val documentAgency: String? = null,

        @SerializedName("enforcementProceedingsDocumentNumber")
        val enforcementProceedingsDocumentNumber: String? = null,

        @SerializedName("gibdddepart")
        val gibddDepart: String? = null,

        @SerializedName("ospaddress")
        val ospAddress: String? = null
        ) : Serializable
