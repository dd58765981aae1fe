package ru.obvera.uicomponents.adapters.adapterDecorators.utils.typeMappers

/**
 * Interface for types decorating [AdapterDecorator]
 *  - [getOriginalType] - converting decorated type to the type that's known to the decorated adapter
 *  - [getDecoratedType] - converting original type to the type that's known to the decorating adapter
 *  - [isDecoratedType] - check, if it's type of decorated adapter, or a type of decorating
 */
interface TypeMapper {

    /**
     * Method for getting original type; adapter type -> original type
     * @see [DefaultTypeMapper]
     */
    fun getOriginalType(decoratedType: Int): Int

    /**
     * Method for getting decorated type; original type -> adapter type
     * @see [DefaultTypeMapper]
     */
    fun getDecoratedType(originalType: Int): Int

    /**
     * Method for understanding if it's underlying or decorating type
     * @see [DefaultTypeMapper]
     */
    fun isDecoratedType(decoratedType: Int): Boolean
}
