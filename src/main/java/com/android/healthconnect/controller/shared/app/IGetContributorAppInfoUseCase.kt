package com.android.healthconnect.controller.shared.app

interface IGetContributorAppInfoUseCase
