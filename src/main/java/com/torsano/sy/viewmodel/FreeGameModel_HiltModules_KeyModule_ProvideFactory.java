/*
 * Static holder whose provide() always returns the same qualified-name literal. The private
 * constructor stops instantiation, so callers use it statically.
 */
package com.torsano.sy.viewmodel;

/**
 * The key under which the Dagger component's view-model map holds FreeGameModel: its class name, which
 * HiltViewModelFactory compares with the class that the screen asks for.
 */
public final class FreeGameModel_HiltModules_KeyModule_ProvideFactory {
  private FreeGameModel_HiltModules_KeyModule_ProvideFactory() {
  }

  public static String provide() {
    return "com.torsano.sy.viewmodel.FreeGameModel";
  }
}
