/*
 * Draws the vehicle and owner data of a DocumentData onto blank front and back images of the
 * certificate, writing directly into the bitmap passed in and returning that same bitmap.
 * drawFrontSts and drawBackSts each wrap the bitmap in a Canvas and look up one map key per
 * printed field through getFrontValue or getBackValue. They then draw the text at fixed X/Y
 * constants, which pass through dpToPx before use. Most fields are single lines drawn with
 * drawText. The two back fields that can be long are wrapped by StaticLayout and placed with the
 * StaticLayout.draw extension. All Paint objects are shared, object-level instances reused on
 * every call.
 */
package ru.ixberix.auto.ui.activity.main.fragment.documents.sts.preview

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Typeface
import android.text.StaticLayout
import android.text.TextPaint

import ru.ixberix.auto.data.model.response.DocumentData
import ru.ixberix.auto.util.extension.dpToPx
import ru.ixberix.auto.util.extension.formatToSts
import ru.ixberix.auto.util.extension.spToPx
import ru.obvera.profile.utils.helpers.TransliterationHelper

/**
 * Утилита для нанесения надписей на платформу СТС
 */
object StsPictureUtil {
    /**
     * Substituted only by the two value helpers, and only for a missing or null entry under one of
     * five vehicle keys.
     */
    private const val ABSENT_STRING = "ОТСУТСТВУЕТ"

    /**
     * Each X/Y pair below is a text position that goes through dpToPx and toFloat before reaching
     * the canvas. For drawText the Y value is the text baseline. For the two StaticLayout blocks
     * (special tags and issued by) the Y value is the top edge of the wrapped block instead.
     */
    private const val PLATE_NUMBER_X = 65
    private const val PLATE_NUMBER_Y = 142

    private const val VIN_X = 65
    private const val VIN_Y = 171

    private const val BRAND_X = 98
    private const val BRAND_Y = 187

    private const val MODEL_X = 104
    private const val MODEL_Y = 204

    private const val VEHICLE_TYPE_X = 102
    private const val VEHICLE_TYPE_Y = 222

    private const val CATEGORY_X = 221
    private const val CATEGORY_Y = 238

    private const val MANUFACTURE_YEAR_X = 147
    private const val MANUFACTURE_YEAR_Y = 255

    private const val CHASSIS_X = 149
    private const val CHASSIS_Y = 272

    private const val BODY_NUMBER_X = 66
    private const val BODY_NUMBER_Y = 304

    private const val COLOR_X = 91
    private const val COLOR_Y = 322

    private const val VEHICLE_TYPE_APPROVE_X = 184
    private const val VEHICLE_TYPE_APPROVE_Y = 338

    private const val ECOLOGICAL_CLASS_X = 181
    private const val ECOLOGICAL_CLASS_Y = 357

    private const val TRANSPORT_PASSPORT_SERIALNUMBER_X = 141
    private const val TRANSPORT_PASSPORT_SERIALNUMBER_Y = 373

    private const val WEIGHT_MAX_X = 277
    private const val WEIGHT_MAX_Y = 391

    private const val WEIGHT_EMPTY_X = 263
    private const val WEIGHT_EMPTY_Y = 408

    private const val STS_SERIAL_NUMBER_X = 143
    private const val STS_SERIAL_NUMBER_Y = 440

    /**
     * Position of the red serial number on the back side; the pairs after it down to STS_ISSUED_AT
     * are back-side positions.
     */
    private const val STS_SERIAL_NUMBER_BACK_X = 70
    private const val STS_SERIAL_NUMBER_BACK_Y = 94

    private const val LAST_NAME_X = 66
    private const val LAST_NAME_Y = 139

    private const val LAST_NAME_LAT_X = 66
    private const val LAST_NAME_LAT_Y = 149

    private const val NAME_X = 66
    private const val NAME_Y = 164

    private const val NAME_LAT_X = 66
    private const val NAME_LAT_Y = 174

    private const val MIDDLE_NAME_X = 66
    private const val MIDDLE_NAME_Y = 189

