/*
 * Hosts a service web form in a WebView for accounts at level PCD, loading it with cookies
 * supplied by the view model and relaying picked or photographed files back to the page.
 * startWebView sets cookies first, then hands the same cookie map to the download listener and
 * installs a chrome client for file choosing and a view client for loading state and URL
 * interception. onShowFileChooser stores the page's callback in uploadCallback and the camera
 * output in path, and then launches a chooser. The activity result handler completes that callback
 * exactly once and clears it.
 */
package ru.obvera.services.presentation.view

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.view.View
import android.webkit.CookieManager
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.FileProvider
import java.io.IOException
import ru.obvera.core.BuildConfig
import ru.obvera.core.presentation.dialog.checkPermission
import ru.obvera.core.presentation.view.BaseFragmentScreen
import ru.obvera.core.utils.extensions.DownloadFileManager
import ru.obvera.core.utils.extensions.createImageFile
import ru.obvera.disclaimer.presentation.view.DisclaimerServiceTargetFragmentWidget
import ru.obvera.ixberix_core.utils.extensions.showAlertDialog
import ru.obvera.prefs.core.model.PermissionType
import ru.obvera.prefs.profile.model.RegCtxCfmSte
import ru.obvera.services.BR
import ru.obvera.services.R
import ru.obvera.services.databinding.FragmentWebFormServiceBinding
import ru.obvera.services.di.ServicesComponent
import ru.obvera.services.presentation.viewModel.WebFormServiceViewModel
import timber.log.Timber

