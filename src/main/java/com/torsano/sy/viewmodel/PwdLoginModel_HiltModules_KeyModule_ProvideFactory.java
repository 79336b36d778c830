/*
 * Hands out one fixed string from a static method; the literal spells out the view model's package
 * and class name.
 */
package com.torsano.sy.viewmodel;

/**
 * The key under which the Dagger component's view-model map holds PwdLoginModel: its class name, which
 * HiltViewModelFactory compares with the class that the screen asks for.
 */
public final class PwdLoginModel_HiltModules_KeyModule_ProvideFactory {
  private PwdLoginModel_HiltModules_KeyModule_ProvideFactory() {
  }

  public static String provide() {
    return "com.torsano.sy.viewmodel.PwdLoginModel";
  }
}
