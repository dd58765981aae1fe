package ru.obvera.address_api.data.model

/**
 * PRG - registration address, PLV - residence address, POST - postal address.
 */
enum class AddressType {
    PRG,
    PLV,
    POST
}
