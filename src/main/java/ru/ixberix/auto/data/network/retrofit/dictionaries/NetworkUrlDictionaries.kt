/*
 * Relative endpoint paths, each built on one shared dictionary base path.
 */
package ru.ixberix.auto.data.network.retrofit.dictionaries

object NetworkUrlDictionaries {
    private const val DICTIONARY = "api/nsi/v1/dictionary"

    /**
     * The {DICTIONARY} segment is a path placeholder that is filled in at call time.
     */
    const val CUSTOM_DICTIONARIES = "$DICTIONARY/{DICTIONARY}"

    const val INSURANCES_COMPANIES = "$DICTIONARY/STRAHOVIE_KOMPANII"
}
