/*
 * Converts network response objects into the app's domain models for categories, service passports
 * and life situations. Icon paths ending in SVG_PATH get PNG_PATH appended, so "x/a.svg" becomes
 * "x/a.svg.256.png", and other paths pass through unchanged. toLifeSituationCategoryList calls
 * toLifeSituations for each category's pages. The other functions stand alone.
 */
package ru.obvera.services.utils.extensions

import ru.obvera.services.domain.Category
import ru.obvera.services.domain.LifeSituationCategory
import ru.obvera.services.domain.LifeSituationItem
import ru.obvera.services.domain.Passport
import ru.obvera.services_api.data.responses.CategoryResponse
import ru.obvera.services_api.data.responses.FindServiceResponse
import ru.obvera.services_api.data.responses.LifeSituationCategoryResponse
import ru.obvera.services_api.data.responses.Page
import ru.obvera.services_api.data.responses.ServiceListResponse

import timber.log.Timber

private const val SVG_PATH = ".svg"

private const val PNG_PATH = ".256.png"

/**
 * limit defaults to the list size, and take clamps larger values, so a limit of 10 on 3 items
 * yields 3. A negative limit makes take throw.
 */
fun List<CategoryResponse>.toCategoryList(limit: Int = this.size): List<Category> {
    return take(limit).map {
        Category(
            title = it.title,
            description = it.description,
            code = it.code,
            iconUrl = it.icons?.firstOrNull()?.let { img ->
                if (img.path?.endsWith(SVG_PATH) == true) {
                    img.path + PNG_PATH
                } else {
                    img.path
                }
            }
        )
    }.toMutableList()
}

/**
 * Flattens the passports of every category. A passport is kept only when each of its services has
 * hideService exactly false, so a null hideService drops it and a null service list drops it. An
 * empty service list passes, because all() on an empty list is true. A null category or passports
 * list contributes nothing.
 */
fun ServiceListResponse.toPassportList(): List<Passport> =
    category
        ?.flatMap { category ->
            category
                .passports
                ?.filter { r -> r.service?.all { it.hideService == false } ?: false }
                ?.map {
                    Passport(
                        title = it.title,
                        description = it.description,
                        iconUrl = it.iconUrl?.let { img ->
                            if (img.endsWith(SVG_PATH)) img + PNG_PATH else img
                        },
                        service = it.service,
                        epguId = it.epguId
                    )
                } ?: mutableListOf()
        }?.toMutableList() ?: mutableListOf()

fun List<LifeSituationCategoryResponse>.toLifeSituationCategoryList(): List<LifeSituationCategory> {
    return map {
        // The icon is taken from the first page only. A missing icon becomes an empty string below
        // rather than null.
        val image = it.pages?.firstOrNull()?.icon
        val icon = if (image?.endsWith(SVG_PATH) == true) image + PNG_PATH else image
        LifeSituationCategory(
            title = it.title,
            icon = icon ?: "",
            lifeSituationItem = it.pages?.toLifeSituations()
        )
    }.toMutableList()
}

fun List<Page>.toLifeSituations(): List<LifeSituationItem> {
    return map {
        LifeSituationItem(
            title = it.title,
            url = it.url
        )
    }.toMutableList()
}

/**
 * Copies fields without the SVG-to-PNG rewrite. An IllegalArgumentException or
 * NullPointerException thrown while building the Passport is logged and turned into a null result.
 */
fun FindServiceResponse.toPassportDetail(): Passport? {
    return try {
        return Passport(
            title = title,
            description = description,
            iconUrl = iconUrl,
            service = service,
            epguId = epguId,
        )
    } catch (e: IllegalArgumentException) {
        Timber.e(e)
        null
    } catch (e: NullPointerException) {
        Timber.e(e)
        null
    }
}
