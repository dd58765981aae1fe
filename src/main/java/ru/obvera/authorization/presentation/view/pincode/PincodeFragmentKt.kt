/*
 * Timing constants for the pincode screens: vibration length and the welcome transition's delay
 * and duration.
 */
@file:JvmName("PincodeFragmentKt")

package ru.obvera.authorization.presentation.view.pincode

const val BUTTON_VIBRO_RESPONSE_DURATION = 40L

/**
 * Used as milliseconds by Handler.postDelayed and by the transition duration.
 */
const val WELCOME_TRANSITION_START_DELAY = 1000L
const val WELCOME_TRANSITION_DURATION = 500L