    private const val REGION_X = 66
    private const val REGION_Y = 224

    private const val REGION_LAT_X = 66
    private const val REGION_LAT_Y = 234

    private const val SETTLEMENT_X = 168
    private const val SETTLEMENT_Y = 252

    private const val STREET_X = 100
    private const val STREET_Y = 269

    private const val ESTATE_X = 87
    private const val ESTATE_Y = 287

    private const val BUILDING_X = 164
    private const val BUILDING_Y = 303

    private const val FLAT_X = 116
    private const val FLAT_Y = 320

    private const val SPECIAL_TAGS_X = 64
    private const val SPECIAL_TAGS_Y = 337

    private const val STS_ISSUED_BY_X = 64
    private const val STS_ISSUED_BY_Y = 401

    private const val STS_ISSUED_AT_X = 135
    private const val STS_ISSUED_AT_Y = 431

    /**
     * Line-wrap width for the two StaticLayout blocks, converted with dpToPx; text longer than
     * this continues on the next line.
     */
    private const val CANVAS_WIDTH = 270

    /**
     * Grey bold paint for every single-line field except the serial number; drawing only reads it,
     * so one instance serves all calls.
     */
    private val COMMON_NORMAL = Paint().apply {
        typeface = Typeface.DEFAULT_BOLD
        color = Color.parseColor(COMMON_NORMAL_COLOR)
        textSize = COMMON_NORMAL_TEXT_SIZE.spToPx().toFloat()
        isAntiAlias = true
    }

    /**
     * Same settings as COMMON_NORMAL, but as a TextPaint, because StaticLayout.Builder.obtain
     * accepts only a TextPaint; this keeps wrapped blocks visually identical to single lines.
     */
    private val COMMON_NORMAL_TEXT = TextPaint().apply {
        typeface = Typeface.DEFAULT_BOLD
        color = Color.parseColor(COMMON_NORMAL_COLOR)
        textSize = (COMMON_NORMAL_TEXT_SIZE).spToPx().toFloat()
        isAntiAlias = true
    }
    /**
     * Larger dark-red paint used only for the certificate serial number, on both sides.
     */
    private val COMMON_RED = Paint().apply {
        typeface = Typeface.DEFAULT_BOLD
        color = Color.parseColor(COMMON_RED_COLOR)
        textSize = COMMON_RED_TEXT_SIZE.spToPx().toFloat()
        isAntiAlias = true
    }

    /**
     * Sizes are given in sp and converted by spToPx when the paints are built.
     */
    private const val COMMON_NORMAL_TEXT_SIZE = 10
    private const val COMMON_RED_TEXT_SIZE = 14

    private const val COMMON_NORMAL_COLOR = "#6D6F71"
    private const val COMMON_RED_COLOR = "#9C1712"

