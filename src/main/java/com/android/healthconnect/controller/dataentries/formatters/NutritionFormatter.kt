/*
 * Shows a nutrition record as its energy in the user's energy unit. When no energy is set it uses
 * the meal name, and when neither is set, the generic nutrition label.
 */
package com.android.healthconnect.controller.dataentries.formatters

import android.content.Context
import android.health.connect.datatypes.NutritionRecord
import com.android.healthconnect.controller.R
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class NutritionFormatter
@Inject
constructor(
    @ApplicationContext context: Context,
) : EntryFormatter<NutritionRecord>(context) {
    override fun format(record: NutritionRecord, a11y: Boolean) = record.energy?.let { energy(it, a11y) } ?: record.mealName ?: context.getString(R.string.nutrition_label)
}
