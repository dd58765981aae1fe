/*
 * A plain value holder for one payment story. The icon defaults to 0 when omitted.
 */
package ru.obvera.stories.data

data class PaymentStories(
    val name: String, val icon: Int = 0, val backgroundCard : Int, val colorText: Int
)
