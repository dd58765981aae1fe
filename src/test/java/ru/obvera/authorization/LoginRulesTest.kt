/*
 * Checks the login preparation of the phone/e-mail and SNILS login widgets, and the password rules
 * of the new password screen. It uses real view models, with the collaborators these paths do not
 * touch replaced by proxies. Each prepared call sets login and runs prepareAndValidateLogin, whose
 * result is the user name to send, or null with an error text left in loginValidationErrorText.
 * The password test first gives each output an active observer, then enters pairs and reads the
 * button state and the errors.
 */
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
import ru.obvera.authorization.presentation.viewModel.recovery.NewPasswordViewModel
import ru.obvera.core.utils.device.Clipboard
import ru.obvera.prefs.network.model.Session

/** The login rules of job B3 (what the phone/e-mail and SNILS widgets send as the user name) and B6's new password. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LoginRulesTest {

    /**
     * Given to the view models through a Provider, and used to read the error texts the assertions
     * compare.
     */
    private val resources = ApplicationProvider.getApplicationContext<Context>().resources

    /** The collaborators these rules never reach. */
    private inline fun <reified T> unused(): T = Proxy.newProxyInstance(
        T::class.java.classLoader, arrayOf(T::class.java)
    ) { _, method, _ -> error("not expected: ${method.name}") } as T

    @Test
    fun phoneGetsThePlusSevenPrefixAndEmailStaysAsTyped() {
        // Session() is a real instance; every other collaborator is a proxy that fails with the
        // method name if it is called.
        val vm = PhoneMailLoginViewModelWidget(unused(), Session(), unused(), unused(), unused(), Provider { resources })
        // Sets the login field, then returns what prepareAndValidateLogin makes of it.
        fun prepared(text: String?): String? = vm.run { login.value = text; prepareAndValidateLogin() }

        // A leading 8 becomes +7, ten bare digits get +7, an existing +7 stays, and spaces are
        // removed in every case.
        assertEquals("+79001234567", prepared("8 900 123 45 67"))
        assertEquals("+79001234567", prepared("900 123 45 67"))
        assertEquals("+79001234567", prepared("+7 900 123 45 67"))
        assertEquals("user@mail.ru", prepared("user@mail.ru"))
        // Blank input gives null and leaves the empty-login error text.
        assertNull(prepared(" "))
        assertEquals(resources.getString(R.string.login_phone_mail_validation_error_empty), vm.loginValidationErrorText.value)
    }

    @Test
    fun snilsIsSentAsDigitsAndNeverStartsWithSevenToNine() {
        val vm = SnilsLoginViewModelWidget(unused(), Session(), unused(), unused(), unused(), Provider { resources })
        fun prepared(text: String?): String? = vm.run { login.value = text; prepareAndValidateLogin() }

        // Dashes and the space are stripped, leaving the 11 digits.
        assertEquals("12345678901", prepared("123-456-789 01"))
        vm.password.value = "secret"
        // With a password set, a full SNILS passes the field check.
        assertTrue(vm.getFieldCheckCondition())
        // A first digit of 8 is refused, and the error shown is the incorrect login or password
        // text.
        assertNull(prepared("823-456-789 01"))
        assertEquals(resources.getString(R.string.login_incorrect_login_password_error), vm.loginValidationErrorText.value)
        // Nine digits without the control part fail the field check.
        vm.login.value = "123-456-789"
        assertFalse(vm.getFieldCheckCondition())
    }

    @Test
    fun newPasswordNeedsEveryRuleAndTheSameTwice() {
        // The Clipboard is real, built on the application context; the other collaborators are
        // proxies.
        val vm = NewPasswordViewModel(Provider { resources }, unused(), unused(), Clipboard(ApplicationProvider.getApplicationContext()), unused())
        // Observers are attached before any input changes.
        vm.isChangeButtonEnabled.observeForever {}
        vm.secondPasswordError.observeForever {}
        vm.firstPasswordError.observeForever {}
        fun enter(first: String, second: String) { vm.firstPassword.value = first; vm.secondPassword.value = second }

        // A valid pair that matches enables the button and leaves no second-field error.
        enter("Stand1n!pass", "Stand1n!pass")
        assertTrue(vm.isChangeButtonEnabled.value!!)
        assertNull(vm.secondPasswordError.value)
        // A one-character difference disables the button and sets the mismatch error on the second
        // field.
        enter("Stand1n!pass", "Stand1n!pas")
        assertFalse(vm.isChangeButtonEnabled.value!!)
        assertEquals(resources.getString(R.string.recovery_new_password_not_match), vm.secondPasswordError.value)
        // Each rule: 8 to 16 characters, a Latin capital, a Latin small letter, a digit, a sign.
        for (weak in listOf("St1n!pa", "Stand1n!password1", "stand1n!pass", "STAND1N!PASS", "Standin!pass", "Stand1nXpass")) {
            // Each weak password is entered twice, so only its rule can fail: 7 characters, 17
            // characters, no capital, no small letter, no digit, no sign.
            enter(weak, weak)
            assertFalse(weak, vm.isChangeButtonEnabled.value!!)
            assertEquals(weak, resources.getString(R.string.recovery_new_password_not_satisfying), vm.firstPasswordError.value)
        }
    }
}
