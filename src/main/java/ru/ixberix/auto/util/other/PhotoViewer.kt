/*
 * Shows a list of photos in a full-screen StfalconImageViewer, with a menu overlay whose close,
 * edit, camera and delete buttons act on the photo on screen. The viewer builder is set up when
 * the object is created, and the with methods return the same object so calls can be chained.
 * show() then builds the viewer, and later position reads come from that viewer.
 */
package ru.ixberix.auto.util.other

import android.content.Context
import android.view.View
import android.view.ViewGroup
import com.bumptech.glide.Glide
import com.stfalcon.imageviewer.StfalconImageViewer
import ru.ixberix.auto.databinding.PhotoViewerMenuBinding

class PhotoViewer<T>(context: Context,
                     private val menuBinding: PhotoViewerMenuBinding,
                     private val photos: List<T>,
                     startIndex: Int = 0) {

    /**
     * Before show() this is 0 whatever startIndex was; for example, startIndex 3 still yields 0.
     */
    private val currentPhotoPosition
        get() = photoViewer?.currentPosition() ?: 0

    private val currentPhoto: T
        get() = photos[currentPhotoPosition]

    private var photoViewer: StfalconImageViewer<T>? = null

    /**
     * Each photo is loaded by Glide as a bitmap into the viewer's image view. On dismiss, the
     * overlay root is removed from its parent, and the cast fails if that parent is not a
     * ViewGroup.
     */
    private var photoViewerBuilder = StfalconImageViewer.Builder<T>(context, photos) { view, photo ->
        Glide.with(context).asBitmap().load(photo).into(view)
    }
            .withStartPosition(startIndex)
            .withDismissListener { (menuBinding.root.parent as ViewGroup).removeView(menuBinding.root) }
            .allowSwipeToDismiss(true)
            .withOverlayView(menuBinding.root)

    init {
        menuBinding.ivClose.setOnClickListener { dismiss() }
    }

    fun show(): PhotoViewer<T> {
        photoViewer = photoViewerBuilder.show()
        menuBinding.root.visibility = View.GONE
        return this
    }

    fun dismiss() = photoViewer?.dismiss()

    fun withEditGalleryListener(editGalleryListener: (position: Int) -> Unit): PhotoViewer<T> {
        // The position is read on each click, not when the listener is set.
        menuBinding.ivEdit.setOnClickListener { editGalleryListener(currentPhotoPosition) }
        return this
    }

    fun withEditCameraListener(editCameraListener: (position: Int) -> Unit): PhotoViewer<T> {
        menuBinding.ivCamera.setOnClickListener { editCameraListener(currentPhotoPosition) }
        return this
    }

    fun withDeleteListener(deleteListener: (position: Int) -> Unit): PhotoViewer<T> {
        menuBinding.ivDelete.setOnClickListener { deleteListener(currentPhotoPosition) }
        return this
    }

    fun withImageChangeListener(changeListener: (position: Int) -> Unit): PhotoViewer<T> {
        photoViewerBuilder.withImageChangeListener { position -> changeListener(position) }
        return this
    }

}
