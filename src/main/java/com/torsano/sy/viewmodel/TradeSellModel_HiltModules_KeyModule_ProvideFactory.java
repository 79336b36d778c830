/*
 * A static-only holder; provide() returns a fixed string that must change together with
 * TradeSellModel's package or name, or the two keys differ.
 */
package com.torsano.sy.viewmodel;

/**
 * The key under which the Dagger component's view-model map holds TradeSellModel: its class name, which
 * HiltViewModelFactory compares with the class that the screen asks for.
 */
public final class TradeSellModel_HiltModules_KeyModule_ProvideFactory {
  private TradeSellModel_HiltModules_KeyModule_ProvideFactory() {
  }

  public static String provide() {
    return "com.torsano.sy.viewmodel.TradeSellModel";
  }
}
