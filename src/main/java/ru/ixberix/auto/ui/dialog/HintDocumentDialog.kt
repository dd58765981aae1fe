/*
 * A plain Dialog showing a document hint. init sets the bound layout as content and makes the
 * window background transparent. showDialog then binds the hint, wires the close button to dismiss
 * and shows the dialog.
 */
package ru.ixberix.auto.ui.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import ru.ixberix.auto.R
import ru.ixberix.auto.data.documents.driver_license_template.Hint
import ru.ixberix.auto.databinding.DialogDocumentHintBinding

class HintDocumentDialog(
    context: Context,
    private val data: Hint?,
) : Dialog(context, R.style.HintsDialogScreen) {

    private val binding = DialogDocumentHintBinding.inflate(
        LayoutInflater.from(context)
    )

    fun showDialog() {
        initData()
        initListeners()
        show()
    }

    private fun initData() {
        // data may be null, and it is handed to the binding unchanged.
        binding.hint = data
    }

    private fun initListeners() {
        binding.btnClose.setOnClickListener { dismiss() }
    }

    init {
        setContentView(binding.getRoot())
        // A transparent window background leaves only the layout's own drawing visible.
        window?.setBackgroundDrawable(ColorDrawable(android.graphics.Color.TRANSPARENT))
    }
}
