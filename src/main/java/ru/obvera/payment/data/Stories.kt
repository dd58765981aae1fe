/*
 * Holds a story item's name plus three Int values for icon, background and text colour.
 */
package ru.obvera.payment.data

data class Stories(val name:String, val icon:Int, val backgroundCard:Int, val colorText:Int)
