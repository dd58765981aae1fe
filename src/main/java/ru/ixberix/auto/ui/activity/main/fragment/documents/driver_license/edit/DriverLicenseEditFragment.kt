/*
 * Drives the editing screen for a driver license document by connecting form fields, a category
 * grid and photo pickers to DriverLicenseEditViewModel. initUI installs field watchers and builds
 * both adapters before it asks the view model for data, and observeViewModel then passes the
 * loaded template's form elements to the form adapter. Setting an issue date fills in an expiry
 * date ten years later. Gallery and camera results come back through onActivityResult, which
 * stores each photo in the view model as a path string and as bytes. The companion object puts the
 * document item into a Bundle under one key and reads it back.
 */
package ru.ixberix.auto.ui.activity.main.fragment.documents.driver_license.edit

import android.app.Activity.RESULT_OK
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.Spanned
import android.text.TextWatcher
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.GridLayoutManager
import com.redmadrobot.inputmask.MaskedTextChangedListener
import ru.ixberix.auto.R
import ru.ixberix.auto.data.documents.driver_license_template.Hint
import ru.ixberix.auto.data.documents.driver_license_template.category.Category
import ru.ixberix.auto.data.documents.driver_license_template.category.CategoryEmpty
import ru.ixberix.auto.data.documents.driver_license_template.category.CategoryItem
import ru.ixberix.auto.databinding.FragmentDriverLicenseEditBinding
import ru.ixberix.auto.domain.entity.DriverLicenseDocumentItem
import ru.ixberix.auto.domain.entity.document.DocumentTemplateItem
import ru.ixberix.auto.ui.activity.main.fragment.documents.base.edit.DocumentEditFragment
import ru.ixberix.auto.ui.adapter.recycler.document.drive_license.edit.FormElementEditAdapter
import ru.ixberix.auto.ui.adapter.recycler.document.drive_license.preview.GridCategoryAdapter
import ru.ixberix.auto.ui.dialog.SlideBottomDialog
import ru.ixberix.auto.util.constants.Constants
import ru.ixberix.auto.util.databinding.bindErrorText
import ru.ixberix.auto.util.extension.add
import ru.ixberix.auto.util.extension.convertToByte
import ru.ixberix.auto.util.extension.openDatePickerForSet
import ru.ixberix.auto.util.extension.print
import ru.ixberix.auto.util.extension.toDate
import ru.ixberix.auto.util.extension.toRelativeDate
import ru.obvera.gallery.persentation.dto.getGalleryActivityResultDto
import java.util.Calendar
import java.util.Date

class DriverLicenseEditFragment : DocumentEditFragment<DriverLicenseDocumentItem, DriverLicenseEditViewModel, FragmentDriverLicenseEditBinding>() {


    override val viewModelType: Class<DriverLicenseEditViewModel> = DriverLicenseEditViewModel::class.java
    override val layoutResID: Int = R.layout.fragment_driver_license_edit

    /**
     * Holds the template's form elements. initRecycler creates it, and onDestroyView sets it to
     * null. Its callback passes the id it receives to setDriverCategory.
     */
    private var adapter: FormElementEditAdapter? = null

    /**
     * Shows viewModel.categories as a grid, and viewModel.selectedCategories tells it which items
     * to mark as chosen.
     */
    private var categoriesAdapter: GridCategoryAdapter? = null

    override fun inject() {
        mainComponent.inject(this)
    }

    /**
     * The adapters must exist before requestData runs. setTemplateData reaches the adapter through
     * a safe call, so a template that arrives before initRecycler would be dropped without any
     * error.
     */
    override fun initUI() {
        super.initUI()

        initTlFields()
        // первоначальная инициализация данных по удостоверению
        initRecycler()

        viewModel.requestData()
    }

    override fun observeViewModel() {
        super.observeViewModel()
        // первоначальная инициализация данных по удостоверению
        viewModel.documentsData.observe(viewLifecycleOwner) {
            setTemplateData(it)
        }

        // Each new issue date text is parsed as dd.MM.yyyy, and when parsing succeeds the expiry
        // is set ten years later. For example, 15.03.2020 gives 15.03.2030. Partial or unparseable
        // text leaves the expiry as it was. A valid issue date replaces any expiry the user picked
        // by hand.
        viewModel.issuedDate.observe(viewLifecycleOwner) {
            val date = it.toDate("dd.MM.yyyy")
            if (date != null) {
                viewModel.expiryDate.value = date.add(10, Calendar.YEAR).print("dd.MM.yyyy")
            }
        }
    }

    private fun setTemplateData(data: DocumentTemplateItem?) {
        // If the template or its formElements is null, the adapter keeps its current list.
        // Otherwise it gets a mutable copy.
        data?.formElements?.let { adapter?.updateData(it.toMutableList()) }
    }

