/*
 * Map keys that group apps by read access, by write access, or by past writing without write
 * access.
 */
package com.android.healthconnect.controller.data.access

enum class AppAccessState {
    Read,
    Write,
    Inactive
}
