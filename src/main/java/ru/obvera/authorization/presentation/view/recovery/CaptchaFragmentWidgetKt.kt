/*
 * Holds the name under which the captcha page reaches the JavaScript bridge.
 */
@file:JvmName("CaptchaFragmentWidgetKt")

package ru.obvera.authorization.presentation.view.recovery

const val JS_INTERFACE_NAME = "Android"
