/*
 * Groups compile-time string constants, used as event names and one event parameter key, for
 * metrics reporting from the services screens.
 */
package ru.obvera.services.constants

object MetricaConstants {

    // Экран "Услуги"
    const val WEB_FORM_SCREEN_OPENED = "web_form_screen_open"
    const val WEB_FORM_SCREEN_OPENED_SERVICE_TITLE_KEY = "parameter"

    const val CATEGORY_SCREEN_OPEN = "category_screen_open"
    const val CATEGORY_SERVICE_SCREEN_OPEN = "category_service_screen_open"

    const val CHOICE_REGION_OPEN_FROM_CATALOG = "catalog_service_screen"
}
