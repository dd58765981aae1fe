package ru.obvera.uicomponents.adapters.adapterDecorators.utils.typeMappers

/**
 * Implementation of [TypeMapper], if certain TypeMapper is not needed, it uses [NullTypeMapper].
 * It doesn't map anything and doesn't change anything
 *
 * @see [TypeMapper]
 * @see [DefaultTypeMapper]
 */
class NullTypeMapper : TypeMapper {

    /**
     * Every type maps to 0 in both directions, and isDecoratedType always returns false.
     */
    override fun getDecoratedType(originalType: Int): Int = 0
    override fun getOriginalType(decoratedType: Int): Int = 0
    override fun isDecoratedType(decoratedType: Int): Boolean = false
}
