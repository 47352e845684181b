/*
 * Reads one exercise session record by id from Health Connect on the injected dispatcher. The
 * record is returned with whatever route it carries.
 */
package com.android.healthconnect.controller.route

import android.health.connect.HealthConnectManager
import android.health.connect.ReadRecordsRequestUsingIds
import android.health.connect.ReadRecordsResponse
import android.health.connect.datatypes.ExerciseSessionRecord
import com.android.healthconnect.controller.utils.healthConnectCall
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

@Singleton
class LoadExerciseRouteUseCase
@Inject
constructor(
    private val healthConnectManager: HealthConnectManager,
    private val dispatcher: CoroutineDispatcher,
) {
    /** The exercise session [sessionId], with its route if it has one; null when there is none. */
    suspend operator fun invoke(sessionId: String): ExerciseSessionRecord? =
        withContext(dispatcher) {
            // The request names a single id, so the response is read for at most one record.
            val request = ReadRecordsRequestUsingIds.Builder(ExerciseSessionRecord::class.java).addId(sessionId).build()
            // healthConnectCall provides the executor and receiver for readRecords. firstOrNull
            // turns a response with no records into null rather than an exception.
            healthConnectCall<ReadRecordsResponse<ExerciseSessionRecord>> { executor, receiver ->
                    healthConnectManager.readRecords(request, executor, receiver)
                }
                .records
                .firstOrNull()
        }
}
