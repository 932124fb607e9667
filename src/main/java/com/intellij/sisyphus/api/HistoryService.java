/*
 * Declares the three calls of the "history" service as Rpc constants, each created by one
 * ProtobufRpcFactory from a method name and request and response parsers; all three answer with
 * History.ActionsResponse.
 */
package com.intellij.sisyphus.api;

public class HistoryService {
  /**
   * Declared before the constants because static initializers run in textual order; otherwise
   * create would be called on null.
   */
  private static final ProtobufRpcFactory FACTORY = new ProtobufRpcFactory("history");

  public static final Rpc<History.ActionsRequest, History.ActionsResponse> ACTIONS = FACTORY.create("actions",
                                                                                                    History.ActionsRequest.parser(),
                                                                                                    History.ActionsResponse.parser());
  public static final Rpc<History.ReportActionsRequest, History.ActionsResponse> REPORT_HISTORY =
    FACTORY.create("report_history", History.ReportActionsRequest.parser(), History.ActionsResponse.parser());
  public static final Rpc<History.IssueActionsRequest, History.ActionsResponse> ISSUE_HISTORY =
    FACTORY.create("issue_history", History.IssueActionsRequest.parser(), History.ActionsResponse.parser());

  public static ServiceDescription getDescription() {
    return FACTORY.getDescription();
  }
}
