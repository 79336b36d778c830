/*
 * Only the static provide() is reachable; it returns the view model's package and class name as a
 * literal.
 */
package com.torsano.sy.viewmodel;

/**
 * The key under which the Dagger component's view-model map holds NewGameModel: its class name, which
 * HiltViewModelFactory compares with the class that the screen asks for.
 */
public final class NewGameModel_HiltModules_KeyModule_ProvideFactory {
  private NewGameModel_HiltModules_KeyModule_ProvideFactory() {
  }

  public static String provide() {
    return "com.torsano.sy.viewmodel.NewGameModel";
  }
}
