/*
 * Shows a lean body mass record in the user's weight unit, split into stones and pounds when stone
 * is chosen.
 */
package com.android.healthconnect.controller.dataentries.formatters

import android.content.Context
import android.health.connect.datatypes.LeanBodyMassRecord
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class LeanBodyMassFormatter
@Inject
constructor(
    @ApplicationContext context: Context,
) : EntryFormatter<LeanBodyMassRecord>(context) {
    override fun format(record: LeanBodyMassRecord, a11y: Boolean) = mass(record.mass, a11y)
}
