/*
 * Shows a single procuratory and its actions. reInit reads the type and the parcelable procuratory
 * from the arguments. It stores the type before the procuratory because data is mapped from
 * procuratory and reads type.value at that moment. Each new procuratory value builds a fresh
 * ProcuratoryItemViewModel, which shares this model's compositeDisposable and snack bar. onResume
 * re-emits a procuratory placed in the shared ProcuratoryContract when its isProcuratoryUpdated
 * flag is set. Editing and copying go through the current item; deletion goes through the
 * repository and then leaves the screen.
 */
package ru.obvera.profile.presentation.viewModel.access

import android.content.Context
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import io.reactivex.rxkotlin.addTo
import javax.inject.Inject
import javax.inject.Provider
import ru.obvera.core.di.ApplicationContext
import ru.obvera.core.presentation.uiConfigs.showSnackBar
import ru.obvera.core.presentation.uiConfigs.loading.hideLoading
import ru.obvera.core.presentation.uiConfigs.loading.showLoading
import ru.obvera.core.presentation.viewModel.BaseViewModelScreen
import ru.obvera.core.utils.extensions.applyNetworkSchedulers
import ru.obvera.favorites.presentation.contracts.FavoriteContract
import ru.obvera.favorites_api.domain.helpers.TypeFavoriteProcuratory
import ru.obvera.favorites_api.domain.models.FavoriteProcuratory
import ru.obvera.ixberix_core.utils.extensions.showAlertDialogHideLoading
import ru.obvera.prefs.profile.ProfilePrefs
import ru.obvera.profile.R
import ru.obvera.profile.api.ProfileCoordinator
import ru.obvera.profile.presentation.view.contract.ProcuratoryContract
import ru.obvera.profile.presentation.wrapper.ProcuratoryItemViewModel
import ru.obvera.profile_api.data.ProfileRepository
import ru.obvera.profile_api.data.models.Procuratory
import ru.obvera.profile_api.data.models.ProcuratoryType
import timber.log.Timber

/**
 * VM страницы с информацией о доверенности
 * */
class ProcuratoryViewModel @Inject constructor(
    @ApplicationContext private val context: Context,
    private val activityProvider: Provider<AppCompatActivity>,
    private val profileRepository: ProfileRepository,
    private val profileCoordinator: ProfileCoordinator,
    private val profilePrefs: ProfilePrefs,
    private val procuratoryContract: ProcuratoryContract,
    val favoriteContract: FavoriteContract
) : BaseViewModelScreen() {

    /**
     * Доверенность
     * */
    val procuratory = MutableLiveData<Procuratory>()

    /**
     * Тип доверенности
     * */
    val type = MutableLiveData<ProcuratoryType>()

    /**
     * Данные для отображения доверенности
     * */
    val data: LiveData<ProcuratoryItemViewModel> = Transformations.map(procuratory) { procuratory ->
        type.value?.let { type ->
            ProcuratoryItemViewModel(
                activityProvider.get(),
                context,
                procuratory,
                type,
                compositeDisposable,
                profileRepository,
                profileCoordinator,
                { showSnackBar(it) },
                false
            )
        }
    }

    /**
     * The type must be assigned before the procuratory, because the data mapping uses type.value;
     * with a null type the mapped item would be null.
     */
    override fun reInit(args: Bundle) {
        super.reInit(args)

        // A missing key falls back to MY; a name that matches no ProcuratoryType makes valueOf
        // throw IllegalArgumentException.
        type.value = ProcuratoryType.valueOf(args.getString("procuratoryType", ProcuratoryType.MY.name))

        val procuratory = args.getParcelable<Procuratory>("procuratory")

        // Without a procuratory argument the screen has nothing to show, so it returns through the
        // coordinator.
        if (procuratory == null) {
            moveBack()
        } else {
            this@ProcuratoryViewModel.procuratory.value = procuratory
            // Clearing the shared flag stops a stale update from replacing the procuratory just
            // taken from the arguments on the next onResume.
            procuratoryContract.data.value?.let {
                it.isProcuratoryUpdated = false
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // The contract holds the procuratory that another screen has changed; only a flagged value
        // is applied.
        val procuratory = procuratoryContract.data.value
        procuratory?.let {
            if (it.isProcuratoryUpdated) {
                this.procuratory.value = it
                // The flag is reset so the same update is applied once and data is not rebuilt on
                // later resumes.
                it.isProcuratoryUpdated = false
            }
        }
    }

    /**
     * Формирует модель для избранного
     * */
    fun wrapFavorites(model: ProcuratoryItemViewModel) {
        // The title joins the procuratory string, then the "to" string for MY or the "from" string
        // for any other type, then the item's name; the favorite id is the procuratory id as text.
        favoriteContract.favoriteListModel.value = FavoriteProcuratory(
            typeFavoriteProcuratory = TypeFavoriteProcuratory.Procuratory,
            uniqueIdFavorite = model.procuratory.id.toString(),
            titleFavorite = "${context.getString(R.string.procuratory)} ${context.getString(if (type.value == ProcuratoryType.MY) R.string.procuratory_to else R.string.procuratory_from)} ${model.name}",
            typeProcuratory = model.type.name
        )
    }

    /**
     * Возврат на предыдущую страницу
     * */
    fun moveBack() {
        profileCoordinator.moveBack()
    }

    /**
     * Переход к редактированию
     * */
    fun toEditing() {
        // This does nothing until data holds an item, which happens only after a procuratory and a
        // type have both been set.
        data.value?.toEdit()
    }

    /**
     * Копирование
     * */
    fun copy() {
        data.value?.copy()
    }

    /**
     * Удаление
     * */
    fun delete() {
        // This requires data to hold a procuratory. On success it hides the loader, shows a
        // message and goes back; on error it logs, and the alert helper also hides the loader.
        showLoading()
        profileRepository
            .deleteProcuratory(data.value?.procuratory?.id!!)
            .applyNetworkSchedulers()
            .subscribe({
                hideLoading()
                showSnackBar(context.getString(R.string.procuratory_delete_message))
                profileCoordinator.moveBack()
            }, {
                Timber.e(it)
                showAlertDialogHideLoading(it)
            })
            .addTo(compositeDisposable)
    }
}