    private fun initRecycler() {
        adapter = FormElementEditAdapter(mutableListOf()) { licenseDateId ->
            viewModel.setDriverCategory(licenseDateId)
        }

        // The adapter and the span lookup below read this same list, so a grid position is also an
        // index into data.
        val data = viewModel.categories

        categoriesAdapter = GridCategoryAdapter(
            data, viewModel.selectedCategories
        ) { id ->
            viewModel.setDriverCategory(id)
        }
        binding.licenceCategoriesRc.rvCategory.apply {
            val gridManager = GridLayoutManager(binding.root.context, SPAN_COUNT,)
            // The grid has SPAN_COUNT (6) columns. Each entry that is not a CategoryEmpty takes
            // one column, and a CategoryEmpty stretches over the rest of its row. For example, if
            // three items come before an empty at position 3, getLastEmptyIndex returns 3 and the
            // empty gets span 6 - 3 = 3, which ends the row.
            gridManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup(){
                override fun getSpanSize(position: Int): Int {
                    return when(data[position]){
                        is CategoryEmpty -> SPAN_COUNT - getLastEmptyIndex(position, data)
                        else -> 1
                    }
                }
            }
            layoutManager = gridManager
            adapter = categoriesAdapter
        }
        // The bottom dialog opens only when categoryData has a non-null hints list. Otherwise the
        // tap does nothing.
        binding.licenceCategoriesRc.btnHint.setOnClickListener {
            viewModel.categoryData.hints?.let { hints ->
                SlideBottomDialog.getInstance(hints).showDialog(parentFragmentManager)
            }
        }
    }

    /**
     * Walks backward from the entry just before startPosition and counts CategoryItem entries
     * until it meets a CategoryEmpty or the start of the list. Category entries of any other type
     * are passed over without being counted. An empty list returns 0, and so does startPosition 0,
     * because the walk begins at index -1. For example, with [Item, Item, Empty, Item, Empty] and
     * startPosition 4, index 3 is counted, index 2 stops the walk, and the result is 1.
     */
    internal fun getLastEmptyIndex(startPosition: Int, result: List<Category>): Int {
        if (result.isEmpty()) return 0
        var iterator = startPosition - 1
        var counter = 0
        do {
            if (iterator < 0 || result[iterator] is CategoryEmpty) return counter
            if (result[iterator] is CategoryItem) counter++
            iterator--
        } while (iterator >= 0)
        return counter
    }

    override fun onDestroyView() {
        // Only the form adapter is cleared here, and this happens before the parent class tears
        // down the view.
        adapter = null

        super.onDestroyView()
    }

    /**
     * For a gallery result the uri is read from the intent's gallery DTO. A null intent, a missing
     * DTO or a missing item each give null.
     */
    private fun getUriFromGallery(intent: Intent?): Uri? {
        return intent?.getGalleryActivityResultDto()?.item?.uri
    }

    /**
     * For a camera result the uri is not taken from the intent but from
     * viewModel.capturedImageUri, and only when resultCode is RESULT_OK.
     */
    private fun getUriFromPhoto(resultCode: Int): Uri? {
        return if (resultCode == RESULT_OK) viewModel.capturedImageUri else null
    }

