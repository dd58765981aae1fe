package ru.ixberix.auto.data.documents.driver_license_template.category

/**
 * Переключатель пустая клетка.
 */
class CategoryEmpty : Category
