/*
 * Hosts a web form in a WebView and connects it to native code for cookies, file uploads,
 * navigation and page events. The view model's cookie map is written into the cookie store and
 * also given to the download listener. When the page asks for a file, the chrome client keeps the
 * page's callback in uploadCallback and opens a chooser that offers gallery picking, plus a photo
 * capture into a FileProvider file whose path is kept in path. The activity-result launcher then
 * returns the chosen or captured Uri through that callback and clears it. The view model decides
 * each navigation, and a JavaScript bridge turns an "exit" notification into closing the web view.
 */
package ru.obvera.pso.presentation.view

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.view.View
import android.webkit.CookieManager
import android.webkit.JavascriptInterface
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.FileProvider
import com.google.gson.Gson
import java.io.IOException
import ru.obvera.core.presentation.dialog.checkPermission
import ru.obvera.core.presentation.view.BaseFragmentScreen
import ru.obvera.core.utils.extensions.DownloadFileManager
import ru.obvera.core.utils.extensions.createImageFile
import ru.obvera.epgunetwork.webForm.Notification
import ru.obvera.ixberix_core.utils.extensions.showAlertDialog
import ru.obvera.prefs.core.model.PermissionType
import ru.obvera.pso.BR
import ru.obvera.pso.BuildConfig
import ru.obvera.pso.R
import ru.obvera.pso.databinding.FragmentPsoBinding
import ru.obvera.pso.di.PsoComponent
import ru.obvera.pso.presentation.viewModel.PsoViewModel
import timber.log.Timber

class PsoFragment : BaseFragmentScreen<PsoViewModel, FragmentPsoBinding>() {

    override val layoutResID: Int = R.layout.fragment_pso
    override val viewModelType: Class<PsoViewModel> = PsoViewModel::class.java
    override val viewModelBRVarId: Int = BR.viewModel

    /**
     * The page's pending file-chooser callback. At most one is held at a time, and each one must
     * be answered exactly once, with null meaning the upload was cancelled.
     */
    var uploadCallback: ValueCallback<Array<Uri>>? = null
    /**
     * The captured photo's file path, prefixed with the file_path resource string. It is set when
     * a capture file is created and is used as the result when the returned intent has no data.
     */
    var path: String? = null

