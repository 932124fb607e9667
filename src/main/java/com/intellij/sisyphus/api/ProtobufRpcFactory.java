/*
 * Builds the description of one service: each create call makes an Rpc from a method name and its
 * two parsers and records it in an insertion-ordered map. getDescription then wraps that map
 * read-only under the service name, and the wrapper is a view, so calls created later still show
 * up in it.
 */
package com.intellij.sisyphus.api;

import com.google.protobuf.Message;
import com.google.protobuf.Parser;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Creates the calls of one service and records each under its method name.
 */
public final class ProtobufRpcFactory {
  private final String serviceName;
  /**
   * LinkedHashMap keeps creation order for getRpcs; a repeated name replaces the earlier call but
   * keeps its first position.
   */
  private final Map<String, Rpc<?, ?>> rpcs = new LinkedHashMap<>();

  public ProtobufRpcFactory(String serviceName) {
    this.serviceName = serviceName;
  }

  public <Req extends Message, Resp extends Message> Rpc<Req, Resp> create(String name,
                                                                           Parser<Req> requestParser,
                                                                           Parser<Resp> responseParser) {
    Rpc<Req, Resp> rpc = new Rpc<>(name, requestParser, responseParser);
    rpcs.put(name, rpc);
    return rpc;
  }

  public ServiceDescription getDescription() {
    return new ServiceDescription(serviceName, Collections.unmodifiableMap(rpcs));
  }
}
