package ru.ixberix.auto.data.repository.empowerment

import javax.inject.Inject

import ru.ixberix.auto.domain.entity.Empowerment
import ru.ixberix.auto.domain.entity.Person

/**
 * getEmpowerments builds a new four-item list on every call. Ids 1 and 2 set fromPerson with
 * myAuth false, and ids 3 and 4 set toPerson with myAuth true. Each pair has one confirmed and one
 * unconfirmed entry.
 */
class EmpowermentsRepositoryImpl @Inject constructor() : EmpowermentsRepository {

    /*
    * Моковые данные
    * */
    override fun getEmpowerments() = listOf(
        Empowerment(
            id = 1,
            issueDate = 497,
            fromPerson = getMockPerson(),
            car = "Volkswagen Passat B6 EcoFuel",
            carNumber = "X 137 A0 777",
            startDate = "24.13.2025",
            startTime = "18:43",
            isConfirm = false,
            myAuth = false,
        ),
        Empowerment(
            id = 2,
            issueDate = 497,
            fromPerson = getMockPerson(),
            car = "Volkswagen Passat B6 EcoFuel",
            carNumber = "X 137 A0 777",
            startDate = "12.01.2021",
            startTime = "14:45",
            isConfirm = true,
            myAuth = false,
        ),
        Empowerment(
            id = 3,
            issueDate = 497,
            toPerson = getMockPerson(),
            car = "Volkswagen Passat B6 EcoFuel",
            carNumber = "X 137 A0 777",
            startDate = "24.03.2022",
            startTime = "13:20",
            isConfirm = false,
            myAuth = true,
        ),
        Empowerment(
            id = 4,
            issueDate = 497,
            toPerson = getMockPerson(),
            car = "Volkswagen Passat B6 EcoFuel",
            carNumber = "X 137 A0 777",
            startDate = "12.01.2021",
            startTime = "18:43",
            isConfirm = true,
            myAuth = true,
        )
    )

    /**
     * Builds a new Person on every call, so each record gets its own instance with equal field
     * values.
     */
    private fun getMockPerson() = Person(
        firstName = "Иван",
        lastName = "Петров",
        middleName = "Сергеевич",
        registrationAddress = "Тестовая область, г. Примерный, ул. Условная, д. 10, кв 5"
    )

    override fun createEmpowerment(empowerment: Empowerment) {
    }
}
