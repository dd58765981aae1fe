/*
 * Declares how stored powers of attorney are listed and a new one is added.
 */
package ru.ixberix.auto.data.repository.empowerment

import ru.ixberix.auto.domain.entity.Empowerment

interface EmpowermentsRepository {
    fun getEmpowerments(): List<Empowerment>
    fun createEmpowerment(empowerment: Empowerment)
}
