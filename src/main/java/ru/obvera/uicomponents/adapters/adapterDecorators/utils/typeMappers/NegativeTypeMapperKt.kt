/*
 * Adds a DSL entry to AdapterPairDecorator.Builder that builds a NegativeTypeMapper from the given
 * block and passes it to customTypeMapper.
 */
@file:JvmName("NegativeTypeMapperKt")

package ru.obvera.uicomponents.adapters.adapterDecorators.utils.typeMappers

import ru.obvera.uicomponents.adapters.adapterDecorators.AdapterPairDecorator

@Suppress("unused")
fun AdapterPairDecorator.Builder<*, *>.negativeTypeMapper(
    builder: NegativeTypeMapper.Builder.() -> Unit
) = customTypeMapper {
    // Each call uses a fresh builder, so separate calls share no types.
    NegativeTypeMapper.Builder()
        .apply(builder)
        .build()
}
