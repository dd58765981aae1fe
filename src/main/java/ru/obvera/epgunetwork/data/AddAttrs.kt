/*
 * Attribute list that returns the value of the first attribute with a matching name, or null.
 */
package ru.obvera.epgunetwork.data

class AddAttrs : ArrayList<AddAttr>() {

    private fun getAttrByName(name: String): AddAttr? = find { attr -> attr.name == name }

    fun getAttrValue(name: String): String? = getAttrByName(name)?.value
}
