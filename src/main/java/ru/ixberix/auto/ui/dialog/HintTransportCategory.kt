/*
 * A plain Dialog showing a transport-category hint. init sets the bound layout as content and
 * makes the window background transparent. showDialog binds the hint, makes the close button
 * dismiss the dialog, then shows it.
 */
package ru.ixberix.auto.ui.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import ru.ixberix.auto.R
import ru.ixberix.auto.data.documents.driver_license_template.Hint
import ru.ixberix.auto.databinding.DialogTransportCategoryHintBinding

class HintTransportCategory(
    context: Context,
    private val data: Hint?,
) : Dialog(context, R.style.HintsDialogScreen) {

    private val binding = DialogTransportCategoryHintBinding.inflate(
        LayoutInflater.from(context)
    )

    fun showDialog() {
        initData()
        initListeners()
        show()
    }

    private fun initData() {
        // data may be null, and it reaches the binding as is.
        binding.hint = data
    }

    private fun initListeners() {
        binding.btnClose.setOnClickListener { dismiss() }
    }

    init {
        setContentView(binding.getRoot())
        // A transparent window background means only the layout itself is drawn.
        window?.setBackgroundDrawable(ColorDrawable(android.graphics.Color.TRANSPARENT))
    }
}
