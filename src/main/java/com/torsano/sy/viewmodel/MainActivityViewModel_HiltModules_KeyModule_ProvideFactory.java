/*
 * With a private constructor, only the static provide() is used; its literal is the package plus
 * the class name, and any rename must change it.
 */
package com.torsano.sy.viewmodel;

/**
 * The key under which the Dagger component's view-model map holds MainActivityViewModel: its class name, which
 * HiltViewModelFactory compares with the class that the screen asks for.
 */
public final class MainActivityViewModel_HiltModules_KeyModule_ProvideFactory {
  private MainActivityViewModel_HiltModules_KeyModule_ProvideFactory() {
  }

  public static String provide() {
    return "com.torsano.sy.viewmodel.MainActivityViewModel";
  }
}
