/*
 * Lets Moshi store a FirstBumpSchemeType as a StoredSchemeType record holding a category string
 * and a description. It rebuilds the type by searching the matching enum's values for that
 * description.
 */
package com.rsa.accident.galmelor.sdk.internal.data.moshi

import com.rsa.accident.galmelor.sdk.internal.data.storage.model.StoredSchemeType
import com.rsa.accident.galmelor.sdk.publicclasses.references.BikeSchemeType
import com.rsa.accident.galmelor.sdk.publicclasses.references.CarSchemeType
import com.rsa.accident.galmelor.sdk.publicclasses.references.FirstBumpSchemeType
import com.rsa.accident.galmelor.sdk.publicclasses.references.TruckSchemeType
import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

internal class SchemeTypeAdapter {

    /**
     * Any type that is neither TruckSchemeType nor CarSchemeType is stored as "motorcycle".
     */
    @ToJson
    fun mapSchemeType(schemeType: FirstBumpSchemeType): StoredSchemeType = when (schemeType) {
        is TruckSchemeType -> StoredSchemeType("cargo", schemeType.description)
        is CarSchemeType -> StoredSchemeType("light", schemeType.description)
        else -> StoredSchemeType("motorcycle", schemeType.description)
    }

    /**
     * Unknown type strings fall back to BikeSchemeType. first throws NoSuchElementException when
     * no enum value has the stored description.
     */
    @FromJson
    fun mapStoredSchemeType(storedSchemeType: StoredSchemeType): FirstBumpSchemeType = when (storedSchemeType.type) {
        "cargo" -> TruckSchemeType.values().first { it.description == storedSchemeType.description }
        "light" -> CarSchemeType.values().first { it.description == storedSchemeType.description }
        else -> BikeSchemeType.values().first { it.description == storedSchemeType.description }
    }
}
