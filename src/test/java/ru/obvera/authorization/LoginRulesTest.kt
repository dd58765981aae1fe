package ru.obvera.authorization

import android.app.Application
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import java.lang.reflect.Proxy
import javax.inject.Provider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import ru.obvera.authorization.presentation.viewModel.login.PhoneMailLoginViewModelWidget
import ru.obvera.authorization.presentation.viewModel.login.SnilsLoginViewModelWidget
import ru.obvera.prefs.network.model.Session

/** The login rules of job B3: what the phone/e-mail and SNILS widgets send as the user name. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LoginRulesTest {

    private val resources = ApplicationProvider.getApplicationContext<Context>().resources

    /** The collaborators these rules never reach. */
    private inline fun <reified T> unused(): T = Proxy.newProxyInstance(
        T::class.java.classLoader, arrayOf(T::class.java)
    ) { _, method, _ -> error("not expected: ${method.name}") } as T

    @Test
    fun phoneGetsThePlusSevenPrefixAndEmailStaysAsTyped() {
        val vm = PhoneMailLoginViewModelWidget(unused(), Session(), unused(), unused(), unused(), Provider { resources })
        fun prepared(text: String?): String? = vm.run { login.value = text; prepareAndValidateLogin() }

        assertEquals("+79001234567", prepared("8 900 123 45 67"))
        assertEquals("+79001234567", prepared("900 123 45 67"))
        assertEquals("+79001234567", prepared("+7 900 123 45 67"))
        assertEquals("user@mail.ru", prepared("user@mail.ru"))
        assertNull(prepared(" "))
        assertEquals(resources.getString(R.string.login_phone_mail_validation_error_empty), vm.loginValidationErrorText.value)
    }

    @Test
    fun snilsIsSentAsDigitsAndNeverStartsWithSevenToNine() {
        val vm = SnilsLoginViewModelWidget(unused(), Session(), unused(), unused(), unused(), Provider { resources })
        fun prepared(text: String?): String? = vm.run { login.value = text; prepareAndValidateLogin() }

        assertEquals("12345678901", prepared("123-456-789 01"))
        vm.password.value = "secret"
        assertTrue(vm.getFieldCheckCondition())
        assertNull(prepared("823-456-789 01"))
        assertEquals(resources.getString(R.string.login_incorrect_login_password_error), vm.loginValidationErrorText.value)
        vm.login.value = "123-456-789"
        assertFalse(vm.getFieldCheckCondition())
    }
}
