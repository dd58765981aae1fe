/*
 * Builds a Material bottom sheet with one view per item, each made by the supplied creator, and
 * reports the chosen index through callback. getDialog fills the optional title and close button
 * and wires item clicks. It then attaches the content before it looks up the sheet's behavior,
 * because that lookup needs the view's parent. On show it applies the configured state, and an
 * animated top icon, when its drawable loads, follows sheet movement.
 */
package ru.obvera.core.presentation.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.annotation.StringRes
import com.github.alexjlockwood.kyrie.KyrieDrawable
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import ru.obvera.core.R
import ru.obvera.core.databinding.ViewBottomSheetDialogBinding
import ru.obvera.core.presentation.view.BaseBottomDialog
import androidx.appcompat.app.AppCompatDialog

/**
 * callback is mutable and is read only when an event fires, so the latest value set is the one
 * invoked; tapping the third item reports 2.
 */
data class BottomSheetDialogConfig<Model>(
    val addCancelButton: Boolean = true,
    @StringRes val titleResource: Int = 0,
    val titleString: String? = null,
    val bottomSheetDialogItemViewCreator: (context: Context, item: Model) -> View,
    val items: List<Model>,
    var callback: ((index: Int) -> Unit)? = null,
    val bottomSheetState: Int = BottomSheetBehavior.STATE_EXPANDED
) : DialogConfig {
    override fun getDialog(context: Context): AppCompatDialog {
        require(items.isNotEmpty()) { "An empty dialog cannot be created." }

        val dialog = BottomSheetDialog(context)
        dialog.setOnCancelListener {
            // -10 is the position reported when the dialog is cancelled
            callback?.invoke(-10)
        }
        val binding = ViewBottomSheetDialogBinding.inflate(LayoutInflater.from(context))

        if (addCancelButton) {
            binding.bottomSheetDialogTvClose.apply {
                visibility = View.VISIBLE
                setOnClickListener {
                    // dismiss does not fire the cancel listener, so -10 is reported once here, not
                    // twice.
                    dialog.dismiss()
                    callback?.invoke(-10)
                }
            }
        }

        // The resource wins when both are given; resource 0 with a blank string such as "  "
        // leaves the title hidden.
        if (titleResource > 0 || !titleString.isNullOrBlank()) {
            binding.bottomSheetDialogTvTitle.visibility = View.VISIBLE
            if (titleResource > 0) {
                binding.bottomSheetDialogTvTitle.setText(titleResource)
            } else {
                binding.bottomSheetDialogTvTitle.text = titleString
            }
        }

        items.forEachIndexed { index, model ->
            bottomSheetDialogItemViewCreator(context, model)
                .apply {
                    setOnClickListener {
                        dialog.dismiss()
                        callback?.invoke(index)
                    }
                }
                .also(binding.bottomSheetDialogLlItems::addView)
        }

        dialog.setContentView(binding.root)

        // The parent exists only after setContentView; BottomSheetBehavior.from throws if that
        // view carries no bottom sheet behavior.
        val parent = binding.root.parent as View
        val bottomSheetBehavior = BottomSheetBehavior.from(parent)

        val drawable = KyrieDrawable.create(context, R.drawable.avd_line)

        // If the drawable fails to load, no callback is added and the top icon stays unset.
        val bottomSheetCallback = drawable?.let { bottomSheetDrawable ->
            BaseBottomDialog.AnimatedDrawableBottomSheetBehavior(bottomSheetDrawable).apply {
                bottomSheetBehavior.addBottomSheetCallback(this)
                binding.bottomSheetDialogIvTopIcon.setImageDrawable(bottomSheetDrawable)
            }
        }

        // Deferred to show, so the offset copied is the behavior's value at display time.
        dialog.setOnShowListener {
            bottomSheetCallback?.expandedOffset = bottomSheetBehavior.expandedOffset
            bottomSheetBehavior.state = bottomSheetState
        }

        return dialog
    }
}
