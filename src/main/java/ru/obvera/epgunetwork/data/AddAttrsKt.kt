/*
 * Extension lookups on any attribute list; the first name match wins, a missing name gives null,
 * and the double variant throws on non-numeric text.
 */
@file:JvmName("AddAttrsKt")

package ru.obvera.epgunetwork.data

fun List<AddAttr>.getAttrByName(name: String): AddAttr? = find { attr -> attr.name == name }

fun List<AddAttr>.getAttrValue(name: String): String? = getAttrByName(name)?.value

fun List<AddAttr>.getDoubleAttrValue(name: String): Double? = getAttrByName(name)?.value?.toDouble()
