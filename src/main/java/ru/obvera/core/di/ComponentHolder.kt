/*
 * Caches one component per class key, building it with the stored context on the first request.
 * Entries live until remove or removeAll drops them.
 */
package ru.obvera.core.di

import android.content.Context
import kotlin.reflect.KClass

class ComponentHolder(val context: Context) {
    private val components = mutableMapOf<KClass<out HeldComponent>, HeldComponent>()

    fun get(key: KClass<out HeldComponent>, componentBuilder: (Context) -> HeldComponent): HeldComponent {
        return if (components.containsKey(key)) {
            components[key]!!
        } else {
            // The builder runs only on a cache miss, so later calls with the same key ignore their
            // builder.
            componentBuilder.invoke(context).apply {
                components[key] = this
            }
            components[key]!!
        }
    }

    fun remove(key: KClass<out HeldComponent>) {
        components.remove(key)
    }

    fun removeAll() {
        components.clear()
    }
}
