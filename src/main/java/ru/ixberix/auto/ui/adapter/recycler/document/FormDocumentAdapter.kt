package ru.ixberix.auto.ui.adapter.recycler.document

import com.redmadrobot.inputmask.model.Notation

/**
 * In each Notation the character is the mask placeholder and false marks it required. This set
 * takes Cyrillic letters that have Latin look-alikes, those Latin letters, and digits.
 */
val GOST_CYRILLIC_SYMBOLS_AND_SPACE = Notation(
    'R',
    "АаВвЕеКкМмНнОоРрСсТтУуХхAaBbEeKkMmHhOoPpCcTtYyXx0123456789",
    false,
)

val GOST_CAPITAL_LATIN_SYMBOLS = Notation(
    'N',
    "QWERTYUIOPASDFGHJKLZXCVBNMКЕНВАРОТМС",
    false,
)
val GOST_NUMBERS = Notation(
    '0',
    "0123456789",
    false,
)

/**
 * Holds the same characters as GOST_CAPITAL_LATIN_SYMBOLS, so change both together.
 */
const val CAPITAL_ENG_SET = "QWERTYUIOPASDFGHJKLZXCVBNMКЕНВАРОТМС"
const val DIGITS_SET = "0123456789"

const val GOST_CYRILLIC_SYMBOLS_AND_NUMBER_SET = "АаВвЕеКкМмНнОоРрСсТтУуХхAaBbEeKkMmHhOoPpCcTtYyXx" + DIGITS_SET

const val VEHICLE_MANUFACTURE_YEAR = "manufactureYear"
