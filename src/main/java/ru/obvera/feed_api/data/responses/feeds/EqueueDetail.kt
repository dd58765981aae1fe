/*
 * Holds an optional event, its local date string and a list of named attributes, and exposes
 * single attribute values as properties. Each property getter looks up one fixed key with
 * getAttrValue. When the attribute list is null, every getter returns null. Only the record number
 * is reformatted before it is returned.
 */
package ru.obvera.feed_api.data.responses.feeds

import ru.obvera.epgunetwork.data.AddAttr
import ru.obvera.epgunetwork.data.getAttrValue

data class EqueueDetail(
    val event: Event?,
    val eventAttributes: List<AddAttr>?,
    val localEventDate: String?
) {

    val equeueServiceName: String?
        get() {
        // The lookup runs again on every read, because no result is stored.
        return eventAttributes?.getAttrValue("nameService")
    }

    val nameStateOrganization: String?
        get() {
        return eventAttributes?.getAttrValue("nameStateOrganization")
    }

    val description: String?
        get() {
        return eventAttributes?.getAttrValue("description")
    }

    val eserviceId: String?
        get() {
        return eventAttributes?.getAttrValue("eserviceId")
    }

    val cancelLink: String?
        get() {
        return eventAttributes?.getAttrValue("cancelLink")
    }

    val equeueOrderId: String?
        get() {
        return eventAttributes?.getAttrValue("equeueOrderId")
    }

    val editLinkTime: String?
        get() {
        return eventAttributes?.getAttrValue("editLinkTime")
    }

    val editLinkOrgChange: String?
        get() {
        // This key uses underscores and does not match the property name, so renaming the property
        // leaves the lookup unchanged.
        return eventAttributes?.getAttrValue("editLink_org_change")
    }

    val targetId: String?
        get() {
        return eventAttributes?.getAttrValue("targetId")
    }

    val numberRecord: String?
        get() {
        val attributeValue = eventAttributes?.getAttrValue("numberRecord")
        // Adds the numero sign and a space before the value, so 42 becomes "№ 42"; a null value
        // stays null, so a bare sign never appears.
        return attributeValue?.let { "\u2116 $it" }
    }

    val pincode: String?
        get() {
        return eventAttributes?.getAttrValue("pincode")
    }

    val address: String?
        get() {
        return eventAttributes?.getAttrValue("address")
    }


    val selectedHall: String?
        get() {
        return eventAttributes?.getAttrValue("selectedHall")
    }

    val hallAddress: String?
        get() {
        return eventAttributes?.getAttrValue("hallAddress")
    }

    val window: String?
        get() {
        return eventAttributes?.getAttrValue("window")
    }
}
