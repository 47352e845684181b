/*
 * Shows a bone mass record in the user's weight unit through the shared mass helper, which handles
 * the stone-and-pound split.
 */
package com.android.healthconnect.controller.dataentries.formatters

import android.content.Context
import android.health.connect.datatypes.BoneMassRecord
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class BoneMassFormatter
@Inject
constructor(
    @ApplicationContext context: Context,
) : EntryFormatter<BoneMassRecord>(context) {
    override fun format(record: BoneMassRecord, a11y: Boolean) = mass(record.mass, a11y)
}
