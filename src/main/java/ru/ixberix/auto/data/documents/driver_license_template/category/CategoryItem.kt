/*
 * Defines a labelled licence-category toggle and builds the ordered list of categories for the
 * driver-licence layout. CategoryEmpty entries act as blank cells between the category groups.
 */
package ru.ixberix.auto.data.documents.driver_license_template.category

/**
 * Переключатель категорий прав.
 * @property text текст переключателя
 */
data class CategoryItem(
    val text: String,
) : Category

/**
 * Категории в макете водительских прав.
 * @return список категорий
 */
fun getAllCategory(): List<Category> {
    val categories = mutableListOf<Category>()

    categories.add(CategoryItem("A"))
    categories.add(CategoryItem("A1"))
    // Blank cells split the list into groups: the A group, B group, C group, D group, M, then Tm
    // with Tb. That gives 16 labelled items and 5 blanks, 21 entries in total.
    categories.add(CategoryEmpty())
    categories.add(CategoryItem("B"))
    categories.add(CategoryItem("BE"))
    categories.add(CategoryItem("B1"))
    categories.add(CategoryEmpty())
    categories.add(CategoryItem("C"))
    categories.add(CategoryItem("CE"))
    categories.add(CategoryItem("C1"))
    categories.add(CategoryItem("C1E"))
    categories.add(CategoryEmpty())
    categories.add(CategoryItem("D"))
    categories.add(CategoryItem("DE"))
    categories.add(CategoryItem("D1"))
    categories.add(CategoryItem("D1E"))
    categories.add(CategoryEmpty())
    categories.add(CategoryItem("M"))
    categories.add(CategoryEmpty())
    categories.add(CategoryItem("Tm"))
    categories.add(CategoryItem("Tb"))

    // Each call builds and returns a new list, exposed as a read-only List.
    return categories
}
