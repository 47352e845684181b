/*
 * Shows elevation gained in feet or meters, following the user's distance preference rather than a
 * unit of its own.
 */
package com.android.healthconnect.controller.dataentries.formatters

import android.content.Context
import android.health.connect.datatypes.ElevationGainedRecord
import android.icu.util.MeasureUnit
import com.android.healthconnect.controller.dataentries.units.UnitKind
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class ElevationGainedFormatter
@Inject
constructor(
    @ApplicationContext context: Context,
) : EntryFormatter<ElevationGainedRecord>(context) {
    // Uses feet only when distances are in miles and meters otherwise. For example, 100 m shows as
    // 100 / 0.3048, about 328.08 feet.
    override fun format(record: ElevationGainedRecord, a11y: Boolean) = convert(record.elevation.inMeters, if (unit(UnitKind.DISTANCE) == MeasureUnit.MILE) MeasureUnit.FOOT else MeasureUnit.METER, a11y)
}
