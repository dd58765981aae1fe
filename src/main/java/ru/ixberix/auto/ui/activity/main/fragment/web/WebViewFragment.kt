/*
 * Shows a WebView with JavaScript and DOM storage enabled. It answers the page's file-upload
 * requests with a system chooser that offers a content picker and, when some app can take it, a
 * camera capture. The chrome client hands WebView's callback to showChooseFileDialog, which stores
 * it in uploadCallback and launches the chooser through activityForResult. The result handler
 * passes the picked URI, or the camera file path, back to the page and then clears the callback.
 * path is written before launch and read in the result handler, so the two share it across that
 * round trip.
 */
package ru.ixberix.auto.ui.activity.main.fragment.web

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.view.View
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.FileProvider
import java.io.IOException
import ru.ixberix.auto.R
import ru.ixberix.auto.databinding.FragmentWebViewBinding
import ru.ixberix.auto.ui.base.BaseAppFragment
import ru.obvera.core.presentation.dialog.checkPermission
import ru.obvera.core.utils.extensions.createImageFile
import ru.obvera.ixberix_core.utils.extensions.showAlertDialog
import ru.obvera.prefs.core.model.PermissionType
import timber.log.Timber

class WebViewFragment : BaseAppFragment<WebViewModel, FragmentWebViewBinding>() {

    override val layoutResID = R.layout.fragment_web_view_app
    override val viewModelType = WebViewModel::class.java
    override val viewModelBRVarId = 110

    /**
     * At most one upload request is pending at a time. WebView expects each callback to be
     * answered once, even with null, or the page's file input stays waiting.
     */
    private var uploadCallback: ValueCallback<Array<Uri>>? = null
    /**
     * The camera output location with the file_path string as prefix. It is read only when the
     * result intent carries no data, which is the case for a camera shot written to EXTRA_OUTPUT.
     */
    private var path: String? = null

    private val activityForResult =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                // A picked file gives dataString, and a camera shot falls back to path. When both
                // are null, the page receives a null array.
                val results: Array<Uri>? = (result.data?.dataString ?: path)?.let { arrayOf(Uri.parse(it)) }
                uploadCallback?.onReceiveValue(results)
            } else {
                uploadCallback?.onReceiveValue(null)
            }
            // Cleared so a later chooser or result never answers a request that is already
            // finished.
            uploadCallback = null
        }

    override fun inject() {
        mainComponent.inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.webview.apply {
            settings.javaScriptEnabled = true
            settings.javaScriptCanOpenWindowsAutomatically = true
            settings.domStorageEnabled = true
            webChromeClient = CustomWebChromeClient()
        }
    }

    private inner class CustomWebChromeClient : WebChromeClient() {
        override fun onShowFileChooser(
            webView: WebView?,
            filePathCallback: ValueCallback<Array<Uri>>?,
            fileChooserParams: FileChooserParams?
        ): Boolean {
            return showChooseFileDialog(filePathCallback)
        }
    }

    /**
     * Both READ_EXTERNAL_STORAGE and CAMERA must be granted. The value named writeStorage holds
     * the CAMERA check.
     */
    private fun isPermissionGranted(): Boolean {
        val readStorage = requireContext().checkCallingOrSelfPermission(
            android.Manifest.permission.READ_EXTERNAL_STORAGE
        )
        val writeStorage = requireContext().checkCallingOrSelfPermission(
            android.Manifest.permission.CAMERA
        )
        return readStorage == PackageManager.PERMISSION_GRANTED && writeStorage == PackageManager.PERMISSION_GRANTED
    }

    private fun showChooseFileDialog(filePathCallback: ValueCallback<Array<Uri>>?): Boolean {
        // The outcome of these requests is not used here. The decision below comes only from
        // isPermissionGranted.
        viewModel.checkPermission(
            permission = PermissionType.CAMERA
        ) { isGranted ->
            if(isGranted) {
                viewModel.checkPermission(
                    permission = PermissionType.STORAGE
                ) {

                }
            }
        }

        // Returning false tells WebView that no chooser was opened, and uploadCallback is left
        // untouched.
        if (!isPermissionGranted()) return false

        // An earlier pending callback is answered with null before it is replaced, so no page
        // request is left waiting.
        uploadCallback?.onReceiveValue(null)
        uploadCallback = filePathCallback

        // The camera intent is kept only if an app resolves it. Otherwise it becomes null and the
        // chooser offers content picking alone.
        var intent: Intent? = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        if (intent?.resolveActivity(requireContext().packageManager) != null) {
            val uri = try {
                val filePath = requireContext().createImageFile()
                path = resources.getString(R.string.file_path) + filePath.absolutePath
                FileProvider.getUriForFile(
                    requireContext(),
                    resources.getString(R.string.file_provider),
                    filePath
                )
            } catch (e: IOException) {// Without a shareable uri the camera gets no output target
                viewModel.showAlertDialog(e)
                Timber.e(e)
                null
            }
            // These flags let the camera app write to the FileProvider uri. If the file could not
            // be created, EXTRA_OUTPUT carries null.
            intent?.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
            intent?.putExtra(MediaStore.EXTRA_OUTPUT, uri)
        } else {
            intent = null
        }
        val chooserIntent = Intent(Intent.ACTION_GET_CONTENT)
        chooserIntent.addCategory(Intent.CATEGORY_OPENABLE)
        chooserIntent.type = resources.getString(R.string.mimetype_image)

        // EXTRA_INITIAL_INTENTS places the camera option next to the image picker in one chooser.
        val intentArray = if (intent != null) arrayOf(intent) else arrayOf<Intent>()
        val contentSelectionIntent = Intent(Intent.ACTION_CHOOSER).apply {
            putExtra(Intent.EXTRA_INTENT, chooserIntent)
            putExtra(Intent.EXTRA_TITLE, resources.getString(R.string.attach_file))
            putExtra(Intent.EXTRA_INITIAL_INTENTS, intentArray)
        }
        activityForResult.launch(contentSelectionIntent)
        // Returning true tells WebView this fragment now owns the callback until activityForResult
        // answers it.
        return true
    }

}
