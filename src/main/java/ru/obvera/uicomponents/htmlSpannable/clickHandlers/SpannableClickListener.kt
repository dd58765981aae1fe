package ru.obvera.uicomponents.htmlSpannable.clickHandlers

/**
 * Handles taps on the tagged parts of an html text.
 */
interface SpannableClickListener
