/*
 * Shows a bottom-dialog preview of the first two PDF pages rendered by PdfPreviewViewModel, and
 * lets the user save the PDF through the system document picker or share it through a chooser. On
 * view creation it wires the click handlers and loads the bundled asset PDF into the view model.
 * It also records the root's measured height once layout is known and collapses the image
 * container to zero height. Each isError emission switches between the error and file layouts,
 * then pins the root to that recorded height. onResume passes the display width so pages re-render
 * at screen width.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.pdf_preview

import android.content.Intent
import android.graphics.Point
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.provider.DocumentsContract
import android.view.View
import androidx.core.content.FileProvider
import androidx.core.view.ViewCompat
import ru.ixberix.auto.R
import ru.ixberix.auto.databinding.FragmentPdfPreviewBinding
import ru.ixberix.auto.ui.activity.main.SDKFIleSaveActions
import ru.ixberix.auto.ui.base.BaseBottomDialog
import timber.log.Timber
import java.io.IOException

class PdfPreviewDialog : BaseBottomDialog<PdfPreviewViewModel, FragmentPdfPreviewBinding>() {

    override val viewModelType: Class<PdfPreviewViewModel> = PdfPreviewViewModel::class.java

    override val layoutResId: Int = R.layout.fragment_pdf_preview

    override val viewModelBRVarId: Int = 110

    /**
     * Root height captured after the first layout; while it is still null, the isError observer
     * leaves the root's height untouched.
     */
    private var height: Int? = null

    companion object {
        const val ASSETS_PDF_FILE_NAME = "pdf.pdf"

        fun getInstance() = PdfPreviewDialog()
    }

    override fun inject() {
        mainComponent.inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initBinding()
        getMockFile()

        // A root that already has a valid layout can be measured now; otherwise measuredHeight
        // would still be 0, so the read waits for the first layout pass.
        binding.clRoot.let { clRoot ->
            if (ViewCompat.isLaidOut(clRoot) && !clRoot.isLayoutRequested) {
                height = clRoot.measuredHeight

                // Assigning the params back, rather than only editing them, makes the view request
                // a new layout.
                binding.containerImages.layoutParams.also { params ->
                    params.height = 0
                }.also { params ->
                    binding.containerImages.layoutParams = params
                }
            } else {
                clRoot.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
                    override fun onLayoutChange(
                        v: View?,
                        left: Int,
                        top: Int,
                        right: Int,
                        bottom: Int,
                        oldLeft: Int,
                        oldTop: Int,
                        oldRight: Int,
                        oldBottom: Int
                    ) {
                        // The listener removes itself first, so the height is captured from the
                        // first layout only and not from later size changes.
                        clRoot.removeOnLayoutChangeListener(this)

                        height = clRoot.measuredHeight

                        binding.containerImages.layoutParams.also { params ->
                            params.height = 0
                        }.also { params ->
                            binding.containerImages.layoutParams = params
                        }
                    }
                })
            }
        }
    }

    override fun observeViewModel() {
        super.observeViewModel()

        viewModel.isError.observe(viewLifecycleOwner) {
            // A null value counts as no error, so the file views are shown.
            if (it == true) showError() else showFile()

            // Runs after every emission, so each switch between error and file views restores the
            // root to its originally measured height.
            height?.also {
                binding.clRoot.layoutParams.also { params ->
                    params.height = it
                }.also { params ->
                    binding.clRoot.layoutParams = params
                }
            }
        }

        viewModel.closeState.observe(viewLifecycleOwner) {
            if (it == true) {
                dismiss()
            }
        }
    }

    private fun saveFile() {
        Intent(Intent.ACTION_CREATE_DOCUMENT).also { intent ->
            intent.addCategory(Intent.CATEGORY_OPENABLE)
            intent.type = "application/pdf"
            intent.putExtra(Intent.EXTRA_TITLE, "protocol.pdf")

            // EXTRA_INITIAL_URI exists only from API 26; on older devices the picker opens at its
            // default location.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                intent.putExtra(
                    DocumentsContract.EXTRA_INITIAL_URI,
                    Uri.fromFile(
                        Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
                    )
                )
            }

            (activity as? SDKFIleSaveActions)?.also { sdkFIleSaveActions ->
                val uri = Uri.fromFile(viewModel.file)

                // The host activity gets the source file's URI before the picker opens; if the
                // activity does not implement SDKFIleSaveActions, nothing is launched.
                sdkFIleSaveActions.setFileUri(uri)

                // Launched from the activity rather than the fragment, so the picker result goes
                // to the activity's onActivityResult under request code 145.
                requireActivity().startActivityForResult(intent, 145, Bundle())
            }
        }
    }

    private fun shareFile() {
        // Sharing does nothing until the view model holds a file.
        viewModel.file?.also { file ->
            Intent().also { intent ->
                intent.action = Intent.ACTION_SEND
                intent.type = "application/pdf"
                intent.putExtra(Intent.EXTRA_TITLE, "protocol.pdf")
                // The file is exposed as a content URI from the FileProvider whose authority is
                // the file_provider string resource.
                intent.putExtra(
                    Intent.EXTRA_STREAM, FileProvider.getUriForFile(
                        requireContext(),
                        getString(R.string.file_provider),
                        file
                    )
                )

                // The chooser opens only when the host activity implements SDKFIleSaveActions,
                // even though sharing makes no call on that interface.
                if (activity is SDKFIleSaveActions) {
                    startActivity(Intent.createChooser(intent, null))
                }
            }
        }
    }

    /**
     * INVISIBLE keeps the buttons' space in the layout, while GONE removes the image container
     * entirely.
     */
    fun showError() {
        binding.tvErrorMessage.visibility = View.VISIBLE
        binding.btnSaveAndContinue.visibility = View.INVISIBLE
        binding.btnShare.visibility = View.INVISIBLE
        binding.containerImages.visibility = View.GONE
    }

    fun showFile() {
        binding.tvErrorMessage.visibility = View.GONE
        binding.btnSaveAndContinue.visibility = View.VISIBLE
        binding.btnShare.visibility = View.VISIBLE
        binding.containerImages.visibility = View.VISIBLE
    }

    //заглушка: получаем файл из ассетов
    fun getMockFile() {
        // Reads the bundled asset into a buffer sized by available() and hands it to the view
        // model, which uses it only if no file is set yet; with no activity, nothing happens.
        activity?.assets?.open(ASSETS_PDF_FILE_NAME)?.also { inputStream ->
            try {
                val buffer = ByteArray(inputStream.available())

                inputStream.read(buffer)
                inputStream.close()

                //подменяем нулл объект на мок
                viewModel.setMockPdfData(buffer)
            } catch (e: IOException) {
                // On failure the view model is left unchanged, so its isError state is whatever
                // the interactor produced.
                Timber.tag("PDFPREVIEW").e(e)
            }
        }
    }

    private fun initBinding() {
        binding.viewModel = viewModel
        binding.lifecycleOwner = this@PdfPreviewDialog

        // Tapping either page image switches rendering between 1x and 2x screen width.
        binding.ivPdf1.setOnClickListener {
            viewModel.toggleScale()
        }
        binding.ivPdf2.setOnClickListener {
            viewModel.toggleScale()
        }

        binding.btnClose.setOnClickListener {
            dismiss()
        }

        // The dialog closes right after the picker is launched; the picker result is handled by
        // the activity.
        binding.btnSaveAndContinue.setOnClickListener {
            saveFile()
            dismiss()
        }

        binding.btnShare.setOnClickListener {
            shareFile()
        }
    }

    override fun onResume() {
        super.onResume()
        // If the activity is null, size stays at 0×0 and the view model falls back to its default
        // width of 512.
        val display = activity?.windowManager?.defaultDisplay
        val size = Point()
        display?.getSize(size)
        viewModel.setWidth(size.x)
    }
}