    /**
     * расставление надписей на каждой позиции
     */
    fun drawFrontSts(src: Bitmap, documentData: DocumentData): Bitmap {
        // The canvas draws straight into src, so src itself is changed; Android's Canvas(Bitmap)
        // throws if the bitmap is immutable.
        val comboCanvas = Canvas(src)
        // The document map supplies every printed value; keys are the literal field names passed
        // to getFrontValue.
        documentData.document.let { document ->
            comboCanvas.drawText(
                    getFrontValue(document, "plateNumber"),
                    PLATE_NUMBER_X.dpToPx().toFloat(),
                    PLATE_NUMBER_Y.dpToPx().toFloat(),
                    COMMON_NORMAL
            )
            comboCanvas.drawText(
                    getFrontValue(document, "vin"),
                    VIN_X.dpToPx().toFloat(),
                    VIN_Y.dpToPx().toFloat(),
                    COMMON_NORMAL
            )
            // Brand line prefers brandModel and falls back to brandModelLat when brandModel is
            // empty or missing.
            comboCanvas.drawText(
                    if (getFrontValue(document, "brandModel").isNotEmpty()) {
                        getFrontValue(document, "brandModel")
                    } else {
                        getFrontValue(document, "brandModelLat")
                    },
                    BRAND_X.dpToPx().toFloat(),
                    BRAND_Y.dpToPx().toFloat(),
                    COMMON_NORMAL
            )

            // Model line takes the opposite preference. With only brandModel = "LADA" present,
            // both lines print "LADA". With both keys present, the brand line shows brandModel and
            // the model line shows brandModelLat.
            comboCanvas.drawText(
                    if (getFrontValue(document, "brandModelLat").isNotEmpty()) {
                        getFrontValue(document, "brandModelLat")
                    } else {
                        getFrontValue(document, "brandModel")
                    },
                    MODEL_X.dpToPx().toFloat(),
                    MODEL_Y.dpToPx().toFloat(),
                    COMMON_NORMAL
            )

            comboCanvas.drawText(
                    getFrontValue(document, "vehicleTypeDocuments"),
                    VEHICLE_TYPE_X.dpToPx().toFloat(),
                    VEHICLE_TYPE_Y.dpToPx().toFloat(),
                    COMMON_NORMAL
            )

            comboCanvas.drawText(
                    getFrontValue(document, "category"),
                    CATEGORY_X.dpToPx().toFloat(),
                    CATEGORY_Y.dpToPx().toFloat(),
                    COMMON_NORMAL
            )
            comboCanvas.drawText(
                    getFrontValue(document, "manufactureYear"),
                    MANUFACTURE_YEAR_X.dpToPx().toFloat(),
                    MANUFACTURE_YEAR_Y.dpToPx().toFloat(),
                    COMMON_NORMAL
            )
            comboCanvas.drawText(
                    getFrontValue(document, "chassis"),
                    CHASSIS_X.dpToPx().toFloat(),
                    CHASSIS_Y.dpToPx().toFloat(),
                    COMMON_NORMAL
            )
            comboCanvas.drawText(
                    getFrontValue(document, "bodyNumber"),
                    BODY_NUMBER_X.dpToPx().toFloat(),
                    BODY_NUMBER_Y.dpToPx().toFloat(),
                    COMMON_NORMAL
            )
            comboCanvas.drawText(
                    getFrontValue(document, "color"),
                    COLOR_X.dpToPx().toFloat(),
                    COLOR_Y.dpToPx().toFloat(),
                    COMMON_NORMAL
            )
            comboCanvas.drawText(
                    getFrontValue(document, "vehicleApproveSerNum"),
                    VEHICLE_TYPE_APPROVE_X.dpToPx().toFloat(),
                    VEHICLE_TYPE_APPROVE_Y.dpToPx().toFloat(),
                    COMMON_NORMAL
            )
            comboCanvas.drawText(
                    getFrontValue(document, "ecologicalClass"),
                    ECOLOGICAL_CLASS_X.dpToPx().toFloat(),
                    ECOLOGICAL_CLASS_Y.dpToPx().toFloat(),
                    COMMON_NORMAL
            )
            comboCanvas.drawText(
                    getFrontValue(document, "transportPassportSerialNumber"),
                    TRANSPORT_PASSPORT_SERIALNUMBER_X.dpToPx().toFloat(),
                    TRANSPORT_PASSPORT_SERIALNUMBER_Y.dpToPx().toFloat(),
                    COMMON_NORMAL
            )
            comboCanvas.drawText(
                    getFrontValue(document, "weightMax"),
                    WEIGHT_MAX_X.dpToPx().toFloat(),
                    WEIGHT_MAX_Y.dpToPx().toFloat(),
                    COMMON_NORMAL
            )
            comboCanvas.drawText(
                    getFrontValue(document, "weightEmpty"),
                    WEIGHT_EMPTY_X.dpToPx().toFloat(),
                    WEIGHT_EMPTY_Y.dpToPx().toFloat(),
                    COMMON_NORMAL
            )
            // The serial number goes through formatToSts, and orEmpty turns a null result into
            // empty text, so drawText never receives null.
            comboCanvas.drawText(
                    getFrontValue(document, "registrationCertificateSerialNumber").formatToSts().orEmpty(),
                    STS_SERIAL_NUMBER_X.dpToPx().toFloat(),
                    STS_SERIAL_NUMBER_Y.dpToPx().toFloat(),
                    COMMON_RED
            )
        }
        // Returns the same instance that was passed in, now carrying the drawn text.
        return src
    }

