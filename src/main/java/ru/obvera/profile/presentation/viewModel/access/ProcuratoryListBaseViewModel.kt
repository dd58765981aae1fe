/*
 * Loads and shows a list of procuratories for one ProcuratoryType, MY or ISSUED, with an archive
 * link as an extra row below the list. reInit reads the type from the Bundle, and onResume calls
 * requestData, which picks the fetch by type. Each list fetch, on success or error, then runs the
 * matching archive check, and only that check hides the loading throbber. isToArchiveVisible is
 * shared by the archive row's model and its visibility, so the check's result shows or hides that
 * row. Subclasses supply the fetch Singles, the titles, isArchive and wrapFavoriteContract.
 */
package ru.obvera.profile.presentation.viewModel.access

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import io.reactivex.Single
import io.reactivex.rxkotlin.addTo
import javax.inject.Provider
import ru.obvera.core.presentation.uiConfigs.showSnackBar
import ru.obvera.core.presentation.uiConfigs.loading.hideLoading
import ru.obvera.core.presentation.uiConfigs.loading.showLoadingThrobber
import ru.obvera.core.presentation.viewModel.BaseViewModelScreen
import ru.obvera.core.utils.extensions.applyNetworkSchedulers
import ru.obvera.epgunetwork.base.ResponseContainsErrorException
import ru.obvera.favorites.presentation.contracts.FavoriteContract
import ru.obvera.ixberix_core.utils.extensions.showAlertDialogHideLoading
import ru.obvera.prefs.profile.ProfilePrefs
import ru.obvera.profile.BR
import ru.obvera.profile.R
import ru.obvera.profile.api.ProfileCoordinator
import ru.obvera.profile.data.extraItemModels.ProcuratoryExtraItemModel
import ru.obvera.profile.presentation.adapter.ProcuratoryAdapter
import ru.obvera.profile.presentation.view.dialog.AddProcuratoryDialog
import ru.obvera.profile.presentation.wrapper.ProcuratoryItemViewModel
import ru.obvera.profile_api.data.ProfileRepository
import ru.obvera.profile_api.data.models.Procuratory
import ru.obvera.profile_api.data.models.ProcuratoryResponse
import ru.obvera.profile_api.data.models.ProcuratoryType
import ru.obvera.uicomponents.adapters.SimpleBindingRVAdapter
import ru.obvera.uicomponents.adapters.adapterDecorators.RvBottomExtraItemDecorator
import ru.obvera.uicomponents.data.BaseExtraItem
import ru.obvera.uicomponents.data.ExtraItems
import timber.log.Timber

