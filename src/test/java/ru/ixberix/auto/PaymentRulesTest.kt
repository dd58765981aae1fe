/*
 * Checks three rules the payment screens depend on: how CombineLiveData merges two Boolean
 * sources, how ComplexValidator applies NullValidator and ExpressionValidator to null and text
 * values, and how the form-wide correctness flag of ValidationController changes when softClear
 * drops the current checks. Each test builds its own LiveData sources and observes the result with
 * observeForever before reading value.
 */
package ru.ixberix.auto

import androidx.lifecycle.MutableLiveData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ru.obvera.profile_api.validation.ComplexValidator
import ru.obvera.profile_api.validation.ExpressionValidator
import ru.obvera.profile_api.validation.NullValidator
import ru.obvera.profile_api.validation.controllers.ValidationController
import ru.obvera.uicomponents.bindingAdapters.CombineLiveData
import ru.obvera.uicomponents.data.EditBottomMessage
import ru.obvera.uicomponents.data.EditBottomMessageType

/** The rules the payment screens rest on: combined visibility flags and the pay form's validators. */
@RunWith(RobolectricTestRunner::class)
class PaymentRulesTest {

    @Test
    fun combinedFlagWaitsForBothSourcesThenFollowsEach() {
        val error = MutableLiveData<Boolean>()
        val selected = MutableLiveData<Boolean>()
        val visible = CombineLiveData(error, selected) { e, s -> !e && s }
        // The observer is attached before any source is set, so every later change to either
        // source reaches the combined value.
        visible.observeForever { }
        error.value = false
        // Only one source has a value so far, so no combined value exists yet.
        assertNull(visible.value)
        selected.value = true
        // Worked case: error false and selected true give !false && true, which is true.
        assertEquals(true, visible.value)
        error.value = true
        // With error true the result is !true && true, which is false. The selected value is not
        // sent again.
        assertEquals(false, visible.value)
    }

    @Test
    fun nullRuleSeesTheValueAsItIsWhileTextRulesSeeEmptyText() {
        val cardError = MutableLiveData<String?>(null)
        // With isNotNull = false, a null value passes as SUCCESS and a non-null message is an
        // ERROR, so the card field passes only while it holds no error text.
        assertEquals(EditBottomMessage.SUCCESS, ComplexValidator(cardError, listOf(NullValidator<String?>(isNotNull = false))).validate(null))
        assertEquals(EditBottomMessageType.ERROR,
            ComplexValidator(cardError, listOf(NullValidator<String?>(isNotNull = false))).validate("Неверный номер карты").type)
        val commission = MutableLiveData<Double?>(null)
        // With its default arguments, NullValidator rejects a null commission.
        assertEquals(EditBottomMessageType.ERROR, ComplexValidator(commission, listOf(NullValidator<Double?>())).validate(null).type)
        val phone = MutableLiveData<String?>(null)
        val digits = ExpressionValidator<String?> { it!!.count(Char::isDigit) == 11 }
        // The expression dereferences its input with !!, yet the assertion expects an ERROR
        // message for null rather than a thrown exception.
        assertEquals(EditBottomMessageType.ERROR, ComplexValidator(phone, listOf(digits)).validate(null).type)
    }

    @Test
    fun anotherPayMethodDropsTheLastOnesChecksAndKeepsTheFormsOwn() {
        val form = ValidationController()
        // The flag is observed once, before any validator is added, and then reflects every later
        // add and softClear.
        val correct = form.isDataCorrect().also { it.observeForever { } }
        val price = MutableLiveData("500")
        form.addValidator("price", ComplexValidator(price, listOf(ExpressionValidator<String> { it.isNotEmpty() })).errorValue, isRequired = true)
        val card = MutableLiveData("")
        form.addValidator("card", ComplexValidator(card, listOf(ExpressionValidator<String> { it.length == 16 })).errorValue)
        // The empty card number fails length == 16, so the form is incorrect even though the price
        // passes.
        assertEquals(false, correct.value)
        // the phone's widget replaces the card's: the empty card number no longer counts, the price's check stays
        form.softClear()
        val phone = MutableLiveData("+7 912 345-67-8")
        form.addValidator("phone", ComplexValidator(phone, listOf(ExpressionValidator<String> { it.count(Char::isDigit) == 11 })).errorValue)
        // The text holds only ten digits (7, 9, 1, 2, 3, 4, 5, 6, 7, 8), so the phone check fails.
        assertEquals(false, correct.value)
        phone.value = "+7 912 345-67-89"
        // Now there are eleven digits. With the card's check gone, price and phone both pass.
        assertEquals(true, correct.value)
        price.value = ""
        // Emptying the price fails its isNotEmpty check, which was added with isRequired and
        // survived softClear.
        assertEquals(false, correct.value)
    }
}
