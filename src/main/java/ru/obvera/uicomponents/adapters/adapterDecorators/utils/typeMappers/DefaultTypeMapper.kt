package ru.obvera.uicomponents.adapters.adapterDecorators.utils.typeMappers

/**
 * Default implementation of [TypeMapper].
 *
 * In certain places it's needed to decorate types, so it can be unique through both the decorated
 * adapter and the underlying
 *
 * It's building with DefaultTypeMapper.Builder with DSL
 */
open class DefaultTypeMapper(
    private val decoratedMap: Map<Int, Int>
) : TypeMapper {
    /**
     * Reverse lookup for getOriginalType. If two original types share a decorated type, the later
     * entry wins, so decorated types should be unique.
     */
    private val undecoratedMap = decoratedMap.entries.associate { it.value to it.key }

    /**
     * Unmapped types throw IllegalStateException instead of passing through. For example, with {1
     * to 101}: 1 gives 101, 101 gives 1, and 2 throws.
     */
    override fun getDecoratedType(originalType: Int): Int =
        decoratedMap[originalType] ?: error(UNKNOWN_TYPE_ERROR + originalType)

    override fun getOriginalType(decoratedType: Int): Int =
        undecoratedMap[decoratedType] ?: error(UNKNOWN_TYPE_ERROR + decoratedType)

    override fun isDecoratedType(decoratedType: Int): Boolean =
        undecoratedMap.containsKey(decoratedType)

    class Builder {

        private val decoratedMap = HashMap<Int, Int>()

        /**
         * Decorating map of types
         */
        fun decorateTypes(build: HashMap<Int, Int>.() -> Unit): Builder = apply {
            decoratedMap.build()
        }

        /**
         * Decorating pair of types
         */
        fun decorateType(build: () -> Pair<Int, Int>): Builder = apply {
            val pair = build()
            decoratedMap[pair.first] = pair.second
        }

        /**
         * @return created [DefaultTypeMapper]
         */
        fun build(): DefaultTypeMapper = DefaultTypeMapper(
            decoratedMap = decoratedMap
        )
    }

    companion object {
        private const val UNKNOWN_TYPE_ERROR = "Unknown type for TypeMapper "
    }
}