    /**
     * Four request codes fill two photo slots, first and second, from either the gallery or the
     * camera. Each slot gets its uri as a path string and its bytes as converted by convertToByte.
     * A null uri leaves the slot unchanged. Unknown codes go to the parent class. After every
     * result, including those the parent handles, the status bar is styled again.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        when (requestCode) {
            // первое фото из галереи
            Constants.IMAGE_GALLERY_REQUEST_CODE_FIRST -> {
                val uri = getUriFromGallery(data)
                if (uri != null) {
                    viewModel.photoFirstPath = uri.toString()
                    viewModel.photoFirstByte.value =
                        uri?.convertToByte(requireContext())
                }
            }
            // второе фото из галереи
            Constants.IMAGE_GALLERY_REQUEST_CODE_SECOND -> {
                val uri = getUriFromGallery(data)
                if (uri != null) {
                    viewModel.photoSecondPath = uri.toString()
                    viewModel.photoSecondByte.value =
                        uri?.convertToByte(requireContext())
                }
            }
            // первое фото с камеры
            Constants.TAKE_PHOTO_REQUEST_CODE_FIRST -> {
                val uri = getUriFromPhoto(resultCode)
                if (uri != null) {
                    viewModel.photoFirstPath = uri.toString()
                    viewModel.photoFirstByte.value =
                        uri?.convertToByte(requireContext())
                }
            }
            // второе фото с камеры
            Constants.TAKE_PHOTO_REQUEST_CODE_SECOND -> {
                val uri = getUriFromPhoto(resultCode)
                if (uri != null) {
                    viewModel.photoSecondPath = uri.toString()
                    viewModel.photoSecondByte.value =
                        uri?.convertToByte(requireContext())
                }
            }
            else -> super.onActivityResult(requestCode, resultCode, data)
        }

        styleStatusBar()
    }

    private fun initTlFields() {
        // After each edit, each watcher copies the current value of its validation error LiveData
        // onto its layout. It reads that value as it stands at that moment and does not observe
        // it.
        binding.seriesFieldValue.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(text: CharSequence?, p1: Int, p2: Int, p3: Int) {}
            override fun onTextChanged(text: CharSequence?, p1: Int, p2: Int, p3: Int) {}
            override fun afterTextChanged(text: Editable?) {
                binding.seriesFieldLayout.bindErrorText(
                    viewModel.seriesValidationError.value
                )
            }
        })
        // The end icon opens two hints that share one header and differ only in message and image.
        binding.seriesFieldLayout.setEndIconOnClickListener {
            SlideBottomDialog.getInstance(
                listOf(
                    Hint(getString(R.string.dialog_bottom_license_series_new_hint_msg), null, getString(R.string.dialog_bottom_license_series_hint_header), R.drawable.licence_series_new),
                    Hint(getString(R.string.dialog_bottom_license_series_old_hint_msg), null, getString(R.string.dialog_bottom_license_series_hint_header), R.drawable.license_series_old),
                )
            ).showDialog(parentFragmentManager)
        }

        binding.licenceExpireDateField.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(text: CharSequence?, p1: Int, p2: Int, p3: Int) {}
            override fun onTextChanged(text: CharSequence?, p1: Int, p2: Int, p3: Int) {}
            override fun afterTextChanged(text: Editable?) {
                binding.licenceExpireDateFieldLayout.bindErrorText(
                    viewModel.expireValidationError.value
                )
            }
        })

        binding.licenceDateField.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(text: CharSequence?, p1: Int, p2: Int, p3: Int) {}
            override fun onTextChanged(text: CharSequence?, p1: Int, p2: Int, p3: Int) {}
            override fun afterTextChanged(text: Editable?) {
                binding.licenceDateFieldLayout.bindErrorText(
                    viewModel.issueValidationError.value
                )
            }
        })

        // In the mask, a space separates the first bracketed group from a second group of six
        // digit slots.
        val seriesDriversLicense = "[----] [000000]"
        MaskedTextChangedListener.installOn(
            binding.seriesFieldValue,
            seriesDriversLicense,
        )

        // Setting filters replaces any filters the field already had. The mask is installed as a
        // text listener, so it is not among them.
        binding.seriesFieldValue.filters = arrayOf<InputFilter>(object : InputFilter {
            override fun filter(
                source: CharSequence?,
                start: Int,
                end: Int,
                dest: Spanned?,
                dstart: Int,
                dend: Int
            ): CharSequence {
                // Every inserted chunk is rebuilt so that it keeps only uppercase Cyrillic letters
                // (including Ё), digits and spaces. Lowercase or Latin characters are dropped
                // rather than converted. For example, typing "аб12" inserts "12".
                var result = ""
                for (char in source.toString()) {
                    if (Regex("[А-ЯЁ0-9 ]").matches(char.toString())) result += char
                }
                return result
            }
        })
    }

    override fun initListeners() {
        super.initListeners()

        binding.ivFirstPhoto.setOnClickListener {
            viewModel.onFirstPhotoClick()
        }

        binding.ivSecondPhoto.setOnClickListener {
            viewModel.onSecondPhotoClick()
        }

        // The issue date can be picked from ten years ago up to today.
        binding.licenceDateFieldLayout.setEndIconOnClickListener {
            binding.licenceDateField.openDatePickerForSet(
                minDate = (-10).toRelativeDate(Calendar.YEAR),
                maxDate = Date()
            )
        }
        // The expiry date can be picked from today up to ten years ahead. This window matches the
        // ten-year span the issue date observer uses to fill in the expiry.
        binding.licenceExpireDateFieldLayout.setEndIconOnClickListener {
            binding.licenceExpireDateField.openDatePickerForSet(
                minDate = 0.toRelativeDate(),
                maxDate = 10.toRelativeDate(Calendar.YEAR),
            )
        }
        binding.licenceExperienceHint.setOnClickListener {
            SlideBottomDialog.getInstance(
                listOf(Hint(getString(R.string.dialog_bottom_license_experience_hint_msg), null, getString(R.string.dialog_bottom_license_experience_hint_header), R.drawable.license_experience))
            ).showDialog(parentFragmentManager)
        }
    }


    companion object {
        private const val DRIVER_LICENSE_DOCUMENT = "DRIVER_LICENSE_DOCUMENT"
        /**
         * SPAN_COUNT is the total number of grid columns that the span lookup divides between
         * items.
         */
        private const val SPAN_COUNT = 6

        fun getArguments(driverLicenseDocumentItem: DriverLicenseDocumentItem) =
            bundleOf(DRIVER_LICENSE_DOCUMENT to driverLicenseDocumentItem)

        /**
         * Returns null when the bundle has no entry under the key, and the cast is to a nullable
         * type.
         */
        fun getDriverLicenseDocumentItem(arguments: Bundle) =
            arguments.getParcelable(DRIVER_LICENSE_DOCUMENT) as DriverLicenseDocumentItem?
    }
}