    /**
     * Для обязательных полей автомобиля пустое значение заменяется на ABSENT_STRING
     */
    private fun getFrontValue(doc: Map<String, Any>, field: String): String {
        // Only these five keys get ABSENT_STRING; any other key resolves to empty text. An entry
        // that is present but is an empty string stays empty, because only null or a missing key
        // triggers the elvis branch.
        if (listOf(
                    "vin",
                    "vehicleTypeDocuments",
                    "manufactureYear",
                    "chassis",
                    "bodyNumber"
                ).contains(field)
        ) {
            // Values are stored as Any and turned into text with toString, so a numeric
            // manufactureYear of 2015 prints "2015", while a missing vin prints ABSENT_STRING.
            return (doc[field] ?: ABSENT_STRING).toString()
        }

        // A missing optional field becomes "", which draws nothing but keeps every later drawText
        // call valid.
        return (doc[field] ?: "").toString()
    }

    fun drawBackSts(src: Bitmap, documentData: DocumentData): Bitmap {
        val transliterationHelper = TransliterationHelper()

        // As on the front side, drawing changes src in place, so src must be mutable.
        val resultCanvas = Canvas(src)
        // None of the keys read on this side is among the five in getBackValue's list, so every
        // missing back entry prints as empty text.
        documentData.document.let { document ->
            resultCanvas.drawText(
                    getBackValue(document, "registrationCertificateSerialNumber").formatToSts().orEmpty(),
                    STS_SERIAL_NUMBER_BACK_X.dpToPx().toFloat(),
                    STS_SERIAL_NUMBER_BACK_Y.dpToPx().toFloat(),
                    COMMON_RED
            )
            // Each Cyrillic name line is followed by its Latin counterpart placed slightly lower,
            // at the same X.
            resultCanvas.drawText(
                    getBackValue(document, "lastName"),
                    LAST_NAME_X.dpToPx().toFloat(),
                    LAST_NAME_Y.dpToPx().toFloat(),
                    COMMON_NORMAL
            )
            resultCanvas.drawText(
                    getBackValue(document, "lastNameLat"),
                    LAST_NAME_LAT_X.dpToPx().toFloat(),
                    LAST_NAME_LAT_Y.dpToPx().toFloat(),
                    COMMON_NORMAL
            )
            resultCanvas.drawText(
                    getBackValue(document, "firstName"),
                    NAME_X.dpToPx().toFloat(),
                    NAME_Y.dpToPx().toFloat(),
                    COMMON_NORMAL
            )
            resultCanvas.drawText(
                    getBackValue(document, "firstNameLat"),
                    NAME_LAT_X.dpToPx().toFloat(),
                    NAME_LAT_Y.dpToPx().toFloat(),
                    COMMON_NORMAL
            )

            resultCanvas.drawText(
                    getBackValue(document, "middleName"),
                    MIDDLE_NAME_X.dpToPx().toFloat(),
                    MIDDLE_NAME_Y.dpToPx().toFloat(),
                    COMMON_NORMAL
            )
            resultCanvas.drawText(
                    getBackValue(document, "regionName"),
                    REGION_X.dpToPx().toFloat(),
                    REGION_Y.dpToPx().toFloat(),
                    COMMON_NORMAL
            )
            resultCanvas.drawText(
                    getBackValue(document, "regionNameLat"),
                    REGION_LAT_X.dpToPx().toFloat(),
                    REGION_LAT_Y.dpToPx().toFloat(),
                    COMMON_NORMAL
            )

            resultCanvas.drawText(
                    getBackValue(document, "settlement"),
                    SETTLEMENT_X.dpToPx().toFloat(),
                    SETTLEMENT_Y.dpToPx().toFloat(),
                    COMMON_NORMAL
            )

            resultCanvas.drawText(
                    getBackValue(document, "street"),
                    STREET_X.dpToPx().toFloat(),
                    STREET_Y.dpToPx().toFloat(),
                    COMMON_NORMAL
            )

            resultCanvas.drawText(
                    getBackValue(document, "estate"),
                    ESTATE_X.dpToPx().toFloat(),
                    ESTATE_Y.dpToPx().toFloat(),
                    COMMON_NORMAL
            )

            resultCanvas.drawText(
                    getBackValue(document, "building"),
                    BUILDING_X.dpToPx().toFloat(),
                    BUILDING_Y.dpToPx().toFloat(),
                    COMMON_NORMAL
            )
            resultCanvas.drawText(
                    getBackValue(document, "flat"),
                    FLAT_X.dpToPx().toFloat(),
                    FLAT_Y.dpToPx().toFloat(),
                    COMMON_NORMAL
            )

            // Special tags may be long, so they are laid out across several lines at CANVAS_WIDTH.
            // The end index equals the string's length, so the whole text is used; an empty value
            // yields a layout that draws nothing.
            val special = StaticLayout.Builder
                .obtain(
                        getBackValue(document, "registrationCertificateSpecialTags"),
                        0,
                        getBackValue(document, "registrationCertificateSpecialTags").length,
                        COMMON_NORMAL_TEXT,
                        CANVAS_WIDTH.dpToPx()
                )
                .build()
            // Uses the extension below, which places the block's top-left corner at the given
            // point.
            special.draw(
                    resultCanvas,
                    SPECIAL_TAGS_X.dpToPx().toFloat(),
                    SPECIAL_TAGS_Y.dpToPx().toFloat()
            )

            // Issuing authority is wrapped the same way as the special tags, with the same paint
            // and width.
            val issuedBy = StaticLayout.Builder
                .obtain(
                        getBackValue(document, "registrationCertificateIssuedBy"),
                        0,
                        getBackValue(document, "registrationCertificateIssuedBy").length,
                        COMMON_NORMAL_TEXT,
                        CANVAS_WIDTH.dpToPx()
                )
                .build()
            issuedBy.draw(
                    resultCanvas,
                    STS_ISSUED_BY_X.dpToPx().toFloat(),
                    STS_ISSUED_BY_Y.dpToPx().toFloat()
            )

            // Issue date is a single line, drawn like the name and address fields.
            resultCanvas.drawText(
                    getBackValue(document, "registrationCertificateIssuedAt"),
                    STS_ISSUED_AT_X.dpToPx().toFloat(),
                    STS_ISSUED_AT_Y.dpToPx().toFloat(),
                    COMMON_NORMAL
            )
        }
        // Same bitmap instance as src, with the back-side text drawn on it.
        return src
    }

    /**
     * Applies the same rule as getFrontValue: ABSENT_STRING only for a missing or null entry under
     * the five listed vehicle keys, and "" for every other key.
     */
    private fun getBackValue(doc: Map<String, Any>, field: String): String {
        if (listOf(
                    "vin",
                    "vehicleTypeDocuments",
                    "manufactureYear",
                    "chassis",
                    "bodyNumber"
                ).contains(field)
        ) {
            return (doc[field] ?: ABSENT_STRING).toString()
        }

        return (doc[field] ?: "").toString()
    }

    /**
     * Рисует многострочный текст со смещением на (x, y)
     */
    fun StaticLayout.draw(canvas: Canvas, x: Float, y: Float) {
        // save returns the stack depth before this call, which restoreToCount uses below to undo
        // the translation exactly.
        val save = canvas.save()
        canvas.translate(x, y)
        try {
            // Resolves to Layout's own one-argument draw, which always starts at the canvas
            // origin; the translate above is what moves the block to (x, y).
            draw(canvas)
        } finally {
            // Restoring inside finally keeps the offset from shifting any text drawn afterwards,
            // even if the layout draw throws.
            canvas.restoreToCount(save)
        }
    }
}
