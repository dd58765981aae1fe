/*
 * Renders a list of FormField rows in a RecyclerView, either as editable inputs or as a read-only
 * preview. getItemViewType maps each field's class to a FormType code (or, in preview, to the
 * grouped code when the field has a viewGroup), onCreateViewHolder turns that code into a holder,
 * and each holder's bind writes the field into its binding and wires listeners. Edits flow back
 * two ways: text watchers write straight into the shared FormField objects, while taps go out
 * through the field's own callback as Action values. The host answers by calling updateFieldData,
 * copyValue, enableField or disableField, which change the field and redraw its row.
 */
package ru.ixberix.auto.ui.adapter.recycler.document

import com.redmadrobot.inputmask.model.Notation
import android.text.InputType
import android.text.TextUtils
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.redmadrobot.inputmask.MaskedTextChangedListener
import ru.ixberix.auto.R
import ru.ixberix.auto.databinding.FormItemAddPeriodButtonBinding
import ru.ixberix.auto.databinding.FormItemBannerStsBinding
import ru.ixberix.auto.databinding.FormItemButtonBinding
import ru.ixberix.auto.databinding.FormItemButtonEditBinding
import ru.ixberix.auto.databinding.FormItemCheckboxBinding
import ru.ixberix.auto.databinding.FormItemDriverBinding
import ru.ixberix.auto.databinding.FormItemEditLabelBinding
import ru.ixberix.auto.databinding.FormItemEditStringBinding
import ru.ixberix.auto.databinding.FormItemLabelPreviewBinding
import ru.ixberix.auto.databinding.FormItemPeriodsBinding
import ru.ixberix.auto.databinding.FormItemQrButtonBinding
import ru.ixberix.auto.databinding.FormItemTextGroupedBinding
import ru.ixberix.auto.databinding.FormItemWarningBinding
import ru.ixberix.auto.databinding.ItemDateDocumentEditBinding
import ru.ixberix.auto.databinding.ItemDictDocumentEditBinding
import ru.ixberix.auto.databinding.ItemImagesDocumentEditBinding
import ru.ixberix.auto.databinding.ItemSimpleTextDocumentPreviewBinding
import ru.ixberix.auto.domain.entity.DictionaryItem
import ru.ixberix.auto.domain.entity.file.FileInfo
import ru.ixberix.auto.ui.FormFieldDateTextWatcher
import ru.ixberix.auto.ui.FormFieldTextWatcher
import ru.ixberix.auto.ui.activity.main.fragment.documents.base.Action
import ru.ixberix.auto.util.databinding.bindBitmap
import ru.ixberix.auto.util.extension.isNotEmpty
import ru.ixberix.auto.util.extension.openDatePicker
import ru.ixberix.auto.util.extension.toDate
import ru.ixberix.auto.util.extension.toRelativeDate
import ru.ixberix.auto.util.other.DateTimeUtil

/**
 * Mask notations passed to every masked string row. In a mask mnemonic, the first argument stands
 * for one character from the set in the second argument, and false makes that character required
 * rather than optional.
 */
val GOST_CYRILLIC_SYMBOLS_AND_SPACE = Notation(
    'R',
    "АаВвЕеКкМмНнОоРрСсТтУуХхAaBbEeKkMmHhOoPpCcTtYyXx0123456789",
    false,
)

/**
 * Used with the 'N' placeholder in a mask mnemonic.
 */
val GOST_CAPITAL_LATIN_SYMBOLS = Notation(
    'N',
    "QWERTYUIOPASDFGHJKLZXCVBNMКЕНВАРОТМС",
    false,
)
/**
 * Used with the '0' placeholder in a mask mnemonic.
 */
val GOST_NUMBERS = Notation(
    '0',
    "0123456789",
    false,
)

/**
 * Holds the same characters as the 'N' notation's set, as a plain string constant.
 */
const val CAPITAL_ENG_SET = "QWERTYUIOPASDFGHJKLZXCVBNMКЕНВАРОТМС"
const val DIGITS_SET = "0123456789"

/**
 * Concatenates to exactly the character set of the 'R' notation.
 */
const val GOST_CYRILLIC_SYMBOLS_AND_NUMBER_SET = "АаВвЕеКкМмНнОоРрСсТтУуХхAaBbEeKkMmHhOoPpCcTtYyXx" + DIGITS_SET

const val VEHICLE_MANUFACTURE_YEAR = "manufactureYear"

/**
 * Universal adapter for different fields types in one recyclerview
 *
 * In [fields] set your own fields to show data
 * In [preview] set how to show data:
 * - `true` to show ANY document as preview
 * - `false` to show ANY document as modifiable
 **/
