@file:JvmName("BaseDocumentEditingViewModelKt")

package ru.obvera.profile.presentation.viewModel.document.editing

/** Генерация null, если пустая строка */
fun String.nullIfEmpty() = if (isEmpty()) null else this