class WebFormServiceFragment :
    BaseFragmentScreen<WebFormServiceViewModel, FragmentWebFormServiceBinding>() {
    override val layoutResID = R.layout.fragment_web_form_service
    override val viewModelType = WebFormServiceViewModel::class.java
    override val viewModelBRVarId = BR.viewModel

    /**
     * Pending WebView file callback. It is non-null only between a launched chooser and its
     * result, and it must be completed once, with null to cancel.
     */
    var uploadCallback: ValueCallback<Array<Uri>>? = null
    /**
     * Camera output location saved when the chooser opens, used when the result carries no data
     * URI.
     */
    var path: String? = null

    override fun inject() {
        ServicesComponent.get(requireContext()).inject(this)
    }

    /**
     * Both branches complete the pending callback and reset it to null, so the next
     * onShowFileChooser starts clean.
     */
    val startActivityForResult =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult ->
            uploadCallback = if (result.resultCode != Activity.RESULT_OK || uploadCallback == null) {
                uploadCallback?.onReceiveValue(null)
                null
            } else {
                val data = result.data?.dataString
                // Falls back to the camera output path when no content was picked
                val results = if (data == null)
                    // A camera capture written to EXTRA_OUTPUT usually returns no data string, so
                    // the saved path is reported. If path is also null, the page receives null.
                    path?.let { arrayOf(Uri.parse(it)) }
                else
                    arrayOf(Uri.parse(data))
                uploadCallback?.onReceiveValue(results)
                null
            }
        }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered with this fragment as owner, so back presses go to the coordinator only while
        // the fragment is at least started.
        requireActivity().onBackPressedDispatcher.addCallback(
            this,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    viewModel.servicesCoordinator.moveBack()
                }
            })
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // At any other account level the WebView is never configured or loaded.
        if (viewModel.profilePrefs.accountLevel == RegCtxCfmSte.PCD)
            startWebView()
    }

    override fun observeViewModel() {
        super.observeViewModel()
        viewModel.titleService.observe(viewLifecycleOwner) {
            // The disclaimer is requested only when both passport and current service are present.
            // A title emission with either one null is ignored.
            val holder = viewModel.passport ?: return@observe
            val service = viewModel.currentService ?: return@observe
            (childFragmentManager.findFragmentById(R.id.fwfs_fcv_disclaimers) as? DisclaimerServiceTargetFragmentWidget)
                ?.getDisclaimer(holder.epguId, service.epguId)
        }
    }

    override fun onResume() {
        super.onResume()
        binding.fwfsWvContent.onResume()
    }

    override fun onPause() {
        super.onPause()
        binding.fwfsWvContent.onPause()
    }

    override fun onDestroyView() {
        // Cache is cleared and child views are removed before destroy, because the WebView cannot
        // be used after destroy.
        binding.fwfsWvContent.clearCache(true)
        binding.fwfsWvContent.removeAllViews()
        binding.fwfsWvContent.destroy()
        super.onDestroyView()
    }

    private fun startWebView() {
        // Cookies must be in CookieManager before the page loads, and the same map is reused for
        // downloads so that they send the same session cookies.
        val cookies = setCookie()
        // Remote debugging of the page is enabled only when BuildConfig.TEST is set.
        WebView.setWebContentsDebuggingEnabled(BuildConfig.TEST)
        binding.fwfsWvContent.setDownloadListener(
            DownloadFileManager(
                cookiesWebForm = cookies,
                appContext = viewModel.context
            )
        )
        with(binding.fwfsWvContent.settings) {
            javaScriptEnabled = true
            domStorageEnabled = true
        }
        // Exposes JsHandle to page scripts as a global object named by the R.string.android
        // resource.
        binding.fwfsWvContent.addJavascriptInterface(JsHandle(this), getString(R.string.android))
        binding.fwfsWvContent.webChromeClient = object : WebChromeClient() {
            override fun onShowFileChooser(
                webView: WebView?,
                filePathCallback: ValueCallback<Array<Uri>>?,
                fileChooserParams: FileChooserParams?,
            ): Boolean {

                // The permission requests run through the view model, and their result callbacks
                // do nothing here. The direct check below decides whether to continue.
                viewModel.checkPermission(PermissionType.CAMERA) {
                    if (it) {
                        viewModel.checkPermission(PermissionType.STORAGE) {
                        }
                    }
                }

                // A value of 0 is PackageManager.PERMISSION_GRANTED. If either storage read or
                // camera is not granted, the method returns false and the page's callback is not
                // kept.
                if (requireContext()
                        .checkCallingOrSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) != 0 ||
                    requireContext().checkCallingOrSelfPermission(Manifest.permission.CAMERA) != 0
                )
                    return false

                // Any earlier callback that was never completed is cancelled before it is
                // replaced.
                uploadCallback?.onReceiveValue(null)
                uploadCallback = filePathCallback

                var takePictureIntent: Intent? = null
                val takePictureIntentExternal = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                // The camera option is offered only if some activity can handle image capture.
                if (takePictureIntentExternal.resolveActivity(requireContext().packageManager) != null) {
                    var photoUri: Uri? = null

                    try {
                        val file = requireContext().createImageFile()
                        path = resources.getString(R.string.file_path) + file.absolutePath

                        photoUri = FileProvider.getUriForFile(
                            requireContext(),
                            resources.getString(R.string.file_provider),
                            file
                        )
                    } catch (e: IOException) {
                        // If file creation fails, photoUri stays null, but the camera intent is
                        // still added with a null EXTRA_OUTPUT.
                        viewModel.showAlertDialog(e)
                        Timber.e(e)
                    }
                    // The grant flags let the camera app write through the FileProvider URI.
                    takePictureIntentExternal.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
                    takePictureIntentExternal.putExtra(MediaStore.EXTRA_OUTPUT, photoUri)
                    takePictureIntent = takePictureIntentExternal
                }
                val contentSelectionIntent =
                    Intent(Intent.ACTION_GET_CONTENT).apply {
                        addCategory(Intent.CATEGORY_OPENABLE)
                        type = getString(R.string.mimetype_all)
                    }

                val initialIntents: Array<Intent> =
                    if (takePictureIntent != null)
                        // When a camera intent exists, it is shown next to the generic content
                        // picker.
                        arrayOf(takePictureIntentExternal)
                    else
                        emptyArray()
                val intentArray = Intent(Intent.ACTION_CHOOSER).apply {
                    putExtra(Intent.EXTRA_INTENT, contentSelectionIntent)
                    putExtra(Intent.EXTRA_TITLE, getString(R.string.attach_file))
                    putExtra(Intent.EXTRA_INITIAL_INTENTS, initialIntents)
                }

                startActivityForResult.launch(intentArray)

                return true
            }
        }
        binding.fwfsWvContent.webViewClient = object : WebViewClient() {
            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
                // Blank URLs are skipped, so each shown loader pairs with a finished page that has
                // a URL.
                if (!url.isNullOrBlank())
                    showLoading()
            }

            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                if (!url.isNullOrBlank())
                    hideLoading()
            }

            override fun onReceivedError(
                view: WebView?,
                request: WebResourceRequest?,
                error: WebResourceError?
            ) {
                super.onReceivedError(view, request, error)
                // Any reported resource error hides the loader, even if the page itself is still
                // loading.
                hideLoading()
            }

            // Returns whatever parseUrl decides. A true result stops the WebView from loading the
            // URL.
            override fun shouldOverrideUrlLoading(view: WebView?, url: String?) =
                if (url != null)
                    viewModel.parseUrl(url)
                else false
        }
    }

    private fun setCookie(): Map<String, String> {
        CookieManager.getInstance().apply {
            // Existing cookies are removed, and the empty callback means completion is not
            // awaited.
            removeAllCookies {}
            setAcceptCookie(true)
            val url = resources.getString(R.string.ixberix_url_for_cookies)
            val cookies = viewModel.cookiesForWebFormProvider.get().cookiesForWebForm
            // Each entry becomes a key=value cookie for the single resource URL. For example, the
            // entry sid to "42" is set as "sid=42".
            cookies.map { "${it.key}=${it.value}" }.forEach {
                setCookie(url, it)
            }
            return cookies
        }
    }


}
