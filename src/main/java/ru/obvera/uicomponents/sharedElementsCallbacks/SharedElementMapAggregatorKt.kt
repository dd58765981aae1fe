/*
 * Creates a SharedElementMapAggregator by running the given block on a new Builder and then
 * calling build.
 */
@file:JvmName("SharedElementMapAggregatorKt")

package ru.obvera.uicomponents.sharedElementsCallbacks

fun createSharedElementAggregator(builder: SharedElementMapAggregator.Builder.() -> Unit): SharedElementMapAggregator {
    val elementsBuilder = SharedElementMapAggregator.Builder()
    builder.invoke(elementsBuilder)
    return elementsBuilder.build()
}
