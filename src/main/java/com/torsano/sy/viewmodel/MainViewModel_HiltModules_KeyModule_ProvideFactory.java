/*
 * Only the static provide() is reachable; it returns the view model's package and class name as
 * one constant literal.
 */
package com.torsano.sy.viewmodel;

/**
 * The key under which the Dagger component's view-model map holds MainViewModel: its class name, which
 * HiltViewModelFactory compares with the class that the screen asks for.
 */
public final class MainViewModel_HiltModules_KeyModule_ProvideFactory {
  private MainViewModel_HiltModules_KeyModule_ProvideFactory() {
  }

  public static String provide() {
    return "com.torsano.sy.viewmodel.MainViewModel";
  }
}
