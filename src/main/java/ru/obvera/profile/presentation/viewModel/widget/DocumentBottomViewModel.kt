/*
 * Runs the bottom widget of a document screen: it shows editing controls, opens the document
 * editor and deletes the document after the user confirms. Editing hands the contract's current
 * type, item, document, personal data and child id to the coordinator. Deletion shows a dialog,
 * then a loading indicator, then sends the deletion request through the profile interactor on
 * network schedulers. On success, after a one-second delay, it removes the document from
 * favorites, posts a message through deleteEvent and navigates back. The subscription is added to
 * the inherited compositeDisposable.
 */
package ru.obvera.profile.presentation.viewModel.widget

import android.content.DialogInterface
import android.content.res.Resources
import android.os.Handler
import androidx.lifecycle.MutableLiveData
import io.reactivex.rxkotlin.addTo
import javax.inject.Inject
import javax.inject.Provider
import ru.obvera.core.connectionstate.ConnectionMonitor
import ru.obvera.core.presentation.dialog.AlertDialogConfig
import ru.obvera.core.presentation.dialog.showAlertDialog
import ru.obvera.core.presentation.uiConfigs.loading.hideLoading
import ru.obvera.core.presentation.uiConfigs.loading.showLoading
import ru.obvera.core.presentation.viewModel.BaseViewModelWidget
import ru.obvera.core.utils.extensions.applyNetworkSchedulers
import ru.obvera.core.utils.livedata.CombineListLiveData
import ru.obvera.core.utils.rx.Event
import ru.obvera.favorites_api.data.FavoriteInteractor
import ru.obvera.favorites_api.domain.helpers.TypeCommonFavorite
import ru.obvera.ixberix_core.utils.extensions.showAlertDialog
import ru.obvera.prefs.profile.ProfilePrefs
import ru.obvera.profile.R
import ru.obvera.profile.api.ProfileCoordinator
import ru.obvera.profile.presentation.view.contract.DocumentContract
import ru.obvera.profile_api.data.interactor.ProfileInteractor
import ru.obvera.profile_api.data.models.DocumentType
import ru.obvera.profile_api.domain.DocumentItem
import ru.obvera.profile_api.domain.DocumentOwnership
import ru.obvera.profile_api.domain.ProfileNavigationLocation
import timber.log.Timber

class DocumentBottomViewModel @Inject constructor(
        private val profileCoordinator: ProfileCoordinator,
        val documentContract: DocumentContract,
        private val profilePrefs: ProfilePrefs,
        private val favoriteInteractor: FavoriteInteractor,
        val connectionMonitor: ConnectionMonitor,
        private val resourcesProvider: Provider<Resources>,
        private val profileInteractor: ProfileInteractor
) : BaseViewModelWidget() {

    val deleteEvent = MutableLiveData<Event<String>>()

    /**
     * True when either the editing or the deletion availability emits true; a null value counts as
     * unavailable.
     */
    val isVisibleEditingWidget = CombineListLiveData(listOf(
            documentContract.isEditingAvailable(),
            documentContract.isDeleteAvailable()
    )) { it.any { item -> item == true } }

    fun toEditing(isPreviousMarriagesExist: Boolean) {
        // Only marriage and divorce certificates get a return location and a true marriage flag;
        // every other type gets a null location.
        val isMarriageDocument = documentContract.documentType == DocumentType.MARRIED_CERT || documentContract.documentType == DocumentType.DIVORCE_CERT
        profileCoordinator.toDocumentEditing(
            documentContract.documentType,
            documentContract.documentItem.value,
            documentContract.document,
            documentContract.personal.value,
            documentContract.child?.id,
            if (isMarriageDocument) {
                // For example, with previous marriages present the editor returns to the previous
                // marriages list; otherwise it returns to the family section.
                if (isPreviousMarriagesExist) ProfileNavigationLocation.PREVIOUS_MARRIAGES
                else ProfileNavigationLocation.FAMILY
            } else null,
                isMarriageDocument
        )
    }

    /**
     * Nothing happens unless the positive button is pressed; cancelling leaves the document
     * untouched.
     */
    fun confirmDeleteDocument() {
        showAlertDialog(
                AlertDialogConfig(
                        titleResource = R.string.document_delete_alert_title,
                        messageResource = R.string.document_delete_alert_message,
                        positiveButtonResource = R.string.document_delete_alert_positive,
                        negativeButtonResource = R.string.document_delete_alert_negative,
                        callback = { result ->
                            if (result == DialogInterface.BUTTON_POSITIVE) {
                                showLoading()
                                // If there is no item, or the interactor returns no request,
                                // loading is hidden at once because nothing was subscribed.
                                documentContract.documentItem.value?.also { item ->
                                    profileInteractor.routeDeletionDocument(
                                        item,
                                        documentContract.child
                                    )?.applyNetworkSchedulers()
                                        ?.subscribe(
                                            {
                                                // Success waits 1000 ms before finishing, so loading
                                                // stays visible and the screen stays open during
                                                // that second.
                                                Handler().postDelayed(
                                                    {
                                                        endDelete(item)
                                                    },
                                                    1000L
                                                )
                                            },
                                            {
                                                // On failure the document stays in favorites, no
                                                // event is posted and the screen is not closed.
                                                Timber.e(it)
                                                showAlertDialog(it)
                                            }
                                        )
                                        ?.addTo(compositeDisposable)
                                        ?: hideLoading()
                                } ?: hideLoading()
                            }

                        }
                )
        )
    }

    private fun deleteFromFavorites(id: String) {
        // Removal is attempted only when the document is already a favorite.
        if (favoriteInteractor.isFavoriteContainsById(TypeCommonFavorite.Document, id)) {
            favoriteInteractor.removeFromFavoritesById(TypeCommonFavorite.Document, id)
        }
    }

    private fun endDelete(documentItem: DocumentItem) {
        hideLoading()
        deleteFromFavorites(documentItem.id ?: "")
        // Observers receive the message once through the Event wrapper, set before moveBack closes
        // the widget.
        deleteEvent.value = createEventMessageByOwnerDocument(documentItem, resourcesProvider.get())
        profileCoordinator.moveBack()
    }

    /**
     * The when covers both ownership values: a parent document's message includes its type title,
     * while a child document gets one shared message.
     */
    private fun createEventMessageByOwnerDocument(documentItem: DocumentItem, resources: Resources) = when (documentItem.documentOwnership) {
        DocumentOwnership.PARENT -> Event(resources.getString(R.string.document_was_deleted, resources.getString(documentItem.type.titleResId)))
        DocumentOwnership.CHILD -> Event(resources.getString(R.string.document_children_was_deleted))
    }
}
