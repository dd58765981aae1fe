package ru.obvera.profile_api.data.models

/**
 * Тип доверенного лица в виде, в котором его передаёт сервер (objType): P, B, L, A
 */
private val queryForms = mapOf(
    ConfidantType.PRIVATE to "P",
    ConfidantType.INDIVIDUAL to "B",
    ConfidantType.ENTITY to "L",
    ConfidantType.ENTITYOGV to "A"
)

fun translateToQueryForm(confidantType: ConfidantType): String = queryForms.getValue(confidantType)

@JvmName("toQueryForm")
fun ConfidantType.translateToQueryForm(): String = translateToQueryForm(this)

fun translateFromQueryForm(queryForm: String?): ConfidantType? =
    queryForms.entries.firstOrNull { it.value == queryForm }?.key
