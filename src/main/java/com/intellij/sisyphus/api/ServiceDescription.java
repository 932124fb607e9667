package com.intellij.sisyphus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The calls of one service, keyed by their method names in the order they were created.
 */
public final class ServiceDescription {
  private final String name;
  private final Map<String, Rpc<?, ?>> rpcs;

  ServiceDescription(String name, Map<String, Rpc<?, ?>> rpcs) {
    this.name = name;
    this.rpcs = rpcs;
  }

  public String getName() {
    return name;
  }

  public List<Rpc<?, ?>> getRpcs() {
    return new ArrayList<>(rpcs.values());
  }

  /**
   * Returns the call of that method name, or null where the service has none.
   */
  public Rpc<?, ?> getRpc(String name) {
    return rpcs.get(name);
  }
}