abstract class ProcuratoryListBaseViewModel(
    protected val activityProvider: Provider<AppCompatActivity>,
    protected open val profileRepository: ProfileRepository,
    protected open val profileCoordinator: ProfileCoordinator,
    protected open val profilePrefs: ProfilePrefs,
    protected open val favoriteContract: FavoriteContract
) : BaseViewModelScreen() {

    /**
     * Resources are read once, from the activity the provider returns while this object is being
     * built.
     */
    protected val resources = activityProvider.get().resources

    val isAnyProcuratoryExist = MutableLiveData(false)

    val type = MutableLiveData<ProcuratoryType>()

    val items = MutableLiveData<List<ProcuratoryItemViewModel>>()

    abstract val isArchive: Boolean

    val isToArchiveVisible = MutableLiveData(false)

    /**
     * True only for the MY type on a screen where isArchive is false. isArchive is read inside the
     * lambda when type emits, not when this property is built.
     */
    val isCreateProcuratoryVisible = Transformations.map(type) {
        it == ProcuratoryType.MY && !isArchive
    }

    /**
     * Reads type.value instead of the lambda argument; an unset type falls back to the MY title.
     */
    val title = Transformations.map(type) {
        when (type.value) {
            ProcuratoryType.MY, null -> myProcuratoryTittle
            ProcuratoryType.ISSUED -> issuedProcuratoryTittle
        }
    }

    abstract val myProcuratoryTittle: String

    abstract val issuedProcuratoryTittle: String

    /**
     * The position argument is ignored. Navigation uses the procuratory and type held by the
     * clicked wrapper.
     */
    private val itemClickListener = { procuratoryWrapper: ProcuratoryItemViewModel, _: Int ->
        profileCoordinator.toProcuratory(
            procuratoryWrapper.procuratory,
            procuratoryWrapper.type
        )
    }

    /**
     * Property initializers run in declaration order, so itemClickListener must stay above this
     * line. The overrides of createExtraItemMap and createArchiveItem run here, during base
     * construction, before any subclass property is set.
     */
    open val adapter =
        createAdapter()

    /**
     * A missing "procuratoryType" key gives ISSUED, and "MY" gives MY. valueOf throws
     * IllegalArgumentException for any name that is not an enum constant.
     */
    override fun reInit(args: Bundle) {
        super.reInit(args)
        type.value =
            ProcuratoryType.valueOf(
                args.getString(
                    "procuratoryType",
                    ProcuratoryType.ISSUED.name
                )
            )
    }

    /**
     * Reloads the list and the archive state each time the screen resumes.
     */
    override fun onResume() {
        requestData()
        wrapFavoriteContract()
    }

    abstract fun wrapFavoriteContract()
    open fun toArchive() {
        // Falls back to ISSUED when reInit has not set a type.
        profileCoordinator.toProcuratoryArchive(type.value ?: ProcuratoryType.ISSUED)
    }

    open fun createNew() {
        AddProcuratoryDialog().show(
            activityProvider.get().supportFragmentManager,
            AddProcuratoryDialog.TAG
        )
    }

    open fun moveBack() {
        profileCoordinator.moveBack()
    }

    /**
     * Returns without showing the throbber while type is null. The throbber shown here is hidden
     * only by the archive-check callbacks.
     */
    protected open fun requestData() {
        when (type.value ?: return) {
            ProcuratoryType.MY -> {
                showLoadingThrobber()
                getProcuratory()
            }
            ProcuratoryType.ISSUED -> {
                showLoadingThrobber()
                getIssuedProcuratory()
            }
        }
    }

    /**
     * A null elements field leaves the current items unchanged. On error, an HTTP 404 is treated
     * as an empty list; any other error shows an alert dialog. In both cases the archive check
     * runs first.
     */
    protected open fun getProcuratory() {
        getMyProcuratory(profilePrefs.esiaOid)
            .applyNetworkSchedulers()
            .subscribe({
                it.elements?.let { procuratory ->
                    processResponse(procuratory)
                }
                checkArchiveMyProcuratory()

            }, {
                Timber.e(it)
                checkArchiveMyProcuratory()
                if (it is ResponseContainsErrorException && it.httpCode == 404)
                    processResponse(emptyList())
                else
                    showAlertDialogHideLoading(it)
            }).addTo(compositeDisposable)
    }

    abstract fun getMyProcuratory(userId: String): Single<ProcuratoryResponse>

    /**
     * By default this returns an empty response, so the archive row stays hidden unless a subclass
     * overrides it.
     */
    protected open fun getProcuratoryMyArchive(userId: String): Single<ProcuratoryResponse> {
        return Single.just(ProcuratoryResponse(emptyList()))
    }

    protected open fun getProcuratoryIssuedArchive(userId: String): Single<ProcuratoryResponse> {
        return Single.just(ProcuratoryResponse(emptyList()))
    }

    /**
     * Unlike the MY path, errors here get no 404 case. The alert is shown and the current items
     * stay as they were.
     */
    protected open fun getIssuedProcuratory() {
        getIssuedProcuratory(profilePrefs.esiaOid)
            .applyNetworkSchedulers()
            .subscribe({
                it.elements?.let { procuratory ->
                    processResponse(procuratory)
                }
                checkArchiveIssuedProcuratory()

            }, {
                Timber.e(it)
                showAlertDialogHideLoading(it)
                checkArchiveIssuedProcuratory()
            }).addTo(compositeDisposable)
    }

    abstract fun getIssuedProcuratory(userId: String): Single<ProcuratoryResponse>

    /**
     * Shows the archive row only when the archive response has at least one element. Errors are
     * logged at debug level and hide the row. Either callback ends the loading started in
     * requestData.
     */
    protected open fun checkArchiveMyProcuratory() {
        getProcuratoryMyArchive(profilePrefs.esiaOid)
            .applyNetworkSchedulers()
            .subscribe({
                isToArchiveVisible.value = it.elements.isNullOrEmpty().not()
                hideLoading()
            }, {
                Timber.d(it)
                isToArchiveVisible.value = false
                hideLoading()
            }).addTo(compositeDisposable)
    }

    protected open fun checkArchiveIssuedProcuratory() {
        getProcuratoryIssuedArchive(profilePrefs.esiaOid)
            .applyNetworkSchedulers()
            .subscribe({
                isToArchiveVisible.value = it.elements.isNullOrEmpty().not()
                hideLoading()
            }, {
                Timber.d(it)
                isToArchiveVisible.value = false
                hideLoading()
            }).addTo(compositeDisposable)
    }

    /**
     * An empty list sets isAnyProcuratoryExist to false and clears items.
     */
    protected open fun processResponse(response: List<Procuratory>) {
        response.let {
            val wrappedData = wrapData(it)
            isAnyProcuratoryExist.value = wrappedData.isNotEmpty()
            items.value = wrappedData
        }
    }

    /**
     * The type.value!! is only safe because requestData returns when type is null. Every item
     * shares this view model's compositeDisposable, and its collapseListUpdate reruns requestData,
     * which reloads the whole list.
     */
    protected open fun wrapData(response: List<Procuratory>): List<ProcuratoryItemViewModel> {
        return response.map {
            ProcuratoryItemViewModel(
                activity = activityProvider.get(),
                context = activityProvider.get(),
                procuratory = it,
                type = type.value!!,
                compositeDisposable = this.compositeDisposable,
                profileRepository = profileRepository,
                profileCoordinator = profileCoordinator,
                showSnackBar = { str -> showSnackBar(str) },
                isArchive = isArchive,
                collapseListUpdate = { requestData() }
            )
        }
    }

    /**
     * View type -1 maps to the archive layout, and it must match the itemType set in
     * createArchiveItem.
     */
    protected open fun createExtraItemMap(): Map<Int, Int> {
        return mapOf(-1 to R.layout.item_procuratory_archive)
    }

    protected fun createAdapter():
            RvBottomExtraItemDecorator<ProcuratoryExtraItemModel, ProcuratoryItemViewModel, SimpleBindingRVAdapter.SimpleBindingViewHolder<ProcuratoryItemViewModel>> {
        return RvBottomExtraItemDecorator(
            decorateAdapter = ProcuratoryAdapter(itemClickListener),
            extraItems = ExtraItems(
                mutableListOf(createArchiveItem()),
                createExtraItemMap()
            )
        )
    }

    /**
     * The same LiveData drives both the model and the visibility, so the row appears once an
     * archive check finds entries. Clicking it calls toArchive.
     */
    protected open fun createArchiveItem(): BaseExtraItem<ProcuratoryExtraItemModel> {
        return BaseExtraItem(
            model = ProcuratoryExtraItemModel(isToArchiveVisible) { toArchive() },
            itemType = -1,
            variableId = BR.viewModel,
            isVisible = isToArchiveVisible
        )
    }
}
