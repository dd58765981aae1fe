package ru.ixberix.auto.data.documents.driver_license_template.category

/**
 * Категории прав.
 */
interface Category
