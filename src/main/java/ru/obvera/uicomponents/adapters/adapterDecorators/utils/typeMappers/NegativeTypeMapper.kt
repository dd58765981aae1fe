/*
 * Extends the map-based type mapper with a list of types that map to themselves in both
 * directions. A listed type is returned unchanged by both lookups and counts as decorated. Any
 * other type falls back to the map lookup, which throws for an unknown type. The Builder collects
 * both the map and the list, rejects any list value that is not below zero, and build hands both
 * to the constructor.
 */
package ru.obvera.uicomponents.adapters.adapterDecorators.utils.typeMappers

/**
 * Decorator for [DefaultTypeMapper], adds the same functionality and added types do not change.
 */
class NegativeTypeMapper(
    private val negativeList: List<Int>,
    decoratedMap: Map<Int, Int>
) : DefaultTypeMapper(decoratedMap) {

    /**
     * This is a linear search of the list; a hit returns the type itself, so a listed -3 maps to
     * -3.
     */
    override fun getDecoratedType(originalType: Int): Int = negativeList.firstOrNull { it == originalType }
            ?: super.getDecoratedType(originalType)

    override fun getOriginalType(decoratedType: Int): Int = negativeList.firstOrNull { it == decoratedType }
            ?: super.getOriginalType(decoratedType)

    /**
     * The list is checked first; a type in neither the list nor the map's values gives false.
     */
    override fun isDecoratedType(decoratedType: Int): Boolean = negativeList.contains(decoratedType)
            || super.isDecoratedType(decoratedType)

    class Builder {

        private val decoratedMap = HashMap<Int, Int>()
        private val negativeList: MutableList<Int> = mutableListOf()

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
         * Creating a negative list of types, they should be less than 0
         */
        fun negativeList(builder: MutableList<Int>.() -> Unit): Builder = apply {
            negativeList.builder()
            // The check runs after the lambda over the whole list, including values from earlier
            // calls; a zero or positive entry throws IllegalStateException and stays in the list.
            check(negativeList.firstOrNull { it >= 0 } == null) {
                "Numbers must be negative"
            }
        }

        // This adds a single value and checks it before adding, so a rejected value is never
        // stored; duplicates are accepted.
        fun negative(builder: () -> Int): Builder = apply {
            val type = builder()
            check(type < 0) { "Numbers must be negative" }
            negativeList.add(type)
        }

        /**
         * @return created [NegativeTypeMapper]
         */
        fun build(): NegativeTypeMapper = NegativeTypeMapper(
            negativeList = negativeList,
            decoratedMap = decoratedMap
        )
    }
}
