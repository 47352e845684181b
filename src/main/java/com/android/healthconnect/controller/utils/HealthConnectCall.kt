/*
 * Turns one callback-style health service call, given an executor and an OutcomeReceiver, into a
 * suspending call. The receiver's result resumes the caller with that value; its error is rethrown
 * in the caller.
 */
package com.android.healthconnect.controller.utils

import android.health.connect.HealthConnectException
import android.os.OutcomeReceiver
import java.util.concurrent.Executor
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

/** Runs one [android.health.connect.HealthConnectManager] callback call as a suspending call. */
suspend fun <T> healthConnectCall(
    call: (Executor, OutcomeReceiver<T, HealthConnectException>) -> Unit
): T = suspendCancellableCoroutine { continuation ->
    call(Runnable::run, object : OutcomeReceiver<T, HealthConnectException> {
        // With Runnable::run as the executor, this resume runs directly on whatever thread the
        // manager delivers the outcome from.
        override fun onResult(result: T) = continuation.resume(result)

        override fun onError(error: HealthConnectException) =
            continuation.resumeWithException(error)
    })
}
