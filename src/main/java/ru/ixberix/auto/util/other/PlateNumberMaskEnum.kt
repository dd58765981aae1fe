/*
 * Lists the plate number formats the app knows, each with an example image, the regular
 * expressions a number may match, an input mask and an example shown as text or as a string
 * resource. The first six formats use Cyrillic letters with single spaces between groups.
 * PLATE_NUMBER_MASK_OTHER instead holds several compact patterns without spaces that accept Latin
 * or Cyrillic letters.
 */
package ru.ixberix.auto.util.other

import ru.ixberix.auto.R

/**
 * The regex lists are mutable and belong to the enum constants, so a change made through one
 * constant is seen by every user of that constant.
 */
enum class PlateNumberMaskEnum(
        val drawable: Int?,
        val regex: MutableList<String>,
        val mask: String,
        val example: String?,
        val exampleRes: Int? = null
) {
    PLATE_NUMBER_MASK_1(R.drawable.ic_state_number_example1,
            mutableListOf(
                    "[АВЕКМНОРСТУХО]{1} [0-9]{3} [АВЕКМНОРСТУХО]{2} [0-9]{2,3}"
            ),
            "[A] [000] [AA] [000]",
            "А 000 АА 000"
    ),
    /**
     * Mask and regex agree group by group: here two letters, four digits and then two or three
     * digits, as in the example.
     */
    PLATE_NUMBER_MASK_2(R.drawable.ic_state_number_example3,
            mutableListOf(
                    "[АВЕКМНОРСТУХО]{2} [0-9]{4} [0-9]{2,3}"
            ),
            "[AA] [0000] [000]",
            "АА 0000 000"
    ),
    PLATE_NUMBER_MASK_3(R.drawable.ic_state_number_example4,
            mutableListOf(
                    "[АВЕКМНОРСТУХО]{2} [0-9]{3} [0-9]{2,3}"
            ),
            "[AA] [000] [009]",
            "АА 000 00"
    ),
    /**
     * The first group accepts two look-alike forms of the letter, so text typed in either keyboard
     * layout matches.
     */
    PLATE_NUMBER_MASK_4(R.drawable.ic_state_number_example5,
            mutableListOf(
                    "[СC] [АВЕКМНОРСТУХО]{2} [0-9]{3} [0-9]{2}"
            ),
            "[A] [AA] [000] [00]",
            "С ММ 000 55"
    ),
    PLATE_NUMBER_MASK_5(R.drawable.ic_state_number_example6,
            mutableListOf(
                    "[КK] [АВЕКМНОРСТУХО]{2} [0-9]{3} [0-9]{2}"
            ),
            "[A] [AA] [000] [00]",
            "К ММ 000 55"
    ),
    PLATE_NUMBER_MASK_6(R.drawable.ic_state_number_example7,
            mutableListOf(
                    "[0-9]{4} [АВЕКМНОРСТУХО]{2} [0-9]{2,3}"
            ),
            "[0000] [AA] [009]",
            "8776 АЕ 64"
    ),
    /**
     * This constant has no drawable and no text example, and exampleRes gives a label instead. For
     * example, А123ВС77 matches the first pattern: one letter, three digits, two letters and two
     * digits.
     */
    PLATE_NUMBER_MASK_OTHER(null,
            mutableListOf(
                    "[ABEKMHOPCTYXАВЕКМНОРСТУХ]{1}[0-9]{3}[ABEKMHOPCTYXАВЕКМНОРСТУХ]{2}[0-9]{2,3}",
                    "[ABEKMHOPCTYXАВЕКМНОРСТУХ]{2}[0-9]{5,6}",
                    "[0-9]{4}[ABEKMHOPCTYXАВЕКМНОРСТУХ]{2}[0-9]{2,3}",
                    "[ABEKMHOPCTYXАВЕКМНОРСТУХ]{2}[0-9]{2}[ABEKMHOPCTYXАВЕКМНОРСТУХ]{2}[0-9]{2,3}",
                    "[ABEKMHOPCTYXАВЕКМНОРСТУХ]{2}[0-9]{3}[ABEKMHOPCTYXАВЕКМНОРСТУХ]{1}[0-9]{2,3}",
                    "[ABEKMHOPCTYXАВЕКМНОРСТУХ]{1,2}[0-9]{6,7}",
                    "[0-9]{3,4}[ABEKMHOPCTYXАВЕКМНОРСТУХ]{1}[0-9]{2,3}",
                    "[0-9]{3}[CDС]{2}[0-9]{3,4}",
                    "[0-9]{3}[DABEKMHOPCTYXАВЕКМНОРСТУХ]{1}[0-9]{5,6}",
                    "[DABEKMHOPCTYXАВЕКМНОРСТУХ]{1}[0-9]{7,8}",
                    "[KTCКТС]{1}[ABEKMHOPCTYXАВЕКМНОРСТУХ]{2}[0-9]{5,6}"
            ),
            "[----------]",
            null,
            R.string.license_plate
    )
}
