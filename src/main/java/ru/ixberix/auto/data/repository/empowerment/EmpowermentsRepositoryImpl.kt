package ru.ixberix.auto.data.repository.empowerment

import io.paperdb.Book

import javax.inject.Inject

import ru.ixberix.auto.domain.entity.Empowerment
import ru.ixberix.auto.domain.entity.Person

/**
 * getEmpowerments builds a new four-item list on every call. Ids 1 and 2 are for me (the owner is
 * set), and ids 3 and 4 are for my vehicle (the confidant is set); those the user issued follow.
 */
class EmpowermentsRepositoryImpl @Inject constructor(private val book: Book) : EmpowermentsRepository {

    /*
    * Моковые данные
    * */
    override fun getEmpowerments() = listOf(
        Empowerment(
            id = 1,
            owner = getMockPerson(),
            vehicleName = "Volkswagen Passat B6 EcoFuel",
            plateNumber = "X 137 A0 777",
            expiresAtDate = "24.13.2025",
            expiresAtTime = "18:43",
            isForMe = true,
        ),
        Empowerment(
            id = 2,
            owner = getMockPerson(),
            vehicleName = "Volkswagen Passat B6 EcoFuel",
            plateNumber = "X 137 A0 777",
            expiresAtDate = "12.01.2021",
            expiresAtTime = "14:45",
            isForMe = true,
        ),
        Empowerment(
            id = 3,
            confidant = getMockPerson(),
            vehicleName = "Volkswagen Passat B6 EcoFuel",
            plateNumber = "X 137 A0 777",
            expiresAtDate = "24.03.2022",
            expiresAtTime = "13:20",
            isForMe = false,
        ),
        Empowerment(
            id = 4,
            confidant = getMockPerson(),
            vehicleName = "Volkswagen Passat B6 EcoFuel",
            plateNumber = "X 137 A0 777",
            expiresAtDate = "12.01.2021",
            expiresAtTime = "18:43",
            isForMe = false,
        )
    ) + issued()

    /** The powers of attorney the user has issued on this device, kept in Paper as the app's other local data. */
    private fun issued(): List<Empowerment> = book.read(ISSUED_EMPOWERMENTS, ArrayList<Empowerment>())!!

    /**
     * Builds a new Person on every call, so each record gets its own instance with equal field
     * values.
     */
    private fun getMockPerson() = Person(
        firstName = "Иван",
        secondName = "Петров",
        middleName = "Сергеевич",
        addressRegistration = "Тестовая область, г. Примерный, ул. Условная, д. 10, кв 5"
    )

    override fun createEmpowerment(empowerment: Empowerment) {
        // Its id follows the four mock items and those issued before it.
        book.write(ISSUED_EMPOWERMENTS, ArrayList(issued() + empowerment.copy(id = issued().size + 5L)))
    }

    companion object {
        private const val ISSUED_EMPOWERMENTS = "ISSUED_EMPOWERMENTS"
    }
}
