package ru.obvera.feed_api.data.responses.feeds

import ru.obvera.epgunetwork.data.AddAttr
import ru.obvera.epgunetwork.data.getAttrValue

/**
 * Each getter reads one named attribute and returns null when the list or that attribute is
 * absent.
 */
data class EqueueDetail(
    val event: Event?,
    val eventAttributes: List<AddAttr>?,
    val localEventDate: String?
) {

    fun getEqueueServiceName(): String? {
        return eventAttributes?.getAttrValue("nameService")
    }

    fun getNameStateOrganization(): String? {
        return eventAttributes?.getAttrValue("nameStateOrganization")
    }

    fun getDescription(): String? {
        return eventAttributes?.getAttrValue("description")
    }

    fun getEserviceId(): String? {
        return eventAttributes?.getAttrValue("eserviceId")
    }

    fun getCancelLink(): String? {
        return eventAttributes?.getAttrValue("cancelLink")
    }

    fun getEqueueOrderId(): String? {
        return eventAttributes?.getAttrValue("equeueOrderId")
    }

    fun getEditLinkTime(): String? {
        return eventAttributes?.getAttrValue("editLinkTime")
    }

    /**
     * This key uses an underscore, unlike the camelCase keys; it must match the payload exactly.
     */
    fun getEditLinkOrgChange(): String? {
        return eventAttributes?.getAttrValue("editLink_org_change")
    }

    fun getTargetId(): String? {
        return eventAttributes?.getAttrValue("targetId")
    }

    fun getNumberRecord(): String? {
        val attributeValue = eventAttributes?.getAttrValue("numberRecord")
        // Prefixes the numero sign, so "42" becomes "№ 42"; a missing value stays null, with no
        // prefix.
        return attributeValue?.let { "\u2116 $it" }
    }

    fun getPincode(): String? {
        return eventAttributes?.getAttrValue("pincode")
    }

    fun getAddress(): String? {
        return eventAttributes?.getAttrValue("address")
    }


    fun getSelectedHall(): String? {
        return eventAttributes?.getAttrValue("selectedHall")
    }

    fun getHallAddress(): String? {
        return eventAttributes?.getAttrValue("hallAddress")
    }

    fun getWindow(): String? {
        return eventAttributes?.getAttrValue("window")
    }
}
