package com.android.healthconnect.controller.shared.app

interface IGetContributorAppInfoUseCase {
    /** The apps that wrote data, by package name. */
    suspend operator fun invoke(): Map<String, AppMetadata>
}