    val startActivityForResult =
        registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) {
            if (it.resultCode == Activity.RESULT_OK && uploadCallback != null) {
                // A gallery pick returns its Uri as the data string. A camera capture written to
                // EXTRA_OUTPUT returns no data, so the stored path is used instead. If neither is
                // present, null is sent, which the page treats as a cancellation.
                val result: Array<Uri>? = when {
                    it.data?.dataString != null -> {
                        arrayOf(Uri.parse(it.data?.dataString))
                    }
                    path != null -> {
                        arrayOf(Uri.parse(path))
                    }
                    else -> null
                }
                uploadCallback?.onReceiveValue(result)
            } else {
                uploadCallback?.onReceiveValue(null)
            }
            // Cleared after every result so the next onShowFileChooser does not answer a callback
            // that has already been answered.
            uploadCallback = null
        }

    override fun inject() {
        PsoComponent.get(requireContext()).inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        startWebView()
    }

    override fun onDestroyView() {
        // Runs before super so the binding is still reachable while the WebView is torn down.
        binding.fpWv.removeAllViews()
        binding.fpWv.destroy()
        super.onDestroyView()
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun startWebView() {
        // Existing cookies are cleared, then each map entry is set for the cookie URL as
        // "key=value". For example, the entry session→abc becomes "session=abc".
        CookieManager.getInstance().apply {
            removeAllCookies { }
            val url = resources.getString(R.string.ixberix_url_for_cookies)
            viewModel.cookiesForWebForm.cookiesForWebForm.map {
                "${it.key}=${it.value}"
            }.forEach {
                setCookie(url, it)
            }
        }
        // Remote debugging of page contents is turned on only in TEST builds.
        WebView.setWebContentsDebuggingEnabled(BuildConfig.TEST)
        binding.fpWv.setDownloadListener(
            DownloadFileManager(
                viewModel.cookiesForWebForm.cookiesForWebForm,
                viewModel.context
            )
        )
        binding.fpWv.settings.javaScriptEnabled = true
        binding.fpWv.settings.javaScriptCanOpenWindowsAutomatically = true
        binding.fpWv.settings.domStorageEnabled = true
        // Page scripts reach JsHandle under the name held in the android string resource.
        binding.fpWv.addJavascriptInterface(
            JsHandle(this),
            resources.getString(R.string.android)
        )
        binding.fpWv.webChromeClient = object : WebChromeClient() {
            override fun onShowFileChooser(
                webView: WebView?,
                filePathCallback: ValueCallback<Array<Uri>>?,
                fileChooserParams: FileChooserParams?,
            ): Boolean {
                // These view-model checks request the permissions. The grant state read below is
                // the current one, so until both permissions are granted the method returns false
                // and no chooser is shown.
                viewModel.checkPermission(PermissionType.CAMERA) {
                    if (it) {
                        viewModel.checkPermission(PermissionType.STORAGE) { }
                    }
                }

                val readPermission =
                    requireContext().checkCallingOrSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE)
                val cameraPermission = requireContext()
                    .checkCallingOrSelfPermission(Manifest.permission.CAMERA)
                if (readPermission == PackageManager.PERMISSION_GRANTED &&
                    cameraPermission == PackageManager.PERMISSION_GRANTED
                ) {
                    // Any earlier callback that is still pending is cancelled before it is
                    // replaced, so it is not left unanswered.
                    if (uploadCallback != null) {
                        uploadCallback?.onReceiveValue(null)
                    }
                    uploadCallback = filePathCallback
                    var takePictureIntent: Intent? = null
                    val cameraIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                    // The camera option is added only when some app can handle
                    // ACTION_IMAGE_CAPTURE.
                    if (cameraIntent.resolveActivity(requireContext().packageManager) != null) {
                        var photoURI: Uri? = null
                        try {
                            // Create the File where the photo should go
                            val photoFile = requireContext().createImageFile()
                            path =
                                resources.getString(R.string.file_path) + photoFile.absolutePath
                            // The camera app writes to this content Uri, while path holds the
                            // file-path form that is returned to the page.
                            photoURI = FileProvider.getUriForFile(
                                requireContext(),
                                resources.getString(R.string.file_provider),
                                photoFile
                            )
                        } catch (ex: IOException) {
                            viewModel.showAlertDialog(ex)
                            Timber.e(ex)
                        }
                        // The camera app needs read and write access to the FileProvider URI it writes into.
                        cameraIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
                        cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI)
                        takePictureIntent = cameraIntent
                    }
                    val contentSelectionIntent = Intent(Intent.ACTION_GET_CONTENT).apply {
                        addCategory(Intent.CATEGORY_OPENABLE)
                        type = resources.getString(R.string.mimetype_image)
                    }

                    // The chooser shows the camera capture alongside gallery picking, or gallery
                    // picking alone when no camera intent was built.
                    val intentArray: Array<Intent?> = if (takePictureIntent != null) {
                        arrayOf(takePictureIntent)
                    } else {
                        arrayOf()
                    }

                    val chooserIntent = Intent(Intent.ACTION_CHOOSER).apply {
                        putExtra(Intent.EXTRA_INTENT, contentSelectionIntent)
                        putExtra(Intent.EXTRA_TITLE, resources.getString(R.string.attach_file))
                        putExtra(Intent.EXTRA_INITIAL_INTENTS, intentArray)
                    }
                    // Returning true tells WebView the chooser is being handled and that
                    // uploadCallback will be answered later.
                    startActivityForResult.launch(chooserIntent)
                    return true
                } else {
                    return false
                }
            }
        }

        binding.fpWv.webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(
                view: WebView?,
                request: WebResourceRequest?,
            ): Boolean {
                // When parseUrl returns true, the WebView does not load the URL; when it returns
                // false, the WebView loads it itself.
                val stringUrl = request!!.url.toString()
                return viewModel.parseUrl(stringUrl)
            }
        }
    }

    class JsHandle(private var psoFragment: PsoFragment) {
        @JavascriptInterface
        @Suppress("unused")
        fun notify(notify: String) {
            // The JSON is parsed into a Notification, and only an eventType of "exit" has any
            // effect. JavascriptInterface calls do not arrive on the main thread, so closing is
            // posted to the UI thread. If the fragment has no activity, nothing happens.
            val notification = Gson().fromJson(notify, Notification::class.java)!!
            if (notification.eventType == "exit") {
                psoFragment.activity?.runOnUiThread {
                    psoFragment.viewModel.doCloseWebView()
                }
            }
        }
    }
}
