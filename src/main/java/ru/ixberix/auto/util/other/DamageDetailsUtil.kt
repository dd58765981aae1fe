/*
 * Turns a string key into the DamagedKeys constant whose id equals it. It checks the E series (32
 * entries), the EB series (31), the ET series (34), then PLATE and GENERAL_PHOTO. Any key that
 * matches none of them, including one differing only in letter case, resolves to E32 rather than
 * failing. As a result, callers cannot tell an unknown key from a real E32 key. A new DamagedKeys
 * constant needs its own branch here; otherwise its id also falls to E32.
 */
package ru.ixberix.auto.util.other

import ru.ixberix.auto.util.constants.DamagedKeys
import ru.ixberix.auto.util.constants.DamagedKeys.*

object DamageDetailsUtil {
    fun getDamagedType(key: String): DamagedKeys {
        // Branches are tried top to bottom using equals, so if two constants ever shared an id,
        // the earlier one listed here would win.
        return when (key) {
            E1.id -> E1
            E2.id -> E2
            E3.id -> E3
            E4.id -> E4
            E5.id -> E5
            E6.id -> E6
            E7.id -> E7
            E8.id -> E8
            E9.id -> E9
            E10.id -> E10
            E11.id -> E11
            E12.id -> E12
            E13.id -> E13
            E14.id -> E14
            E15.id -> E15
            E16.id -> E16
            E17.id -> E17
            E18.id -> E18
            E19.id -> E19
            E20.id -> E20
            E21.id -> E21
            E22.id -> E22
            E23.id -> E23
            E24.id -> E24
            E25.id -> E25
            E26.id -> E26
            E27.id -> E27
            E28.id -> E28
            E29.id -> E29
            E30.id -> E30
            E31.id -> E31
            E32.id -> E32

            // The EB series stops at EB31, one short of the E series.
            EB1.id -> EB1
            EB2.id -> EB2
            EB3.id -> EB3
            EB4.id -> EB4
            EB5.id -> EB5
            EB6.id -> EB6
            EB7.id -> EB7
            EB8.id -> EB8
            EB9.id -> EB9
            EB10.id -> EB10
            EB11.id -> EB11
            EB12.id -> EB12
            EB13.id -> EB13
            EB14.id -> EB14
            EB15.id -> EB15
            EB16.id -> EB16
            EB17.id -> EB17
            EB18.id -> EB18
            EB19.id -> EB19
            EB20.id -> EB20
            EB21.id -> EB21
            EB22.id -> EB22
            EB23.id -> EB23
            EB24.id -> EB24
            EB25.id -> EB25
            EB26.id -> EB26
            EB27.id -> EB27
            EB28.id -> EB28
            EB29.id -> EB29
            EB30.id -> EB30
            EB31.id -> EB31

            // The ET series runs to ET34, the longest of the three.
            ET1.id -> ET1
            ET2.id -> ET2
            ET3.id -> ET3
            ET4.id -> ET4
            ET5.id -> ET5
            ET6.id -> ET6
            ET7.id -> ET7
            ET8.id -> ET8
            ET9.id -> ET9
            ET10.id -> ET10
            ET11.id -> ET11
            ET12.id -> ET12
            ET13.id -> ET13
            ET14.id -> ET14
            ET15.id -> ET15
            ET16.id -> ET16
            ET17.id -> ET17
            ET18.id -> ET18
            ET19.id -> ET19
            ET20.id -> ET20
            ET21.id -> ET21
            ET22.id -> ET22
            ET23.id -> ET23
            ET24.id -> ET24
            ET25.id -> ET25
            ET26.id -> ET26
            ET27.id -> ET27
            ET28.id -> ET28
            ET29.id -> ET29
            ET30.id -> ET30
            ET31.id -> ET31
            ET32.id -> ET32
            ET33.id -> ET33
            ET34.id -> ET34

            // These two non-numbered keys are checked last, just before the E32 fallback for every
            // unmatched key.
            PLATE.id -> PLATE
            GENERAL_PHOTO.id -> GENERAL_PHOTO

            else -> E32
        }
    }
}
