package ru.obvera.profile_api.data

/**
 * Класс для соединения типов документов для отправки запроса на бек чтобы получить ответ только с необходимыми для нас типами документов
 * */
object DocumentConstants {
    const val PERSONAL_DATA = "(contacts.elements)"
    const val ADDRESSES = "addresses"
    const val ADDRESSES_ELEMENTS = "(addresses.elements)"
    const val DOCUMENTS = "documents"
    const val DOCUMENTS_ELEMENTS = "(documents.elements)"
    const val VEHICLES_ELEMENTS = "(vehicles.elements)"
    const val CHILD_ELEMENTS = "(kids.elements)"

    const val CONTACTS_DOCUMENTS_ADRESSES = "(contacts.elements,documents.elements,addresses.elements)"
    const val USER_DOCUMENT_TYPES = "(contacts.elements,documents.elements,addresses.elements,vehicles.elements,kids.elements)"

    private const val ELEMENTS = ".elements"

    /**
     * Appends ".elements" to each name and wraps the result in brackets: listOf("documents",
     * "addresses") gives "(documents.elements,addresses.elements)", and an empty list gives "()".
     */
    fun convertToArgs(list: List<String>) = list.joinToString(
        separator = ",",
        prefix = "(",
        postfix = ")",
        transform = { "$it$ELEMENTS" }
    )
}
