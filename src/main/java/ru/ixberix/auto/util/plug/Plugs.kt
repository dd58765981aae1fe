package ru.ixberix.auto.util.plug

/** Функция-заглушка. */
fun emptyFunction(){

}
