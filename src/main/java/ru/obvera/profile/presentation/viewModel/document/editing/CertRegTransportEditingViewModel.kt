/*
 * Drives the screen that creates or edits a vehicle registration certificate. It keeps one
 * validated field model per form input and fills them from a saved vehicle, a camera scan or
 * picker dialogs, then sends them back as a create or update request. reInit must run first: it
 * loads the brand list, then looks up the vehicle by the "id" argument, and only then fills the
 * fields and registers them with validationController. Brand and model are plain LiveData outside
 * validation, and choosing a new brand clears the model. saveDocument checks the shared validation
 * state, builds the request from the current values and returns to the profile on success.
 */
package ru.obvera.profile.presentation.viewModel.document.editing

import android.content.res.Resources
import android.os.Bundle
import android.text.Editable
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData
import io.reactivex.Single
import io.reactivex.rxkotlin.addTo
import java.util.Calendar
import javax.inject.Inject
import javax.inject.Provider
import ru.obvera.core.presentation.dialog.AlertDialogConfig
import ru.obvera.core.presentation.dialog.checkPermission
import ru.obvera.core.presentation.dialog.showAlertDialog
import ru.obvera.core.presentation.dialog.showBottomSheetCheckableTextDialog
import ru.obvera.core.presentation.uiConfigs.loading.hideLoading
import ru.obvera.core.presentation.uiConfigs.loading.showLoading
import ru.obvera.core.presentation.viewModel.BaseViewModelScreen
import ru.obvera.core.utils.extensions.applyNetworkSchedulers
import ru.obvera.epgunetwork.base.ResponseContainsErrorException
import ru.obvera.ixberix_core.data.BasicHintList
import ru.obvera.ixberix_core.data.HintTab
import ru.obvera.ixberix_core.utils.extensions.showAlertDialog
import ru.obvera.ixberix_core.utils.extensions.showAlertDialogHideLoading
import ru.obvera.prefs.core.model.PermissionType
import ru.obvera.prefs.profile.ProfilePrefs
import ru.obvera.profile.R
import ru.obvera.profile.api.ProfileCoordinator
import ru.obvera.profile.domain.CertRegTransportHint
import ru.obvera.profile.presentation.view.dialog.HintTabDialogProfile
import ru.obvera.profile_api.data.ProfileRepository
import ru.obvera.profile_api.data.models.CertRegTransportRequest
import ru.obvera.profile_api.data.models.RegCertificate
import ru.obvera.profile_api.data.models.TransportBrand
import ru.obvera.profile_api.data.toCertRegTransport
import ru.obvera.profile_api.domain.CertRegTransport
import ru.obvera.profile_api.domain.TransportCategory
import ru.obvera.profile_api.validation.ValidationPatterns
import ru.obvera.profile_api.validation.builder.ValidatorsBuilder
import ru.obvera.profile_api.validation.controllers.ValidationController
import ru.obvera.profile_api.validation.fields.DisableFieldViewModel
import ru.obvera.profile_api.validation.fields.StringFieldViewModel
import ru.obvera.scanner.CameraStorage
import ru.obvera.scanner.ImageScanController
import ru.obvera.scanner_api.data.model.ScanDocumentType
import ru.obvera.scanner_api.data.model.ScanResponse
import ru.obvera.scanner_api.data.model.ScanType
import ru.obvera.uicomponents.data.EditBottomMessageType
import ru.obvera.uicomponents.data.EditIcons
import ru.obvera.uicomponents.view.textWatcher.DefaultTextWatcher
import timber.log.Timber

/**
 * Constructor-injected; resources and the activity come through Providers and are read with get()
 * at the moment they are needed.
 */
