/*
 * Shows a full-screen screen explaining why one runtime permission is needed, then either asks the
 * system for it or sends the user to the app's settings page. The allow button takes one of three
 * paths: notifications always open settings, a permission not yet recorded as requested launches
 * the system prompt, and one already requested shows an alert offering settings or close. Every
 * exit goes through sendResult, whose flag lets the callback fire at most once, and onDestroyView
 * reports false if nothing was sent. Whether a permission was requested before is read from and
 * written to CorePrefs, which is injected in onCreate before any click can reach it.
 */
package ru.obvera.core.presentation.uiConfigs.blockView

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import javax.inject.Inject
import ru.obvera.core.R
import ru.obvera.core.databinding.ViewPermissionBlockingBinding
import ru.obvera.core.di.AppComponentProvider
import ru.obvera.prefs.core.CorePrefs
import ru.obvera.prefs.core.model.PermissionType

/**
 * The callback receives true only from a granted system prompt. The close button, the alert's
 * close button, the settings paths and plain teardown all end as false.
 */
class PermissionDialog(
    val permission: PermissionType = PermissionType.CAMERA,
    var permissionCallback: (Boolean) -> Unit = {}
) : DialogFragment() {

    @Inject
    lateinit var corePrefs: CorePrefs

    private var realBinding: ViewPermissionBlockingBinding? = null

    // Set by the first sendResult call, so later calls, including the one in onDestroyView, do
    // nothing.
    private var isResultSent = false

    private val isNotification = permission == PermissionType.NOTIFICATION
    // Lazy so CorePrefs is read on the first allow click, after injection. The value is then fixed
    // for this dialog's lifetime, even after the launcher records the request.
    private val isFirstRequest by lazy { !isAlreadyRequested(permission.type) }

    private val binding: ViewPermissionBlockingBinding
        get() = realBinding
            ?: throw IllegalStateException("Trying to access the binding outside of the view lifecycle.")

    // Registered while the fragment is being constructed, which the activity result API requires
    // before the fragment is created. sendResult runs before dismiss so that the real answer is
    // sent first and the false from onDestroyView is ignored. Recording the request makes the next
    // dialog for this permission show the settings alert instead of the system prompt.
    val requestPermissionLauncher: ActivityResultLauncher<String> =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted: Boolean ->
            sendResult(isGranted)
            setAlreadyRequested(permission.type)
            dismiss()
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        (context?.applicationContext as AppComponentProvider).appComponent.inject(this)
        // A restored instance has lost the values it was built with, so it closes itself.
        if (savedInstanceState != null) dismiss()

        // The style is set here, before the dialog window is built, so that the full-screen theme
        // applies.
        setStyle(0, R.style.fullScreenDialog)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // Attaches to the parent only when a container is given; for a plain dialog the container
        // is null.
        realBinding = ViewPermissionBlockingBinding.inflate(inflater, container, container != null)

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()

        // Cleared so that any later binding access throws instead of touching a destroyed view.
        realBinding = null

        // View teardown reports false only when no result has been reported yet, so callers
        // receive a single result.
        sendResult(false)
    }

    private fun sendResult(isGranted: Boolean) {
        if (isResultSent) return
        isResultSent = true
        permissionCallback(isGranted)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setResource()

        setClickListeners()
    }

    private fun allowActionPermissionBlockingView() {
        if (isNotification) {
            toSetting()
        } else {
            checkIsAlreadyRequested()
        }
    }

    // Opens this app's details page in system settings. No result is sent here, so the dismiss
    // leads to onDestroyView reporting false.
    private fun toSetting() {
        context?.startActivity(
            Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                .setData(Uri.fromParts(SCHEME_PACKAGE, context?.packageName, null))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        )
        dismiss()
    }

    // An unknown type string gives false, so it is treated as a first request.
    private fun isAlreadyRequested(permission: String): Boolean {
        return getPermissionType(permission)?.let {
            corePrefs.isPermissionAlreadyRequested(it)
        } ?: false
    }

    // An unknown type string records nothing.
    private fun setAlreadyRequested(permission: String) {
        getPermissionType(permission)?.let {
            corePrefs.setPermissionAlreadyRequested(it)
        }
    }

    // Linear scan of the enum by its type string; returns the first match, or null if none
    // matches.
    private fun getPermissionType(type: String): PermissionType? {
        PermissionType.values().forEach { permissionType ->
            if (permissionType.type == type) return permissionType
        }
        return null
    }

    private fun checkIsAlreadyRequested() {
        // For example, CAMERA that was never recorded launches the system prompt, while CAMERA
        // recorded earlier shows the settings alert.
        if (isFirstRequest) {
            requestPermissionLauncher.launch(permission.type)
        } else {
            showPermissionSettingAlert()
        }
    }

    // The alert cannot be cancelled, so the user must press one of its two buttons. Types without
    // a branch below put an empty string into the formatted message.
    private fun showPermissionSettingAlert() {
        AlertDialog.Builder(requireContext(), R.style.AlertDialogTheme)
            .setCancelable(false)
            .setTitle(R.string.permission_alert_title)
            .setMessage(
                getString(
                    R.string.permission_alert_message_f, when (permission) {
                        PermissionType.LOCATION_FINE -> getString(R.string.permission_alert_message_location)
                        PermissionType.CAMERA -> getString(R.string.permission_alert_message_camera)
                        PermissionType.STORAGE -> getString(R.string.permission_alert_message_storage)
                        PermissionType.RECORD -> getString(R.string.permission_alert_message_record)
                        else -> ""
                    }
                )
            )
            .setPositiveButton(R.string.close) { _, _ ->
                sendResult(false)
                dismiss()
            }
            .setNegativeButton(R.string.permission_alert_button_setting) { _, _ ->
                context?.startActivity(
                    Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                        .setData(Uri.fromParts(SCHEME_PACKAGE, context?.packageName, null))
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                )
                // As in toSetting, no result is sent here; onDestroyView later reports false.
                dismiss()
            }
            .create()
            .show()
    }

    // The close icon reports false before dismissing, so the callback gets an answer without
    // waiting for teardown.
    private fun setClickListeners() = with(binding) {
        vpbIvClose.setOnClickListener {
            sendResult(false)
            dismiss()
        }

        vpbTvPermissionAllowButton.setOnClickListener { allowActionPermissionBlockingView() }
    }

    // Chooses image, texts and background per permission. RECORD and NOTIFICATION use a different
    // button label from the others, and types without a branch keep the layout's defaults.
    private fun setResource() = with(binding) {
        when (permission) {
            PermissionType.LOCATION_FINE -> {
                vpbIvPermissionImage.setBackgroundResource(R.drawable.permission_blocking_view_geo_image)
                vpbTvPermissionTitle.setText(R.string.permission_geo_title)
                vpbTvPermissionMessage.setText(R.string.permission_geo_message)
                vpbTvPermissionAllowButton.setText(R.string.permission_blocking_button_allow_access)
                vpbRlRoot.setBackgroundResource(R.color.permission_blocking_view_background_geo_storage_record)
            }

            PermissionType.CAMERA -> {
                vpbIvPermissionImage.setBackgroundResource(R.drawable.permission_blocking_view_camera_image)
                vpbTvPermissionTitle.setText(R.string.permission_camera_title)
                vpbTvPermissionMessage.setText(R.string.permission_camera_message)
                vpbTvPermissionAllowButton.setText(R.string.permission_blocking_button_allow_access)
                vpbRlRoot.setBackgroundResource(R.color.permission_blocking_view_background_camera)
            }

            PermissionType.STORAGE -> {
                vpbIvPermissionImage.setBackgroundResource(R.drawable.permission_blocking_view_storage_image)
                vpbTvPermissionTitle.setText(R.string.permission_storage_title)
                vpbTvPermissionMessage.setText(R.string.permission_storage_message)
                vpbTvPermissionAllowButton.setText(R.string.permission_blocking_button_allow_access)
                vpbRlRoot.setBackgroundResource(R.color.permission_blocking_view_background_geo_storage_record)
            }

            PermissionType.RECORD -> {
                vpbIvPermissionImage.setBackgroundResource(R.drawable.permission_blocking_view_record_image)
                vpbTvPermissionTitle.setText(R.string.permission_record_title)
                vpbTvPermissionMessage.setText(R.string.permission_record_message)
                vpbTvPermissionAllowButton.setText(R.string.permission_blocking_button_allow)
                vpbRlRoot.setBackgroundResource(R.color.permission_blocking_view_background_geo_storage_record)
            }

            PermissionType.NOTIFICATION -> {
                vpbIvPermissionImage.setBackgroundResource(R.drawable.permission_blocking_view_notifications_image)
                vpbTvPermissionTitle.setText(R.string.permission_notifications_title)
                vpbTvPermissionMessage.setText(R.string.permission_notifications_message)
                vpbTvPermissionAllowButton.setText(R.string.permission_blocking_button_allow)
                vpbRlRoot.setBackgroundResource(R.color.permission_blocking_view_background_notification)
            }

            else -> {}
        }
    }

    companion object {
        /**
         * Computed from the class name on each access.
         */
        val TAG: String
            get() = PermissionDialog::class.java.name
        private const val SCHEME_PACKAGE = "package"
    }
}
