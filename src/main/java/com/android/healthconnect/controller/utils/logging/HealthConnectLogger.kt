/*
 * Declares an app-wide singleton logger type with no members, created by injection.
 */
package com.android.healthconnect.controller.utils.logging

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class HealthConnectLogger
@Inject constructor()