class FormDocumentAdapter(
    private var fields: List<FormField>,
    private val preview: Boolean = false,
    private val validate: (() -> Unit)? = null,
) : RecyclerView.Adapter<FormDocumentAdapter.BaseViewHolder>() {

    companion object {
        /**
         * Compared against form.checkBoxFunction after lowercasing, so "Copy" or "COPY" in a
         * template also selects the copy behaviour of a string row's checkbox.
         */
        const val COPY = "copy"

        /**
         * Slot indexes of the two photos an image row shows; they index both ImageField.paths and
         * ImageField.bytes.
         */
        private const val FIRST_IMG_INDEX = 0
        private const val SECOND_IMG_INDEX = 1
    }

    /**
     * Swaps in a new list and rebinds every row, so listeners that captured old positions or old
     * field objects are replaced.
     */
    fun updateData(fields: List<FormField>) {
        this.fields = fields

        notifyDataSetChanged()
    }

    /**
     * Preview mode only applies to types outside NOT_RENDERABLE_TYPES, so the button-like types
     * always get their interactive edit holders. In preview, warning, image, label and grouped
     * rows get dedicated holders and everything else becomes plain title-and-text. Example: in
     * preview a DATE row (code 1) falls to SimplePreviewViewHolder, while a BUTTON row (code 100)
     * skips the preview branch and gets ButtonViewHolder.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder =
        if (preview && !FormType.NOT_RENDERABLE_TYPES.contains(viewType)) { // Template preview types
            when (viewType) {
                FormType.WARNING_BANNER.code -> {
                    WarningViewHolder(
                        FormItemWarningBinding.inflate(
                            LayoutInflater.from(parent.context),
                            parent,
                            false
                        )
                    )
                }
                // Image rows use the same holder in both modes, so their photo slots stay tappable
                // in preview.
                FormType.IMAGE.code -> {
                    ImageViewHolder(
                        ItemImagesDocumentEditBinding.inflate(
                            LayoutInflater.from(parent.context),
                            parent,
                            false
                        )
                    )
                }
                FormType.LABEL.code -> {
                    LabelPreviewViewHolder(
                        FormItemLabelPreviewBinding.inflate(
                            LayoutInflater.from(parent.context),
                            parent,
                            false
                        )
                    )
                }
                FormType.GROUPED_FIELD.code -> {
                    GroupedPreviewViewHolder(
                        FormItemTextGroupedBinding.inflate(
                            LayoutInflater.from(parent.context),
                            parent,
                            false
                        )
                    )
                }
                else -> {
                    SimplePreviewViewHolder(
                        ItemSimpleTextDocumentPreviewBinding.inflate(
                            LayoutInflater.from(parent.context),
                            parent,
                            false
                        )
                    )
                }
            }
        } else { // Template edit types
            // Edit mode uses one holder per view type. RecyclerView recycles holders only within a
            // view type, so the cast in each holder's bind matches the field class getItemViewType
            // chose.
            when (viewType) {
                FormType.STRING.code -> {
                    StringEditViewHolder(
                        FormItemEditStringBinding.inflate(
                            LayoutInflater.from(parent.context),
                            parent,
                            false
                        )
                    )
                }
                FormType.DATE.code -> {
                    DateEditViewHolder(
                        ItemDateDocumentEditBinding.inflate(
                            LayoutInflater.from(parent.context),
                            parent,
                            false
                        )
                    )
                }
                FormType.NSI_DICTIONARY_STRING.code -> {
                    DictionaryEditViewHolder(
                        ItemDictDocumentEditBinding.inflate(
                            LayoutInflater.from(parent.context),
                            parent,
                            false
                        )
                    )
                }
                // Double and integer rows reuse the string layout; their holders set the keyboard
                // input type on every bind instead.
                FormType.DOUBLE.code -> {
                    DoubleEditViewHolder(
                        FormItemEditStringBinding.inflate(
                            LayoutInflater.from(parent.context),
                            parent,
                            false
                        )
                    )
                }
                FormType.INTEGER.code -> {
                    IntegerEditViewHolder(
                        FormItemEditStringBinding.inflate(
                            LayoutInflater.from(parent.context),
                            parent,
                            false
                        )
                    )
                }
                FormType.IMAGE.code -> {
                    ImageViewHolder(
                        ItemImagesDocumentEditBinding.inflate(
                            LayoutInflater.from(parent.context),
                            parent,
                            false
                        )
                    )
                }
                FormType.BUTTON.code -> {
                    ButtonViewHolder(
                        FormItemButtonBinding.inflate(
                            LayoutInflater.from(parent.context),
                            parent,
                            false
                        )
                    )
                }
                FormType.BUTTON_EDIT.code -> {
                    ButtonEditViewHolder(
                        FormItemButtonEditBinding.inflate(
                            LayoutInflater.from(parent.context),
                            parent,
                            false
                        )
                    )
                }
                FormType.QR_BUTTON.code -> {
                    QrButtonViewHolder(
                        FormItemQrButtonBinding.inflate(
                            LayoutInflater.from(parent.context),
                            parent,
                            false
                        )
                    )
                }
                FormType.DATE_PERIOD_BUTTON.code -> {
                    DatePeriodButtonViewHolder(
                        FormItemAddPeriodButtonBinding.inflate(
                            LayoutInflater.from(parent.context),
                            parent,
                            false
                        )
                    )
                }
                FormType.DATE_PERIODS.code -> {
                    DatePeriodsViewHolder(
                        FormItemPeriodsBinding.inflate(
                            LayoutInflater.from(parent.context),
                            parent,
                            false
                        )
                    )
                }
                FormType.LABEL.code -> {
                    LabelEditViewHolder(
                        FormItemEditLabelBinding.inflate(
                            LayoutInflater.from(parent.context),
                            parent,
                            false
                        )
                    )
                }
                FormType.STS_BANNER.code -> {
                    StsBannerViewHolder(
                        FormItemBannerStsBinding.inflate(
                            LayoutInflater.from(parent.context),
                            parent,
                            false
                        )
                    )
                }
                FormType.CHECKBOX.code -> {
                    CheckBoxViewHolder(
                        FormItemCheckboxBinding.inflate(
                            LayoutInflater.from(parent.context),
                            parent,
                            false
                        )
                    )
                }
                // Reuses the add-period button layout; the holder replaces its label.
                FormType.ADD_DRIVER_BUTTON.code -> {
                    AddDriverButtonViewHolder(
                        FormItemAddPeriodButtonBinding.inflate(
                            LayoutInflater.from(parent.context),
                            parent,
                            false
                        )
                    )
                }
                FormType.DRIVERS.code -> {
                    DriverViewHolder(
                        FormItemDriverBinding.inflate(
                            LayoutInflater.from(parent.context),
                            parent,
                            false
                        )
                    )
                }
                else -> {
                    // Any code without its own branch gets a string editor, whose bind expects a
                    // StringField.
                    StringEditViewHolder(
                        FormItemEditStringBinding.inflate(
                            LayoutInflater.from(parent.context),
                            parent,
                            false
                        )
                    )
                }
            }
        }

    /**
     * Passes the adapter position so holders can put it into the Actions they emit; the host uses
     * that position to address updateFieldData and the enable and disable calls.
     */
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.bind(fields[position], position)
    }

    override fun getItemCount(): Int = fields.size

    /**
     * Preview grouping is checked first, so in preview any field with a non-empty viewGroup,
     * whatever its class, is drawn by GroupedPreviewViewHolder. Otherwise the code comes from the
     * field's class alone. FormType.YEAR never appears here, because year fields are DateFields
     * told apart by form.type inside DateEditViewHolder.
     */
    override fun getItemViewType(position: Int): Int {
        return fields[position].let { field ->
            if (preview && !field.form.viewGroup.isNullOrEmpty()) return FormType.GROUPED_FIELD.code

            when (field) {
                is FormField.StringField -> FormType.STRING.code
                is FormField.DateField -> FormType.DATE.code
                is FormField.DictionaryField -> FormType.NSI_DICTIONARY_STRING.code
                is FormField.DoubleField -> FormType.DOUBLE.code
                is FormField.IntegerField -> FormType.INTEGER.code
                is FormField.ImageField -> FormType.IMAGE.code
                is FormField.Button -> FormType.BUTTON.code
                is FormField.ButtonEdit -> FormType.BUTTON_EDIT.code
                is FormField.LabelField -> FormType.LABEL.code
                is FormField.StsPhotoHintBanner -> FormType.STS_BANNER.code
                is FormField.QrButton -> FormType.QR_BUTTON.code
                is FormField.DatePeriodButton -> FormType.DATE_PERIOD_BUTTON.code
                is FormField.DatePeriodField -> FormType.DATE_PERIODS.code
                is FormField.CheckBox -> FormType.CHECKBOX.code
                is FormField.DriverButton -> FormType.ADD_DRIVER_BUTTON.code
                is FormField.DriverField -> FormType.DRIVERS.code
                is FormField.WarningField -> FormType.WARNING_BANNER.code
                else -> throw IllegalArgumentException("Can't build UI with $field type")
            }
        }
    }

    fun updateFieldData(position: Int, newValue: String) {
        when (val field = fields[position]) {
            is FormField.StringField -> field.data = newValue
            is FormField.DateField -> field.data = newValue
            is FormField.DoubleField -> field.data = newValue.toDoubleOrNull() ?: 0.0
            else -> throw IllegalArgumentException("Can't update String value to $field type")
        }
        // Redraws only this row, whose field already holds the new value.
        notifyItemChanged(position)
    }

    /**
     * Stores a dictionary choice; only DictionaryField accepts it.
     */
    fun updateFieldData(position: Int, newValue: DictionaryItem) {
        when (val field = fields[position]) {
            is FormField.DictionaryField -> field.data = newValue
            else -> throw IllegalArgumentException("Can't update DictionaryItem value to $field type")
        }
        notifyItemChanged(position)
    }

    /**
     * Records an uploaded photo. Both lists get the new entry inserted at photoIndex, shifting
     * later entries right rather than replacing them: paths starts as ["", ""], so inserting "p"
     * at 0 gives ["p", "", ""]. photoIndex must not exceed either list's size, or add throws. When
     * data is null, a one-element list is created and photoIndex is not used for it.
     */
    fun updateFieldData(position: Int, photoIndex: Int, file: FileInfo, path: String) {
        when (val field = fields[position]) {
            is FormField.ImageField -> {
                if (field.data != null)
                    field.data?.add(photoIndex, file) else field.data = mutableListOf(file)

                field.paths.add(photoIndex, path)
            }
            else -> throw IllegalArgumentException("Can't update file value to $field type")
        }
        notifyItemChanged(position)
    }

    /**
     * Stores raw image bytes in one slot. ImageField.addData pads the list with nulls, so any
     * non-negative index is accepted and an existing slot is overwritten.
     */
    fun updateFieldData(position: Int, photoIndex: Int, bytes: ByteArray?) {
        when (val field = fields[position]) {
            is FormField.ImageField -> field.addData(bytes, photoIndex)
            else -> throw IllegalArgumentException("Can't update file value to $field type")
        }
        notifyItemChanged(position)
    }

    /**
     * Copies data between two fields found by form code, with the first match winning on each
     * side. The source must be the same class as the target, or the cast throws. A missing target
     * reaches the final throw, and a Button target copies nothing but is still redrawn. toPosition
     * is redrawn as given and is not checked against the target's real index.
     */
    fun copyValue(from: String, to: String, toPosition: Int) {
        val fieldFrom = fields.firstOrNull { it.form.code == from }
        val fieldTo = fields.firstOrNull { it.form.code == to }

        if (fieldTo is FormField.StringField) fieldTo.data = (fieldFrom as FormField.StringField).data
        else if (fieldTo is FormField.DateField) fieldTo.data = (fieldFrom as FormField.DateField).data
        else if (fieldTo is FormField.DictionaryField) fieldTo.data = (fieldFrom as FormField.DictionaryField).data
        else if (fieldTo is FormField.DoubleField) fieldTo.data = (fieldFrom as FormField.DoubleField).data
        else if (fieldTo is FormField.Button) {}
        else throw IllegalStateException("Can't copy values between $from and $to fields")

        notifyItemChanged(toPosition)
    }

    fun enableField(position: Int) = toggleField(true, position)
    fun disableField(position: Int) = toggleField(false, position)

    private fun toggleField(enable: Boolean, position: Int) {
        // Replaces the field's form with a copy that carries the new editable flag, then redraws
        // the row so the rebind reflects it.
        fields[position].form = fields[position].form.copy(editable = enable)
        notifyItemChanged(position)
    }

    /**
     * Linear search by form code. A missing code returns 0, the same value as a match on the first
     * row, so a caller cannot tell the two apart from the result.
     */
    fun getPositionByCode(code: String): Int {
        fields.forEachIndexed { index, formField ->
            if (formField.form.code == code) return index
        }
        return 0
    }

    /**
     * Inner so holders can read the adapter's fields list and validate callback; each subclass
     * casts data to the single FormField class its view type stands for.
     */
    abstract inner class BaseViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        abstract fun bind(data: FormField, position: Int)
    }

    /**
     * maskedTextChangedListener is kept across binds so the mask installed for one row can be
     * removed when the holder is reused for another.
     */
    inner class StringEditViewHolder(
        private val binding: FormItemEditStringBinding,
        private var maskedTextChangedListener: MaskedTextChangedListener? = null
    ) : BaseViewHolder(binding.root) {

        override fun bind(data: FormField, position: Int) {
            (data as FormField.StringField).apply {
                // The view tag holds the FormFieldTextWatcher from the previous bind; it is
                // removed first so writing this row's text does not feed the old field.
                val etPlateTag = binding.etPlate.tag
                if (etPlateTag != null)
                    binding.etPlate.removeTextChangedListener(etPlateTag as TextWatcher)
                // The mask listener lives in the holder, so it is removed before a new one is
                // installed, and before this row's text is put in, which the earlier row's mask
                // would reshape. Otherwise masks would pile up on the same EditText each time the
                // row is rebound.
                maskedTextChangedListener?.let { binding.etPlate.removeTextChangedListener(it) }

                // A null value shows as empty text.
                binding.data = this.data ?: ""

                binding.formField = data
                // The row's own text is put in now, with no watcher attached: bound later, the
                // earlier row's text replaced by this one's would be stored as if typed.
                binding.executePendingBindings()

                // A new watcher tied to this field and its TextInputLayout writes edits into the
                // field and calls validate. It is parked in the tag so the next bind can find and
                // remove it.
                binding.tilPlate.let { tilPlate ->
                    binding.etPlate.apply {
                        tag = FormFieldTextWatcher(data, tilPlate, validate)

                        addTextChangedListener(tag as FormFieldTextWatcher)
                    }
                }

                // Only fields with a mask mnemonic get a mask. installOn attaches the listener to
                // the EditText, and the returned listener is kept for removal on the next bind.
                // Without a mnemonic, the stored reference is the one already removed above.
                data.form.maskMnemonic?.let {
                    maskedTextChangedListener = MaskedTextChangedListener.installOn(
                        binding.etPlate,
                        it,
                        customNotations = listOf(
                            GOST_CYRILLIC_SYMBOLS_AND_SPACE,
                            GOST_CAPITAL_LATIN_SYMBOLS,
                            GOST_NUMBERS
                        )
                    )
                }

                // A click listener rather than a change listener, so a checked state set during
                // binding sends no Action. The new state is saved into form.checkBoxChecked before
                // any Action goes out.
                binding.rbCheckbox.setOnClickListener {
                    data.form.checkBoxChecked = binding.rbCheckbox.isChecked

                    when {
                        // Copy mode needs form.checkBoxValueFrom, the code of the source field,
                        // and fails on the !! if it is null. The value is copied into this row's
                        // own code at this position.
                        data.form.checkBoxFunction?.lowercase() == COPY && binding.rbCheckbox.isChecked -> {
                            this.callback(
                                Action.Copy(
                                    from = data.form.checkBoxValueFrom!!,
                                    to = data.form.code,
                                    toIndex = position
                                )
                            )
                        }

                        // For a plain checkbox that gets checked, the value is cleared first and
                        // then the row is locked. Unchecking only unlocks; nothing restores the
                        // cleared or copied value.
                        binding.rbCheckbox.isChecked -> {
                            this.callback(Action.ClearForm(position))
                            this.callback(Action.DisableForm(position))
                        }

                        else -> {
                            this.callback(Action.EnableForm(position))
                        }
                    }
                }
            }
        }
    }

    inner class DoubleEditViewHolder(
        private val binding: FormItemEditStringBinding,
    ) : BaseViewHolder(binding.root) {

        /**
         * Binds only DoubleFields and installs no mask, so only the tagged watcher needs removing.
         */
        override fun bind(data: FormField, position: Int) {
            (data as FormField.DoubleField).apply {
                val etPlateTag = binding.etPlate.tag
                if (etPlateTag != null)
                    binding.etPlate.removeTextChangedListener(etPlateTag as TextWatcher)

                // Set on every bind because the layout is shared with plain string rows; allows
                // digits and a decimal point.
                binding.etPlate.inputType = (InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL)

                // A null value is shown as "0.0", matching DoubleField.getReadOnly.
                binding.data = (this.data ?: 0.0).toString()

                binding.formField = data

                binding.tilPlate.let { tilPlate ->
                    binding.etPlate.apply {
                        tag = FormFieldTextWatcher(data, tilPlate, validate)

                        addTextChangedListener(tag as FormFieldTextWatcher)
                    }
                }
            }
        }
    }

    inner class IntegerEditViewHolder(
        private val binding: FormItemEditStringBinding,
    ) : BaseViewHolder(binding.root) {

        override fun bind(data: FormField, position: Int) {
            (data as FormField.IntegerField).apply {
                val etPlateTag = binding.etPlate.tag
                if (etPlateTag != null)
                    binding.etPlate.removeTextChangedListener(etPlateTag as TextWatcher)

                // Digits only, with no decimal point or sign.
                binding.etPlate.inputType = InputType.TYPE_CLASS_NUMBER

                // A null value is shown as "0".
                binding.data = (this.data ?: 0).toString()

                binding.formField = data

                binding.tilPlate.let { tilPlate ->
                    binding.etPlate.apply {
                        tag = FormFieldTextWatcher(data, tilPlate, validate)

                        addTextChangedListener(tag as FormFieldTextWatcher)
                    }
                }
            }
        }
    }

    inner class DateEditViewHolder(val binding: ItemDateDocumentEditBinding) :
        BaseViewHolder(binding.root) {

        override fun bind(data: FormField, position: Int) {
            (data as FormField.DateField).apply {
                binding.hint = data.form.title
                binding.value = this.data

                binding.formField = data

                val etPlateTag = binding.etPlate.tag
                if (etPlateTag != null)
                    binding.etPlate.removeTextChangedListener(etPlateTag as TextWatcher)

                // form.moreThan names another field whose date this one is checked against. That
                // code must belong to a DateField in the list, since a missing match or a match of
                // another class fails the cast.
                val moreThanDate: String? = data.form.moreThan?.let { moreThan ->
                    (fields.firstOrNull { it.form.code == moreThan } as FormField.DateField).data
                }

                // The watcher gets the lower bound as it stood at bind time; the picker button
                // refreshes it below.
                val watcher = FormFieldDateTextWatcher(data, binding.tilPlate, validate, moreThanDate)
                binding.etPlate.apply {
                    tag = watcher

                    addTextChangedListener(watcher)
                }

                with(binding.btnDate) {
                    setOnClickListener {
                        // Re-read at tap time, because the referenced date may have been edited
                        // since this row was bound.
                        watcher.moreThenDate = data.form.moreThan?.let { moreThan ->
                            (fields.firstOrNull { it.form.code == moreThan } as FormField.DateField).data
                        }
                        // Fields whose form.type is "year" pick only a year; all others pick a
                        // full day.
                        val pattern: String =
                            if (data.form.type == FormType.YEAR.type) "yyyy" else "dd.MM.yyyy"

                        // The min and max dates come from the form as relative values converted by
                        // toRelativeDate. The chosen text is put into the EditText, where the
                        // watcher sees it, and is also stored on the field directly.
                        binding.root.context.openDatePicker(
                            patternText = pattern,
                            minDate = data.form.minDate?.toRelativeDate(),
                            maxDate = data.form.maxDate?.toRelativeDate(),
                            onDataSelected = { date ->
                                binding.etPlate.setText(date)
                                data.data = date
                            }
                        )
                    }
                }
            }
        }
    }

    inner class ImageViewHolder(private val binding: ItemImagesDocumentEditBinding) :
        BaseViewHolder(binding.root) {

        override fun bind(data: FormField, position: Int) {
            (data as FormField.ImageField).apply {
                // getOrNull yields null for a slot the list does not reach, such as any slot of an
                // empty bytes list.
                val firstBitmap = this.bytes.getOrNull(FIRST_IMG_INDEX)
                val secondBitmap = this.bytes.getOrNull(SECOND_IMG_INDEX)
                val firstPath = this.paths.getOrNull(FIRST_IMG_INDEX)
                val secondPath = this.paths.getOrNull(SECOND_IMG_INDEX)

                // A stored path wins over bytes for the same slot; the bitmap is bound only when
                // the path check fails.
                if (firstPath.isNotEmpty()) binding.photoFirstPath = firstPath
                else binding.ivFirstPhoto.bindBitmap(firstBitmap)

                if (secondPath.isNotEmpty()) binding.photoSecondPath = secondPath
                else binding.ivSecondPhoto.bindBitmap(secondBitmap)

                with(binding) {
                    // An empty slot (no bytes and no path) asks the host to get a photo, and a
                    // filled one asks to open it. The choice uses the state captured at bind,
                    // which updateFieldData refreshes by redrawing the row.
                    cardFirstPhoto.setOnClickListener {
                        val action = if (firstBitmap == null && firstPath.isNullOrEmpty()) Action.GetPhoto(
                            position,
                            FIRST_IMG_INDEX
                        ) else Action.OpenPhoto(
                            position,
                            FIRST_IMG_INDEX
                        )
                        this@apply.onClick(action)
                    }

                    cardSecondPhoto.setOnClickListener {
                        val action = if (secondBitmap == null && secondPath.isNullOrEmpty()) Action.GetPhoto(
                            position,
                            SECOND_IMG_INDEX
                        ) else Action.OpenPhoto(position, SECOND_IMG_INDEX)
                        this@apply.onClick(action)
                    }
                }
            }
        }
    }

    inner class DictionaryEditViewHolder(private val binding: ItemDictDocumentEditBinding) :
        BaseViewHolder(binding.root) {

        override fun bind(data: FormField, position: Int) {
            (data as FormField.DictionaryField).apply {
                binding.hint = data.form.title
                // Shows only the chosen item's title, which is null when nothing is chosen.
                binding.value = this.data?.title

                // Sends only the position; a choice can then be written back with
                // updateFieldData(position, DictionaryItem).
                binding.btnDictionary.setOnClickListener {
                    this.onClick(position)
                }
            }
        }
    }

    inner class ButtonViewHolder(private val binding: FormItemButtonBinding) :
        BaseViewHolder(binding.root) {

        override fun bind(data: FormField, position: Int) {
            (data as FormField.Button).apply {
                binding.title = data.form.title
                binding.button = this

                // Both styles share one view type, so each bind shows one button and hides the
                // other. Either button's Action carries the whole current field list.
                when (this.style) {
                    ButtonStyle.Text -> {
                        binding.btnText.setOnClickListener {
                            this.onClick(Action.ButtonAction(fields))
                        }

                        binding.btnText.visibility = View.VISIBLE
                        binding.btnSubmit.visibility = View.GONE
                    }
                    ButtonStyle.Button -> {
                        binding.btnSubmit.setOnClickListener {
                            this.onClick(Action.ButtonAction(fields))
                        }

                        binding.btnSubmit.visibility = View.VISIBLE
                        binding.btnText.visibility = View.GONE
                    }
                }
            }
        }
    }

    inner class ButtonEditViewHolder(private val binding: FormItemButtonEditBinding) :
        BaseViewHolder(binding.root) {

        override fun bind(data: FormField, position: Int) {
            (data as FormField.ButtonEdit).apply {
                binding.title = data.form.title

                // Same style choice as ButtonViewHolder, applied to its own layout.
                when (this.style) {
                    ButtonStyle.Text -> {
                        binding.btnText.setOnClickListener {
                            this.onClick(Action.ButtonAction(fields))
                        }

                        binding.btnText.visibility = View.VISIBLE
                    }
                    ButtonStyle.Button -> {
                        binding.btnSubmit.setOnClickListener {
                            this.onClick(Action.ButtonAction(fields))
                        }

                        binding.btnSubmit.visibility = View.VISIBLE
                    }
                }
            }
        }
    }

    inner class LabelEditViewHolder(private val binding: FormItemEditLabelBinding) :
        BaseViewHolder(binding.root) {

        override fun bind(data: FormField, position: Int) {
            (data as FormField.LabelField).apply {
                binding.title = data.form.title

                binding.highlightedText = data.form.colorText

                binding.text = data.form.hint

                binding.groupText = data.form.groupText

                // The short hint shows until the label is clicked, then the group text replaces
                // it, and each needs non-empty text. Example: with a hint set, an empty groupText
                // and isClicked true, neither shows.
                binding.isCollapsedTextVisible =
                    !TextUtils.isEmpty(data.form.hint) && !this.isClicked

                binding.isExpandedTextVisible =
                    !TextUtils.isEmpty(data.form.groupText) && this.isClicked

                // A tap on the highlighted span calls the field's callback; isClicked is not
                // changed here.
                binding.highlightedTextAction = object : TextSpanClickListener {
                    override fun onCLick() {
                        this@apply.callback()
                    }
                }
            }
        }
    }

    inner class LabelPreviewViewHolder(private val binding: FormItemLabelPreviewBinding) :
        BaseViewHolder(binding.root) {

        override fun bind(data: FormField, position: Int) {
            (data as FormField.LabelField).apply {
                binding.title = data.form.title
            }
        }
    }

    inner class StsBannerViewHolder(private val binding: FormItemBannerStsBinding) :
        BaseViewHolder(binding.root) {

        override fun bind(data: FormField, position: Int) {
            // Only checks the type; the row shows its layout as inflated and wires nothing.
            data as FormField.StsPhotoHintBanner
        }
    }

    inner class QrButtonViewHolder(private val binding: FormItemQrButtonBinding) :
        BaseViewHolder(binding.root) {

        override fun bind(data: FormField, position: Int) {
            (data as FormField.QrButton).apply {
                binding.title = data.form.title

                binding.btnQr.setOnClickListener {
                    // form.qrvalueTo is sent along with the scan request.
                    this.callback(Action.ScanAction((data).form.qrvalueTo))
                }
            }
        }
    }

    inner class DatePeriodButtonViewHolder(private val binding: FormItemAddPeriodButtonBinding) :
        BaseViewHolder(binding.root) {

        override fun bind(data: FormField, position: Int) {
            (data as FormField.DatePeriodButton).apply {
                binding.btnAdd.setOnClickListener {
                    // Sends this row's position and form along with the request.
                    this.callback(Action.AddPeriodAction(position, data.form))
                }
            }
        }
    }

    inner class DatePeriodsViewHolder(val binding: FormItemPeriodsBinding) :
        BaseViewHolder(binding.root) {

        override fun bind(data: FormField, position: Int) {
            (data as FormField.DatePeriodField).apply {
                // Periods are stored as yyyy-MM-dd and shown as dd.MM.yyyy.
                binding.issue =
                    DateTimeUtil.changePattern(
                        (this.data?.issue),
                        "yyyy-MM-dd",
                        "dd.MM.yyyy"
                    )
                binding.until =
                    DateTimeUtil.changePattern(
                        (this.data?.until),
                        "yyyy-MM-dd",
                        "dd.MM.yyyy"
                    )

                // The issue date is capped by the current until date and the until date is floored
                // by the issue date, so a picked pair keeps issue on or before until. Each pick is
                // converted back to yyyy-MM-dd before storing; when data is null, the date is
                // shown but not stored.
                binding.btnIssueDate.setOnClickListener {
                    binding.root.context.openDatePicker(
                        maxDate = this.data?.until?.toDate("yyyy-MM-dd"),
                        onDataSelected = { date ->
                            binding.etIssue.setText(date)

                            data.data?.issue =
                                DateTimeUtil.changePattern(date, "dd.MM.yyyy", "yyyy-MM-dd")
                        }
                    )
                }

                binding.btnUntilDate.setOnClickListener {
                    binding.root.context.openDatePicker(
                        minDate = this.data?.issue?.toDate("yyyy-MM-dd"),
                        onDataSelected = { date ->
                            binding.etUntil.setText(date)

                            data.data?.until =
                                DateTimeUtil.changePattern(date, "dd.MM.yyyy", "yyyy-MM-dd")
                        }
                    )
                }
            }
        }
    }

    inner class CheckBoxViewHolder(private val binding: FormItemCheckboxBinding) :
        BaseViewHolder(binding.root) {

        override fun bind(data: FormField, position: Int) {
            (data as FormField.CheckBox).apply {
                binding.title = data.form.title

                // The listener is cleared before isChecked is set, so restoring a recycled row's
                // state does not fire the previous row's callback. A null checkBoxChecked counts
                // as unchecked.
                binding.checkBox.setOnCheckedChangeListener(null)
                binding.checkBox.isChecked = data.form.checkBoxChecked == true

                // Saves the new state on the form before telling the host, and sends
                // form.checkBoxValueTo with it.
                binding.checkBox.setOnCheckedChangeListener { _, isChecked ->
                    data.form.checkBoxChecked = isChecked
                    this.callback(
                        Action.CheckBoxAction(
                            isChecked,
                            position,
                            data.form,
                            data.form.checkBoxValueTo
                        )
                    )
                }
            }
        }
    }

    inner class AddDriverButtonViewHolder(private val binding: FormItemAddPeriodButtonBinding) :
        BaseViewHolder(binding.root) {

        override fun bind(data: FormField, position: Int) {
            (data as FormField.DriverButton).apply {
                // The layout is shared with the add-period button, so the label is replaced on
                // every bind.
                binding.btnAdd.setText(R.string.document_template_add_driver_button)
                binding.btnAdd.setOnClickListener {
                    this.callback(Action.DriverAction(position, data.form))
                }
            }
        }
    }

    inner class DriverViewHolder(private val binding: FormItemDriverBinding) :
        BaseViewHolder(binding.root) {

        override fun bind(data: FormField, position: Int) {
            (data as FormField.DriverField).apply {
                binding.name = this.data?.name
                binding.license = this.data?.license

                // Tapping a driver sends its current data along, unlike the add button, which
                // sends none.
                binding.root.setOnClickListener {
                    data.apply {
                        this.callback(Action.DriverAction(position, data.form, data.data))
                    }
                }
            }
        }
    }

    inner class SimplePreviewViewHolder(private val binding: ItemSimpleTextDocumentPreviewBinding) :
        BaseViewHolder(binding.root) {

        /**
         * The header is hidden when the title is empty; the body is the field's getReadOnly text.
         */
        override fun bind(data: FormField, position: Int) {
            with(binding) {
                header = data.form.title
                withHeader = !TextUtils.isEmpty(data.form.title)
                description = data.getReadOnly(binding.root.context)
            }
        }
    }

    inner class GroupedPreviewViewHolder(private val binding: FormItemTextGroupedBinding) :
        BaseViewHolder(binding.root) {

        override fun bind(data: FormField, position: Int) {
            // A row ends its group when the next row's viewGroup differs ignoring case, or when
            // there is no next row. Example: with groups "A", "a", "B", the first row is not last,
            // the second is, and "B" at the end is too.
            val nextItem = fields.getOrNull(position + 1)
            with(binding) {
                header = data.form.title
                withHeader = !TextUtils.isEmpty(data.form.title)
                description = data.getReadOnly(binding.root.context)
                lastInGroup = !data.form.viewGroup.equals(nextItem?.form?.viewGroup, ignoreCase = true)
            }
        }
    }

    inner class WarningViewHolder(private val binding: FormItemWarningBinding) :
        BaseViewHolder(binding.root) {
        override fun bind(data: FormField, position: Int) {
            (data as FormField.WarningField).apply {
                binding.warningText = text
            }
        }
    }
}
