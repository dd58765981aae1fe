/*
 * Empty marker interface; PrefsApiComponent and PrefsApiProvider both extend it.
 */
package ru.obvera.prefs.di

interface PrefsModuleApi
