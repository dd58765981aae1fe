/*
 * Bottom sheet offering the gallery or the camera as an image source, marked deprecated in favour
 * of SelectImageSourceDialog2. showDialog stores a gallery code and a photo code before showing.
 * Each button then dismisses and hands its stored code to the matching callback. If the sheet is
 * shown some other way, both codes stay null and the buttons only dismiss.
 */
package ru.ixberix.auto.ui.dialog.bsdf

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import ru.ixberix.auto.R
import ru.ixberix.auto.databinding.DialogSelectImageSourceBinding

@Deprecated("contain optional logic", ReplaceWith("SelectImageSourceDialog2"))
class SelectImageSourceDialog(
    val toPickFromGallery: (Int) -> Unit,
    val toTakePhoto: (Int) -> Unit,
) : BottomSheetDialogFragment() {

    private var binding: DialogSelectImageSourceBinding? = null

    /**
     * Both codes are set only by showDialog and stay null until then.
     */
    private var galleryCode: Int? = null
    private var photoCode: Int? = null

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return BottomSheetDialog(requireContext(), theme)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        binding = DialogSelectImageSourceBinding.inflate(LayoutInflater.from(context))
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initListeners()
    }

    fun showDialog(fragmentManager: FragmentManager, galleryCode: Int, photoCode: Int ) {
        // When the fragment is already added, the call is ignored entirely and the previously
        // stored codes are kept.
        if (!isAdded && !isVisible) {
            this.galleryCode = galleryCode
            this.photoCode = photoCode
            show(fragmentManager, TAG)
        }
    }

    private fun initListeners() {
        binding?.apply {
            btnClose.setOnClickListener {
                dismiss()
            }
            btnGallery.setOnClickListener {
                // Dismissal is requested before the callback runs with the stored code, and a null
                // code skips the callback.
                dismiss()
                galleryCode?.let { code -> toPickFromGallery(code) }
            }
            btnCamera.setOnClickListener {
                dismiss()
                photoCode?.let { code -> toTakePhoto(code) }
            }
        }
    }

    override fun getTheme(): Int {
        return R.style.BottomSheetDialogTheme
    }

    companion object {
        const val TAG = "SelectImageSourceBSDF"
    }
}
