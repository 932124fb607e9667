/*
 * Same pattern as the analysis endpoints, for the "artifacts" service: one factory builds a single
 * "uploadDsyms" RPC from its request and response parsers.
 */
package com.intellij.sisyphus.api;

public class ArtifactsService {

  private static final ProtobufRpcFactory FACTORY = new ProtobufRpcFactory("artifacts");

  public static final Rpc<Artifacts.UploadDsymsRequest, Artifacts.UploadDsymsResponse> UPLOAD_DSYMS = FACTORY.create("uploadDsyms", Artifacts.UploadDsymsRequest.parser(), Artifacts.UploadDsymsResponse.parser());

  public static ServiceDescription getDescription() {
    return FACTORY.getDescription();
  }
}
