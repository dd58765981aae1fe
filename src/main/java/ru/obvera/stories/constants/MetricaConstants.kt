/*
 * Event names, parameter keys and parameter values reported to analytics when a wizard or a slide
 * opens.
 */
package ru.obvera.stories.constants

object MetricaConstants {
    const val WIZARD_OPEN_FROM_KEY = "from"
    const val WIZARD_OPEN_FROM_MAIN = "main_screen"
    const val WIZARD_OPEN_FROM_PAYMENTS = "payments_list_screen"

    //event`s name
    const val WIZARD_OPEN = "wizard_open"
    const val SLIDE_OPEN = "slide_open"
    const val SLIDE_KEY = "slide"
}
