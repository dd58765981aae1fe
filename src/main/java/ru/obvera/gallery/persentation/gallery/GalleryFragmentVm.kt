/*
 * Holds the gallery list for one screen. setUpGallery loads images through the helper, wraps each
 * one as an unselected ImageGalleryItem and publishes the list on itemsRelay. updateSelectedItems
 * rebuilds the list with new selection indices and publishes it again. The private items list and
 * the relay carry the same latest list, and selectedItems reads that same state.
 */
package ru.obvera.gallery.persentation.gallery

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.jakewharton.rxrelay2.BehaviorRelay
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import ru.obvera.gallery.domain.IImageGalleryHelper
import ru.obvera.gallery.domain.ImageGalleryHelper
import ru.obvera.gallery.domain.ImageItemDto
import timber.log.Timber

class GalleryFragmentVm(application: Application) : AndroidViewModel(application) {
    private val compositeDisposable = CompositeDisposable()
    /**
     * Created on first use, so the content resolver is only fetched once setUpGallery runs.
     */
    private val imageGalleryHelper: IImageGalleryHelper by lazy { ImageGalleryHelper(getApplication<Application>().contentResolver) }

    val itemsRelay = BehaviorRelay.create<List<ImageGalleryItem>>()
    private val items = mutableListOf<ImageGalleryItem>()
    /**
     * Computed on each read, in list order rather than selection order.
     */
    val selectedItems: List<ImageItemDto> get() = items.filter { it.isSelected }.map { it.image }

    override fun onCleared() {
        super.onCleared()
        compositeDisposable.clear()
    }

    /**
     * The item must equal an entry of items, index included, because data class equality also
     * compares selectionIndex; otherwise indexOf gives -1 and items[-1] throws. Tapping a selected
     * item clears it and shifts later indices down, so indices 1, 2, 3 with 2 tapped become 1, -1,
     * 2.
     */
    fun updateSelectedItems(item: ImageGalleryItem) {
        val selectedIndex = items.indexOf(item)
        val selectedItem = items[selectedIndex]

        val updatedItemsList = mutableListOf<ImageGalleryItem>()
        if (selectedItem.isSelected) {
            items.forEach { itemFromList ->
                if (itemFromList.image == selectedItem.image) {
                    updatedItemsList.add(itemFromList.copy(selectionIndex = -1))
                } else if (itemFromList.isSelected && itemFromList.selectionIndex > selectedItem.selectionIndex) {
                    updatedItemsList.add(itemFromList.copy(selectionIndex = itemFromList.selectionIndex - 1))
                } else {
                    updatedItemsList.add(itemFromList.copy())
                }
            }
        } else {
            // Gives the tapped item index 1 and clears every other item, so this branch always
            // leaves exactly one selection.
            items.forEach { itemFromList ->
                if (itemFromList.image == selectedItem.image) {
                    updatedItemsList.add(itemFromList.copy(selectionIndex = 1))
                } else {
                    updatedItemsList.add(itemFromList.copy(selectionIndex = -1))
                }
            }
        }
        items.clear()
        items.addAll(updatedItemsList)
        itemsRelay.accept(updatedItemsList)
    }

    fun setUpGallery(mimeTypes: List<String>) {
        val getImagesDisposable = imageGalleryHelper
            .getImagesFromGallery(mimeTypes)
            .observeOn(AndroidSchedulers.mainThread())
            .map { images -> images.map { ImageGalleryItem(it) } }
            .subscribe({
                // Runs on the main thread because of observeOn; on error only a log line is
                // written and the old list stays.
                items.clear()
                items.addAll(it)
                itemsRelay.accept(it)
            }, {
                Timber.e(it)
            })
        compositeDisposable.add(getImagesDisposable)
    }

}
