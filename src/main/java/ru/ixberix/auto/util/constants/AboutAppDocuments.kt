/*
 * Each constant holds a document file name, and toString joins the companion's base prefix with
 * that name.
 */
package ru.ixberix.auto.util.constants

enum class AboutAppDocuments(val link: String) {
    PRIVACY_POLICY("privacy_policy.html"),
    LICENSE_AGREEMENT("license_agreement.html"),
    TERMS_OF_USE("terms_of_use.html");

    override fun toString() = "$baseCmsStatic$link"

    companion object {
        val baseCmsStatic = "https://cms-static.example/content/mp_native/"
    }
}
