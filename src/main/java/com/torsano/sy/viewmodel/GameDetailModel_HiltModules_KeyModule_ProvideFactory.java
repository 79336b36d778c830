/*
 * Static holder whose provide() returns the same qualified-name literal every time. The private
 * constructor prevents instances from being created.
 */
package com.torsano.sy.viewmodel;

/**
 * The key under which the Dagger component's view-model map holds GameDetailModel: its class name, which
 * HiltViewModelFactory compares with the class that the screen asks for.
 */
public final class GameDetailModel_HiltModules_KeyModule_ProvideFactory {
  private GameDetailModel_HiltModules_KeyModule_ProvideFactory() {
  }

  public static String provide() {
    return "com.torsano.sy.viewmodel.GameDetailModel";
  }
}
