package com.intellij.sisyphus.api;

import com.google.protobuf.Message;
import com.google.protobuf.Parser;

/**
 * One call of a service: its method name and the parsers of its request and its response.
 */
public final class Rpc<Req extends Message, Resp extends Message> {
  private final String name;
  private final Parser<Req> requestParser;
  private final Parser<Resp> responseParser;

  Rpc(String name, Parser<Req> requestParser, Parser<Resp> responseParser) {
    this.name = name;
    this.requestParser = requestParser;
    this.responseParser = responseParser;
  }

  public String getName() {
    return name;
  }

  public Parser<Req> getRequestParser() {
    return requestParser;
  }

  public Parser<Resp> getResponseParser() {
    return responseParser;
  }
}