class CertRegTransportEditingViewModel @Inject constructor(
    private val profilePrefs: ProfilePrefs,
    val profileCoordinator: ProfileCoordinator,
    private val profileRepository: ProfileRepository,
    val validationController: ValidationController,
    private val resourcesProvider: Provider<Resources>,
    val imageScanController: ImageScanController,
    validatorsBuilder: ValidatorsBuilder,
    val activity: Provider<AppCompatActivity>,
    val cameraStorage: CameraStorage
) : BaseViewModelScreen() {

    /**
     * The vehicle being edited, or null for a new one. Its id decides in saveDocument whether a
     * create or an update request is sent, and getCertRegTransportRequest copies that id into the
     * request.
     */
    val document = MutableLiveData<CertRegTransport>()

    /**
     * Becomes true only in initDocument, after document is set. If loading brands fails, it stays
     * false.
     */
    val isDataInitialized = MutableLiveData(false)

    /**
     * Brands sorted by title in updateBrands. initDocument, processScan and showBrandsDialog all
     * match or list against this list, so it must be loaded before the document is applied.
     */
    var brands: List<TransportBrand> = listOf()

    /**
     * Mandatory name of at most NAME_MAX_LENGTH (64) characters. The regex limits it to Cyrillic
     * and Latin letters, digits, spaces, backtick, apostrophe, dot, comma and hyphen.
     */
    val transportName = validatorsBuilder.createBaseValidators(
        emptyText = resourcesProvider.get().getString(R.string.transport_call_your_car_hint),
        length = NAME_MAX_LENGTH,
        mandatoryField = "transportName",
        lengthText = resourcesProvider.get().getString(R.string.transport_name_validation_error)
    )
        .addAllRegexListValidator(
            mutableListOf(
                "[А-ЯЁЙа-яёйA-Za-z0-9 `'.,\\-]*"
            ),
            resourcesProvider.get().getString(R.string.transport_name_validation_error)
        )
        .addAlwaysFalseValidator(resourcesProvider.get().getString(R.string.transport_call_your_car_hint))
        .build().let { StringFieldViewModel("transportName", validatorList = it) }

    /**
     * Series and number are held as one string, e.g. "12AB 345678": two digits, two characters
     * from the allowed letter-or-digit set, one space, six digits. initDocument builds it this
     * way, and getCertRegTransportRequest splits it on the space.
     */
    val seriesNumber = validatorsBuilder.createBaseValidators(
        mandatoryField = "seriesNumber"
    ).addAllRegexListValidator(
        mutableListOf(
            SERIES_NUMEBER_PATTERN
        ), resourcesProvider.get().getString(R.string.transport_series_number_validation_error)
    ).build().let {
        // The lambda passed to EditIcons calls scan(), which asks for camera permission before
        // opening the scanner.
        StringFieldViewModel(
            "seriesNumber",
            editIcons = EditIcons(R.drawable.ic_cam, R.drawable.ic_clear_text) {
                scan()
            },
            validatorList = it
        )
    }

    /**
     * Accepts only names of TransportCategory constants, the same strings that showCategoryDialog
     * writes. clearModel empties it.
     */
    val vehicleCategory = validatorsBuilder.createBaseValidators(
        emptyType = EditBottomMessageType.NONE,
        spaceType = EditBottomMessageType.NONE
    ).addContainsValidator(
        TransportCategory.values().map { it.name }.toSet(),
        resourcesProvider.get().getString(R.string.transport_category_error)
    ).build().let { StringFieldViewModel("category", validatorList = it) }

    /**
     * The VIN must pass both regex checks: 17 characters ending in four digits, and only digits
     * and capital Latin letters other than I, O and Q. Example: XTA21099012345678 satisfies both.
     */
    val vin = validatorsBuilder.createBaseValidators(
        length = VIN_MAX_LENGTH,
        emptyType = EditBottomMessageType.NONE,
        spaceType = EditBottomMessageType.NONE
    ).addAllRegexListValidator(
        mutableListOf(VIN_PATTERN),
        resourcesProvider.get().getString(R.string.transport_editing_vin_error)
    ).addAllRegexListValidator(
        mutableListOf(EXCEPT_CYRILLIC_ALPHABET_AND_SOME_LATIN_LETTERS),
        resourcesProvider
            .get()
            .getString(R.string.transport_editing_transport_additional_numbers_error)
    ).build().let { StringFieldViewModel("vin", validatorList = it) }

    /**
     * Chassis and engine numbers use DisableFieldViewModel, unlike bodyNumber. All three allow up
     * to ValidationPatterns.MAX_FIELD_LENGTH and use the HELPER space message type.
     */
    val chassisNumber = validatorsBuilder.createBaseValidators(
        emptyType = EditBottomMessageType.NONE,
        spaceType = EditBottomMessageType.HELPER,
        length = ValidationPatterns.MAX_FIELD_LENGTH
    ).build().let { DisableFieldViewModel("chassisNumber", validatorList = it) }

    val engineNumber = validatorsBuilder.createBaseValidators(
        emptyType = EditBottomMessageType.NONE,
        spaceType = EditBottomMessageType.HELPER,
        length = ValidationPatterns.MAX_FIELD_LENGTH
    ).build().let { DisableFieldViewModel("engineNumber", validatorList = it) }

    val bodyNumber = validatorsBuilder.createBaseValidators(
        emptyType = EditBottomMessageType.NONE,
        spaceType = EditBottomMessageType.HELPER,
        length = ValidationPatterns.MAX_FIELD_LENGTH
    ).build().let { StringFieldViewModel("bodyNumber", validatorList = it) }

    /**
     * Mirrors the "body number equals VIN" state. initDocument sets it from the loaded document,
     * and the text watchers clear it once the two values differ.
     */
    val bodyIsEqualVin = MutableLiveData(false)

    /**
     * Brand and model are plain LiveData, not field view models, so initDocument does not register
     * them with validationController.
     */
    val brand = MutableLiveData<TransportBrand>()

    /**
     * Holds the model title; an empty string means no model. changeBrand and clearModel reset it
     * to that.
     */
    val model = MutableLiveData("")

    /**
     * The year must lie between MIN_YEAR (1901) and the current calendar year. Both bounds are
     * lambdas, so Calendar is queried each time max is invoked rather than once at construction.
     */
    val productionYear =
        validatorsBuilder.createBaseValidators(
            emptyType = EditBottomMessageType.NONE
        ).addRangeValidator(
            min = { MIN_YEAR },
            max = { Calendar.getInstance().get(Calendar.YEAR) },
            text = resourcesProvider.get().getString(R.string.transport_prod_year_error)
        )
            .build().let {
                StringFieldViewModel("prodYear", validatorList = it)
            }

    /**
     * Copies the current VIN into bodyNumber when checked. Unchecking leaves bodyNumber as it is.
     */
    fun onBodyNumberCheckChanged(
        isChecked: Boolean
    ) {
        if (isChecked) {
            bodyNumber.field.value = vin.getValue()
        }
    }

    /**
     * The same rule applies in both watchers: the flag can stay true or become false, but never
     * turn true. E.g. with the flag true and VIN and body both "ABC", editing the VIN to "ABD"
     * sets it false, and retyping "ABC" leaves it false.
     */
    val vinTextWatcher = object : DefaultTextWatcher() {
        override fun afterTextChanged(s: Editable?) {
            super.afterTextChanged(s)
            bodyIsEqualVin.value = bodyIsEqualVin.value == true
                    && bodyNumber.getValue() == vin.getValue()
        }
    }

    /**
     * Same rule as vinTextWatcher, applied after edits to the body number.
     */
    val bodyNumberTextWatcher = object : DefaultTextWatcher() {
        override fun afterTextChanged(s: Editable?) {
            super.afterTextChanged(s)
            bodyIsEqualVin.value = bodyIsEqualVin.value == true
                    && bodyNumber.getValue() == vin.getValue()
        }
    }

    /**
     * Brands are loaded before initData so that initDocument can resolve the saved brand title
     * against a filled list. On a brand error an alert is shown, the vehicle is never loaded and
     * isDataInitialized stays false.
     */
    override fun reInit(args: Bundle) {
        super.reInit(args)
        showLoading()
        profileRepository.getTransportBrands(profilePrefs.esiaOid)
            .applyNetworkSchedulers()
            .subscribe(
                {
                    // Loading is hidden before initData, which shows its own loading if it has to
                    // fetch the vehicle.
                    hideLoading()
                    updateBrands(it)
                    initData(args)
                }, {
                    Timber.e(it)
                    showAlertDialogHideLoading(it)
                }
            ).addTo(compositeDisposable)
    }

    /**
     * Sorts a copy by title; compareBy puts null titles first. A list of zero or one element is
     * stored as it is.
     */
    private fun updateBrands(
        transportBrands: List<TransportBrand>
    ) {
        val mutableList = transportBrands.toMutableList()
        if (mutableList.size > 1) {
            mutableList.sortWith(compareBy { it.title })
        }
        brands = mutableList
    }

    /**
     * With an "id" argument, the vehicle list is fetched and searched by id. If no vehicle
     * matches, initDocument(null) treats the screen as new, so saving creates rather than updates.
     * Without an id, the form starts empty at once.
     */
    private fun initData(args: Bundle) {
        args.getString("id")?.let { id ->
            showLoading()
            // The success path reads only vehicles.elements from the response.
            profileRepository.getPersonal(profilePrefs.esiaOid, "(vehicles.elements)")
                .applyNetworkSchedulers()
                .subscribe(
                    {
                        initDocument(
                            it.vehicles?.elements?.find { vehicle -> vehicle.id == id }
                                ?.toCertRegTransport()
                        )
                        hideLoading()
                    }, {
                        hideLoading()
                        Timber.e(it)
                        // On a failed load, the lambda given to the alert calls moveBack.
                        showAlertDialog(it) {
                            profileCoordinator.moveBack()
                        }
                    }
                ).addTo(compositeDisposable)
        } ?: kotlin.run {
            initDocument(null)
        }
    }

    /**
     * Sets document first, then fills the fields only when it is non-null, turning nulls into
     * empty strings. The flag is true only for a non-empty body number equal to the VIN. The brand
     * is the last entry in brands whose title matches, or null if none does.
     */
    private fun initDocument(
        certRegTransport: CertRegTransport?
    ) {
        document.value = certRegTransport
        isDataInitialized.value = true
        document.value?.let {
            // Joined with one space, the format that getCertRegTransportRequest splits on. E.g.
            // series 12AB and number 345678 give "12AB 345678".
            seriesNumber.field.value = "${it.series} ${it.number}"
            transportName.field.value = it.name
            plateNumber.field.value = it.plateNumber
            vehicleCategory.field.value = it.vehicleCategory.orEmpty()
            vin.field.value = it.vin.orEmpty()
            chassisNumber.field.value = it.chassisNumber.orEmpty()
            engineNumber.field.value = it.engineNumber.orEmpty()
            bodyNumber.field.value = it.bodyNumber.orEmpty()
            bodyIsEqualVin.value = !it.bodyNumber.isNullOrEmpty() && it.bodyNumber == it.vin
            brand.value = brands.findLast { brand -> brand.title == it.brand }
            model.value = it.model.orEmpty()
            productionYear.field.value = it.productionYear.orEmpty()
        }
        // Fields are registered on every call, after their values are set. Brand and model are not
        // among them.
        validationController.addField(seriesNumber)
        validationController.addField(transportName)
        validationController.addField(plateNumber)
        validationController.addField(productionYear)
        validationController.addField(vin)
        validationController.addField(vehicleCategory)

        validationController.addField(engineNumber)
        validationController.addField(chassisNumber)
        validationController.addField(bodyNumber)
    }

    /**
     * Opens the camera scan only when the permission check reports success. A denied permission
     * does nothing here.
     */
    fun scan() {
        checkPermission(PermissionType.CAMERA) { isSuccess ->
            if (isSuccess) {
                profileCoordinator.toCameraScan(ScanType.VERTICAL_DEFAULT, emptyList())
            }
        }
    }

    /**
     * Applies the result of a scan request. doFinally clears the scanner's image storage and hides
     * loading on both success and error. An HTTP 422 ResponseContainsErrorException gets the
     * could-not-recognize message; any other error gets the generic scan message.
     */
    fun recognize(
        single: Single<ScanResponse>
    ) {
        showLoading()
        single
            .applyNetworkSchedulers()
            .doFinally {
                imageScanController.cleanStorage()
                hideLoading()
            }.subscribe(
                { scanResponse ->
                    processScan(scanResponse)
                }, {
                    if (it is ResponseContainsErrorException && it.httpCode == 422) {
                        showAlertDialog(
                            AlertDialogConfig(
                                titleResource = R.string.camera_error_could_not_be_recognize_title,
                                messageResource = R.string.camera_error_recognize_unknown_description
                            )
                        )
                    } else {
                        showAlertDialog(
                            AlertDialogConfig(
                                titleResource = R.string.camera_error_could_not_be_recognize_title,
                                messageResource = R.string.camera_scan_unknown_error
                            )
                        )
                    }
                    Timber.e(it)
                }
            ).addTo(compositeDisposable)
    }

    /**
     * Uses the first scan item of the certificate-front type and ignores the rest. Each field is
     * overwritten only when the scan returns that key, so fields missing from the scan keep their
     * current values.
     */
    private fun processScan(
        scanResponse: ScanResponse
    ) {
        scanResponse.items?.find {
            it.docType == ScanDocumentType.VEHICLE_REGISTRATION_CERTIFICATE_FRONT
        }?.let {

            it.getStringField("reg_number")?.let {
                plateNumber.field.value = it
            }

            // The scanned document number is written to seriesNumber as it is, without being
            // reformatted into the spaced series-number form.
            it.getStringField("document_number")?.let {
                seriesNumber.field.value = it
            }

            // Only the first space-separated word is matched against brand titles, e.g. "ABC 123"
            // looks for a brand titled "ABC". A match goes through changeBrand, which clears the
            // model. No match leaves the brand unchanged.
            it.getStringField("brand_model_eng")?.let {
                brands.findLast { brand -> brand.title == it.split(" ").first() }?.let { brand ->
                    changeBrand(brand)
                }
            }

            // The category is converted with isVehicleCategory = true, so Cyrillic look-alike
            // letters are mapped to their Latin keys before convertCategory. A null result leaves
            // the category unchanged.
            it.getStringField("vehicle_category")
                ?.let { category ->
                    TransportCategory.convertCategory(
                        category.convertFromLatinToRus(true)
                    )?.let { categoryType ->
                        vehicleCategory.field.value = categoryType.name
                    }
                }

            it.getStringField("vin")?.let {
                vin.field.value = it
            }

            it.getStringField("vehicle_chassis")
                ?.let {
                    chassisNumber.field.value = it
                }

            it.getStringField("engine_number")
                ?.let {
                    engineNumber.field.value = it
                }

            it.getStringField("vehicle_body")?.let {
                bodyNumber.field.value = it
            }

            it.getStringField("release_year")
                ?.let {
                    productionYear.field.value = it
                }
        }
    }

    /**
     * Does nothing unless the selected brand has a non-null id. Model titles are de-duplicated
     * through a HashSet and sorted, so dialog indices refer to modelsTitleList, not to models.
     */
    fun showModelsDialog() {
        brand.value?.apply {
            id?.let {
                showLoading()
                profileRepository.getTransportModels(
                    profilePrefs.esiaOid,
                    it
                ).applyNetworkSchedulers()
                    .subscribe(
                        { models ->
                            val modelsTitleList = models.asSequence()
                                .filter { !it.title.isNullOrEmpty() }
                                .map {
                                    return@map it.title ?: ""
                                }.toHashSet()
                                .sorted()
                                .toMutableList()
                            hideLoading()
                            showBottomSheetCheckableTextDialog(
                                titleResource = R.string.transport_editing_model,
                                items = modelsTitleList,
                                selectedItem = model.value
                            ) {
                                // The chosen title also sets the category, taken from the first
                                // model with that title. If that model has no category, the
                                // category becomes empty.
                                if (it in 0..models.size) {
                                    model.value = modelsTitleList[it]
                                    vehicleCategory.field.value =
                                        models.find { model ->
                                            model.title == modelsTitleList[it]
                                        }?.category?.category.orEmpty()
                                }
                            }
                        },
                        {
                            Timber.e(it)
                            showAlertDialogHideLoading(it)
                        }
                    ).addTo(compositeDisposable)
            }
        }
    }

    /**
     * Brands without a title are left out, so a dialog index refers to titledBrands, not to
     * brands. Choosing the brand already selected does nothing and keeps the current model; any
     * other brand goes through changeBrand.
     */
    fun showBrandsDialog() {
        val titledBrands = brands.filter { !it.title.isNullOrEmpty() }
        val brandsTitlesList = titledBrands.map {
            it.title ?: ""
        }
        showBottomSheetCheckableTextDialog(
            titleResource = R.string.transport_editing_brand,
            items = brandsTitlesList,
            selectedItem = brand.value?.title
        ) {
            if (it < titledBrands.size && it >= 0 && brand.value != titledBrands[it]) {
                changeBrand(titledBrands[it])
            }
        }
    }

    /**
     * Resets the model, whose list in showModelsDialog depends on the brand id. Unlike clearBrand,
     * it keeps the category.
     */
    private fun changeBrand(brand: TransportBrand) {
        this.brand.value = brand
        model.value = ""
    }

    /**
     * Lists TransportCategory names in enum declaration order, so the chosen index maps straight
     * to values()[index].
     */
    fun showCategoryDialog() {
        showBottomSheetCheckableTextDialog(
            titleResource = R.string.transport_category,
            items = TransportCategory.values().asSequence()
                .map { it.name }
                .toList(),
            selectedItem = vehicleCategory.field.value
        ) {
            if (it <= TransportCategory.values().size && it >= 0) {
                vehicleCategory.field.value = TransportCategory.values()[it].name
            }
        }
    }

    /**
     * Also empties the model and the category through clearModel.
     */
    fun clearBrand() {
        brand.value = null
        clearModel()
    }

    /**
     * Empties the category too, because showModelsDialog sets it from the chosen model.
     */
    fun clearModel() {
        model.value = ""
        vehicleCategory.field.value = ""
    }

    /**
     * Builds the request from the current field values; null text becomes empty strings for name,
     * plate and certificate. The series-number value is split on spaces, so "12AB 345678" gives
     * series "12AB" and number "345678". The value must contain a space, otherwise split(" ")[1]
     * throws. saveDocument calls this only after validation passes.
     */
    private fun getCertRegTransportRequest(): CertRegTransportRequest {
        return CertRegTransportRequest(
            id = document.value?.id,
            name = transportName.getValue() ?: "",
            numberPlate = plateNumber.getValue() ?: "",
            regCertificate = RegCertificate(
                number = (seriesNumber.getValue() ?: "")
                    .split(" ")[1],
                series = (seriesNumber.getValue() ?: "")
                    .split(" ")[0]
            ),
            vehicleCategory = vehicleCategory.getValue(),
            vin = vin.getValue(),
            chassisNumber = chassisNumber.getValue(),
            engineNumber = engineNumber.getValue(),
            bodyNumber = bodyNumber.getValue(),
            brand = brand.value?.title,
            model = model.value,
            productionYear = productionYear.getValue()
        )
    }

    /**
     * Returns silently unless isDataValid() currently holds true. A document without an id (new,
     * or an id not found on load) is created; otherwise it is updated. Success returns to the
     * profile, and failure shows an alert and hides loading.
     */
    fun saveDocument() {
        if (validationController.isDataValid().value != true) {
            return
        }
        showLoading()
        // The if-expression picks the Single, and scheduling and subscription apply to whichever
        // branch ran.
        if (document.value?.id == null) {
            profileRepository.createVechicle(
                profilePrefs.esiaOid,
                getCertRegTransportRequest()
            )
        } else {
            profileRepository.updateVechicle(
                profilePrefs.esiaOid,
                getCertRegTransportRequest()
            )
        }.applyNetworkSchedulers()
            .subscribe(
                {
                    hideLoading()
                    profileCoordinator.backToProfile()
                },
                {
                    Timber.e(it)
                    showAlertDialogHideLoading(it)
                }
            ).addTo(compositeDisposable)
    }

    // Replaces Latin letters with the Cyrillic letters they look like; for a vehicle category the mapping goes back to Latin
    private fun String.convertFromLatinToRus(isVehicleCategory: Boolean = false): String {
        // Twelve Latin capitals paired with their Cyrillic look-alikes, e.g. "B" becomes its
        // Cyrillic counterpart when isVehicleCategory is false.
        val converter = mapOf(
            'A' to "А",
            'B' to "В",
            'E' to "Е",
            'K' to "К",
            'M' to "М",
            'H' to "Н",
            'O' to "О",
            'P' to "Р",
            'C' to "С",
            'T' to "Т",
            'Y' to "У",
            'X' to "Х"
        )
        // The forward direction is a map lookup per character. The reverse direction scans the
        // entries for a value equal to the character. Characters with no entry pass through
        // unchanged either way, so digits and other letters are kept.
        return if(!isVehicleCategory) map { converter[it] ?: it }.joinToString("")
        else map { letter -> converter.entries.firstOrNull { it.value == letter.toString() }?.key ?: letter}.joinToString("")
    }

    /**
     * SERIES_NUMBER shows an image, a title and a message, while CAR_NUMBER shows an image and a
     * title only. Each goes to configureHintDialog as a single tab.
     */
    fun processCertRegTransportHint(
        typeHint: CertRegTransportHint
    ) {
        when (typeHint) {
            CertRegTransportHint.SERIES_NUMBER -> {
                configureHintDialog(
                    HintTab(
                        imgResId = R.drawable.ic_transport_hint_series_number,
                        title = resourcesProvider
                            .get()
                            .getString(R.string.transport_hint_dialog_series_number_title),
                        message = resourcesProvider
                            .get()
                            .getString(R.string.transport_hint_dialog_series_number_description),
                    )
                )
            }
            CertRegTransportHint.CAR_NUMBER -> {
                configureHintDialog(
                    HintTab(
                        imgResId = R.drawable.ic_transport_hint_car_number,
                        title = resourcesProvider
                            .get()
                            .getString(R.string.transport_hint_dialog_format_car_number_title),
                    )
                )
            }
        }
    }

    private fun configureHintDialog(
        vararg hintTab: HintTab
    ) {
        // Builds a new dialog on each call and shows it with the supportFragmentManager of the
        // activity taken from the provider at that moment.
        HintTabDialogProfile()
            .configure(
                BasicHintList(hintTab.toMutableList()),
                R.layout.item_hint_profile
            )
            .show(activity.get().supportFragmentManager, HintTabDialogProfile.TAG)
    }

    /**
     * Kotlin runs property initializers top to bottom, so this list must stay above plateNumber,
     * which reads it during construction. Each entry is one plate format. E.g. the first accepts
     * one letter, three digits, two letters and two or three digits, as in "A123BC77".
     */
    private val plateRegexpList = mutableListOf(
        "[$plateNumberBaseLetters]{1}[0-9]{3}[$plateNumberBaseLetters]{2}[0-9]{2,3}",
        "[$plateNumberBaseLetters]{2}[0-9]{5,6}",
        "[$plateNumberBaseLetters]{2}[0-9]{6,7}",
        "[$plateNumberBaseLetters]{2}[0-9]{2}[$plateNumberBaseLetters]{2}[0-9]{2,3}",
        "[$plateNumberBaseLetters]{1}[0-9]{7,8}",
        "[$plateNumberBaseLetters]{2}[0-9]{3}[$plateNumberBaseLetters]{1}[0-9]{2,3}",
        "[0-9]{3}[$plateNumberType9Letters]{2}[0-9]{3,4}",
        "[0-9]{3}[$plateNumberType9Letters]{1}[0-9]{2,6}",
        "[0-9]{4}[$plateNumberBaseLetters]{2}[0-9]{2,3}",
        "[0-9]{4}[$plateNumberBaseLetters]{1}[0-9]{2,3}",
        "\u041a[$plateNumberBaseLetters]{2}[0-9]{3}[0-9]{2,3}",
        "\u041a[0-9]{3}[$plateNumberBaseLetters]{2}[0-9]{2,3}",
        "\u0421[$plateNumberBaseLetters]{2}[0-9]{5,6}",
        "\u0421[0-9]{3}[$plateNumberBaseLetters]{2}[0-9]{3}",
        "\u0422[$plateNumberBaseLetters]{2}[0-9]{6}"
    )

    /**
     * Mandatory, and checked against plateRegexpList through addAnyRegexListValidator, while name,
     * series and VIN use addAllRegexListValidator. processScan fills it from the scanned
     * registration number.
     */
    val plateNumber = validatorsBuilder.createBaseValidators(
        mandatoryField = "plateNumber"
    ).addAnyRegexListValidator(
        plateRegexpList,
        resourcesProvider.get().getString(R.string.transport_plate_number_validation_error)
    ).build().let {
        // Its icon lambda opens the car-number hint, not the scanner.
        StringFieldViewModel(
            "plateNumber",
            editIcons = EditIcons(R.drawable.ic_hint, R.drawable.ic_clear_text) {
                processCertRegTransportHint(CertRegTransportHint.CAR_NUMBER)
            },
            validatorList = it
        )
    }

    companion object {
        /**
         * Lower bound for productionYear; the upper bound is the current year.
         */
        const val MIN_YEAR = 1901
        const val NAME_MAX_LENGTH = 64
        /**
         * Allowed plate letters, interpolated into the character classes of plateRegexpList.
         */
        const val plateNumberBaseLetters = "\u0410\u0412\u0415\u041a\u041c\u041d\u041e\u0420\u0421\u0422\u0425\u0423ABEKMHOPCTYX"
        /**
         * The same letters plus the Latin D, used only by the two formats that start with three
         * digits.
         */
        const val plateNumberType9Letters = "\u0410\u0412\u0415\u041a\u041c\u041d\u041e\u0420\u0421\u0422\u0425\u0423DABEKMHOPCTYX"

        /**
         * Any 13 characters followed by four digits, 17 in all, which matches VIN_MAX_LENGTH.
         */
        const val VIN_PATTERN = ".{13}[0-9]{4}"
        const val SERIES_NUMEBER_PATTERN = "[0-9]{2}[\u0410\u0412\u0415\u041a\u041c\u041d\u041e\u0420\u0421\u0422\u0425\u0423ABEKMHOPCTXY0-9]{2} [0-9]{6}"
        const val VIN_MAX_LENGTH = 17

        /**
         * Digits and capital Latin letters except I, O and Q, used as the second VIN check.
         */
        const val EXCEPT_CYRILLIC_ALPHABET_AND_SOME_LATIN_LETTERS = "[A-HJ-NPR-Z0-9]*"
    }
}
