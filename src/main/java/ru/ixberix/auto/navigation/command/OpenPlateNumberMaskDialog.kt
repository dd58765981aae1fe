package ru.ixberix.auto.navigation.command

import com.github.terrakok.cicerone.Command

/** Открыть диалог с примерами написания регистрационного номера */
class OpenPlateNumberMaskDialog : Command
