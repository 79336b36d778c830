/*
 * Hands out one fixed string from a static method; the literal gives the view model's package and
 * class name.
 */
package com.torsano.sy.viewmodel;

/**
 * The key under which the Dagger component's view-model map holds MyViewModel: its class name, which
 * HiltViewModelFactory compares with the class that the screen asks for.
 */
public final class MyViewModel_HiltModules_KeyModule_ProvideFactory {
  private MyViewModel_HiltModules_KeyModule_ProvideFactory() {
  }

  public static String provide() {
    return "com.torsano.sy.viewmodel.MyViewModel";
  }
}
