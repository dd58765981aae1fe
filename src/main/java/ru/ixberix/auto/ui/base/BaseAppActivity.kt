package ru.ixberix.auto.ui.base

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.Window
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LiveData
import ru.ixberix.auto.R
import ru.ixberix.auto.data.model.response.NetworkResponse
import ru.obvera.core.di.CurrentActivityProvider
import ru.obvera.core.presentation.view.BaseActivity
import timber.log.Timber

abstract class BaseAppActivity<V: ViewDataBinding>(
    @LayoutRes private val layoutId: Int
) : BaseActivity() {

    abstract fun showProgress()

    abstract fun hideProgress()

    abstract fun lockUi()

    abstract fun unlockUi()

    private var viewBinding: V? = null

    val binding: V
        get() = viewBinding ?: throw IllegalStateException(
            "Trying to access the binding outside of the view lifecycle."
        )

    private var progressDialog: Dialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setCurrentActivityToApplication()
        // The binding is set before initUI, so subclasses may use it there. Before this line and
        // after onDestroy, accessing binding throws.
        viewBinding = DataBindingUtil.setContentView(this, layoutId)
        // The dialog exists before initUI runs, so initUI can already show or hide progress.
        initProgressDialog()
        initUI()
    }

    fun setCurrentActivityToApplication() {
        (application as? CurrentActivityProvider)?.currentActivity = this
    }

    /**
     * This is init ui method that called from onCreate override method.
     * Need override this method for initialization user interface elements on this screen
     */
    open fun initUI() {}

    /**
     * This is init listeners method.
     * Need override this method for initialization listeners on this screen
     */
    open fun initListeners() {}

    private fun initProgressDialog() {
        progressDialog = Dialog(this,  R.style.ProgressDialog).apply {
            requestWindowFeature(Window.FEATURE_NO_TITLE)
            // Not cancelable, so Back or an outside tap cannot close it; only
            // actionProgressDialog(false) can.
            setCancelable(false)
            setContentView(R.layout.progress_dialog)
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            window?.let { window ->
                with(window.attributes){
                    gravity = Gravity.CENTER
                    window.attributes = this
                }
            }
        }
    }

    /**
     * Фабричный метод создания обработчика результата запросов из репозиториев на текущей активити с поддержкой
     * обработки состояний запроса в соответствии с макетом макета
     * @property successAction - обработчик успешного ответа на запрос
     * @property onFailure - обработчик ошибки запроса
     * @property onError - обработчик не успешного ответа на запрос
     * @property onLoading - обработчик состояния загрузочного состояния - (p: Boolean) -> Unit
     *
     * @usage
     * fun initObservers() {
     *      observeDefaultNetworkResponse(
     *          viewModel.initProfileResponse,
     *          {
     *              /... on success action
     *          },
     *          {
     *              /... on failure action
     *          },
     *          {
     *              /... on error action
     *          })
     *      )
     * }
     */
    fun <Result> observeDefaultNetworkResponse(
        liveData: LiveData<*>,
        successAction: (Result) -> Unit,
        onFailure: (() -> Unit)?,
        onError: (() -> Unit)?,
        onLoading: ((Boolean) -> Unit)?,
    ) = liveData.observe(this) {
        when (it) {
            is NetworkResponse.Success<*> -> {
                try {
                    // Null data skips successAction. The cast is unchecked, so a type mismatch
                    // surfaces as an exception inside successAction; that and any other exception
                    // there are logged and reported through onError.
                    it.data?.let { successAction(it as Result) }
                } catch (e: Exception) {
                    Timber.e(e)
                    onError?.invoke()
                }
            }
            is NetworkResponse.Error<*> -> onError?.invoke()
            is NetworkResponse.Failure -> onFailure?.invoke()
            is NetworkResponse.Loading -> actionProgressDialog(it.state).also { _ -> onLoading?.invoke(it.state) }
        }
    }

    fun actionProgressDialog(state: Boolean) {
        if (state) showProgressDialog() else dismissProgressDialog()
    }

    /**
     * Показать диалог загрузки
     */
    private fun showProgressDialog() {
        runOnUiThread {
            progressDialog.let {
                if (it == null) {
                    // If the dialog is missing, it is rebuilt and this method runs again, which
                    // then shows it.
                    initProgressDialog()
                    showProgressDialog()
                } else if (it.isShowing.not()) {
                    it.show()
                }
            }
        }
    }

    /**
     * Убрать диалог загрузки
     */
    private fun dismissProgressDialog(){
        progressDialog.let {
            if (it == null) {
                // Here a missing dialog is only rebuilt, not shown, since nothing was visible to
                // dismiss.
                initProgressDialog()
            } else if (it.isShowing) {
                it.dismiss()
            }
        }
    }

    override fun onDestroy() {
        (application as? CurrentActivityProvider)?.let {
            if (it.currentActivity === this) it.currentActivity = null
        }
        progressDialog?.dismiss()
        // After this, accessing binding throws.
        viewBinding = null
        super.onDestroy()
    }

}
