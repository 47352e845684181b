package com.android.healthconnect.controller.export;

import android.os.Bundle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class Hilt_ExportFrequencyActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
  private final ActivityComponentManager componentManager = new ActivityComponentManager(this);

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    ((ExportFrequencyActivity_GeneratedInjector) generatedComponent()).injectExportFrequencyActivity((ExportFrequencyActivity) this);
    super.onCreate(savedInstanceState);
  }

  @Override
  public final ActivityComponentManager componentManager() {
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return componentManager.generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
