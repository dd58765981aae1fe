/*
 * Event names plus parameter keys and values for analytics reporting.
 */
package ru.ixberix.auto.util.constants

object MetricaConstants {
    const val APP_ICON_START = "app_by_icon_start"
    const val APP_PUSH_START = "app_by_push_start"

    /**
     * The value app_resume differs from the constant name, so search by string when tracing
     * reported events.
     */
    const val APP_ENTER_FOREGROUND = "app_resume"

    const val SETTINGS_SCREEN_OPEN = "settings_screen_open"
    const val MAIN_SCREEN_OPEN = "main_screen_open"
    const val ABOUT_APP_SCREEN_OPEN = "about_application_screen_open"
    const val PERMISSIONS_SCREEN_OPEN = "permissions_screen_open"
    const val CHOICE_REGION_OPEN = "choice_region_open"
    /**
     * CHOICE_REGION_OPEN_FROM_MAIN and WIZARD_OPEN_FROM_MAIN hold the same string, so their
     * reported values cannot be told apart.
     */
    const val CHOICE_REGION_OPEN_FROM_KEY = "from"
    const val CHOICE_REGION_OPEN_FROM_MAIN = "main_screen"
    const val WIZARD_OPEN_FROM_MAIN = "main_screen"
    const val WIZARD_OPEN_FROM_LOGIN = "login_screen"
    const val EXIT_FROM_SETTINGS = "menu_screen"

    const val BANNER_DISPLAY = "banner_display"
    const val BANNER_CLICK = "banner_click"
    const val BANNER_MNEMONIC_KEY = "mnemonic"
}
