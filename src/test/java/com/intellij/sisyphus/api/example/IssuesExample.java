package com.intellij.sisyphus.api.example;

import com.google.protobuf.InvalidProtocolBufferException;
import com.intellij.sisyphus.api.Issue;
import com.intellij.sisyphus.api.Issues;
import com.intellij.sisyphus.api.IssuesService;
import com.intellij.sisyphus.api.Rpc;

/**
 * Plays both sides of one call of the service "issues": the library only describes the call, so the
 * bytes are handed from the client to the server and back directly, with no transport between them.
 */
public class IssuesExample {
  public static void main(String[] args) throws InvalidProtocolBufferException {
    byte[] request = Issues.IssuesRequest.newBuilder().addIssueIds(17).addIssueIds(42).build().toByteArray();
    byte[] reply = serve("issues", request);
    Issues.IssuesResponse response = IssuesService.ISSUES.getResponseParser().parseFrom(reply);
    System.out.print(response);
  }

  /**
   * The server side: finds the call by its method name and parses the request with its parser.
   */
  private static byte[] serve(String method, byte[] request) throws InvalidProtocolBufferException {
    Rpc<?, ?> rpc = IssuesService.getDescription().getRpc(method);
    Issues.IssuesRequest parsed = (Issues.IssuesRequest)rpc.getRequestParser().parseFrom(request);
    Issues.IssuesResponse.Builder response = Issues.IssuesResponse.newBuilder();
    for (int id : parsed.getIssueIdsList()) {
      response.addIssues(Issue.newBuilder().setId(id).setTitle("Issue " + id));
    }
    return response.build().toByteArray();
  }
}
