@file:JvmName("EventAggregatorKt")

package ru.obvera.core.utils.rx

import androidx.lifecycle.LiveData
import ru.obvera.core.presentation.dialog.DialogConfig
import ru.obvera.core.presentation.dialog.Dialogable

/**
 * @return [EventAggregator], в котором склеены все диалоги полученные от
 * поданных на вход компонентов
 */
fun createDialogAggregator(sources: List<Dialogable>) =
    mutableListOf<LiveData<Event<DialogConfig>>>()
        .apply { sources.forEach { source ->
            add(source.dialogEvent)
        } }.let { EventAggregator(it) }

/**
 * @return [EventAggregator], в котором склеены все диалоги полученные от
 * поданных на вход компонентов
 */
fun createDialogAggregator(vararg sources: Dialogable) = createDialogAggregator(sources.toList())
