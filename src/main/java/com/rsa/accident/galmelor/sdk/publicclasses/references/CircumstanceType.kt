/*
 * Lists the accident circumstances a participant can report. Each entry pairs a numeric code with
 * a Russian description. No member maps a code back to an entry, so a caller holding only the
 * number has to scan the entries to find it.
 */
package com.rsa.accident.galmelor.sdk.publicclasses.references

/**
 * number is its own code, not derived from position. WAS_PARKED has ordinal 0 and number 1,
 * MOVING_ON_PARKING has ordinal 1 and number 3, and no entry uses 2. Reordering entries changes
 * their ordinals but must leave their numbers as they are.
 */
enum class CircumstanceType(val number: Int, val description: String) {
    WAS_PARKED(1, "ТС находилось на стоянке, парковке, обочине и т.п. в неподвижном состоянии"),
    MOVING_ON_PARKING(3, "Двигался на стоянке"),
    LEAVING_PARKING(4, "Выезжал со стоянки, с места парковки, остановки, со двора, второстепенной дороги"),
    ENTERING_PARKING(5, "Заезжал на стоянку, парковку, во двор, на второстепенную дорогу"),
    DRIVING_WITHOUT_MANEUVERING(6, "Двигался прямо (не маневрировал)"),
    PASSING_CROSSROAD(7, "Двигался на перекрестке"),
    ENTERING_ROUNDABOUT(8, "Заезжал на перекресток с круговым движением"),
    DRIVING_ON_ROUNDABOUT(9, "Двигался по перекрестку с круговым движением"),
    HIT_VEHICLE_IN_SAME_LANE(10, "Столкнулся с ТС, двигавшимся в том же направлении по той же полосе"),
    HIT_VEHICLE_IN_DIFFERENT_LANE(11, "Столкнулся с ТС, двигавшимся в том же направлении по другой полосе (в другом ряду)"),
    CHANGING_LANE(12, "Менял полосу (перестраивался в другой ряд)"),
    OVERTAKING_VEHICLE(13, "Обгонял"),
    TURNING_RIGHT(14, "Поворачивал направо"),
    TURNING_LEFT(15, "Поворачивал налево"),
    MAKING_TURNAROUND(16, "Совершал разворот"),
    REVERSING(17, "Двигался задним ходом"),
    WHEELED_ONCOMING_LANE(18, "Выехал на сторону дороги, предназначенную для встречного движения"),
    OTHER_VEHICLE_WAS_ON_MY_LEFT(19, "Второе ТС находилось слева от меня"),
    IGNORED_PRIORITY_SIGN(20, "Не выполнил требование знака приоритета"),
    HIT_STANDING_VEHICLE(21, "Совершил наезд (на неподвижное ТС, препятствие, пешехода)"),
    STOPPED_AT_RED_LIGHT(22, "Остановился (стоял) на запрещающий сигнал светофора"),
    /**
     * OTHER holds the highest code, 23, and is the entry for cases none of the others describe.
     */
    OTHER(23, "Иное")
}
