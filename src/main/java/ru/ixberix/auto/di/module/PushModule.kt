/*
 * Empty module whose only role is including PushBindingModules into PushComponent.
 */
package ru.ixberix.auto.di.module

import dagger.Module

@Module(includes = [PushBindingModules::class])
interface PushModule
