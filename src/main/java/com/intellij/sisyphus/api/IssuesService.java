/*
 * Collects the calls of the "issues" service as Rpc constants, each created by one shared
 * ProtobufRpcFactory from a method-name string plus parsers for its request and response message
 * types. The calls cover attaching, detaching, reattaching, extracting, merging, closing, opening,
 * reading, creating, updating and deleting issues, along with several lookups of issue lists,
 * reports and examples. Each call has its own request and response pair from Issues, and
 * getDescription returns the factory's description.
 */
package com.intellij.sisyphus.api;

public class IssuesService {
  /**
   * Must stay above the constants: static initializers run in textual order, so a later
   * declaration would leave FACTORY null when create is called.
   */
  private static final ProtobufRpcFactory FACTORY = new ProtobufRpcFactory("issues");

  /**
   * The string argument, not the constant name, is what the factory receives as the method name;
   * the two parser() arguments are passed for the request and the response type.
   */
  public static final Rpc<Issues.AttachRequest, Issues.AttachResponse> ATTACH = FACTORY.create("attach",
                                                                                               Issues.AttachRequest.parser(),
                                                                                               Issues.AttachResponse.parser());
  public static final Rpc<Issues.DetachRequest, Issues.DetachResponse> DETACH = FACTORY.create("detach",
                                                                                               Issues.DetachRequest.parser(),
                                                                                               Issues.DetachResponse.parser());
  public static final Rpc<Issues.ReattachRequest, Issues.ReattachResponse> REATTACH =
    FACTORY.create("reattach", Issues.ReattachRequest.parser(), Issues.ReattachResponse.parser());
  public static final Rpc<Issues.ExtractRequest, Issues.ExtractResponse> EXTRACT =
    FACTORY.create("extract", Issues.ExtractRequest.parser(), Issues.ExtractResponse.parser());
  public static final Rpc<Issues.MergeRequest, Issues.MergeResponse> MERGE = FACTORY.create("merge",
                                                                                            Issues.MergeRequest.parser(),
                                                                                            Issues.MergeResponse.parser());
  public static final Rpc<Issues.CloseRequest, Issues.CloseResponse> CLOSE = FACTORY.create("close",
                                                                                            Issues.CloseRequest.parser(),
                                                                                            Issues.CloseResponse.parser());
  public static final Rpc<Issues.OpenRequest, Issues.OpenResponse> OPEN = FACTORY.create("open",
                                                                                          Issues.OpenRequest.parser(),
                                                                                          Issues.OpenResponse.parser());
  public static final Rpc<Issues.ReadIssuesRequest, Issues.ReadIssuesResponse> READ = FACTORY.create("read",
                                                                                                     Issues.ReadIssuesRequest.parser(),
                                                                                                     Issues.ReadIssuesResponse.parser());
  /**
   * CREATE, UPDATE and DELETE follow the same pattern, each with its own request and response
   * types from Issues.
   */
  public static final Rpc<Issues.CreateIssueRequest, Issues.CreateIssueResponse> CREATE =
    FACTORY.create("create", Issues.CreateIssueRequest.parser(), Issues.CreateIssueResponse.parser());
  public static final Rpc<Issues.UpdateIssueRequest, Issues.UpdateIssueResponse> UPDATE =
    FACTORY.create("update", Issues.UpdateIssueRequest.parser(), Issues.UpdateIssueResponse.parser());
  public static final Rpc<Issues.DeleteIssueRequest, Issues.DeleteIssueResponse> DELETE =
    FACTORY.create("delete", Issues.DeleteIssueRequest.parser(), Issues.DeleteIssueResponse.parser());

  /**
   * The constant ISSUES is registered under "issues", the same string that was given to FACTORY as
   * the service name.
   */
  public static final Rpc<Issues.IssuesRequest, Issues.IssuesResponse> ISSUES = FACTORY.create("issues",
                                                                                               Issues.IssuesRequest.parser(),
                                                                                               Issues.IssuesResponse.parser());
  public static final Rpc<Issues.PredefinedIssuesRequest, Issues.PredefinedIssuesResponse> PREDEFINED =
    FACTORY.create("predefined", Issues.PredefinedIssuesRequest.parser(), Issues.PredefinedIssuesResponse.parser());

  public static final Rpc<Issues.IssueReportsRequest, Issues.IssueReportsResponse> REPORTS =
    FACTORY.create("reports", Issues.IssueReportsRequest.parser(), Issues.IssueReportsResponse.parser());

  /**
   * Registered as "byReport" in camel case, unlike the single lower-case words that the other
   * constants in this class pass.
   */
  public static final Rpc<Issues.IssueByReportRequest, Issues.IssueByReportResponse> BY_REPORT =
    FACTORY.create("byReport", Issues.IssueByReportRequest.parser(), Issues.IssueByReportResponse.parser());
  public static final Rpc<Issues.AssignedIssuesRequest, Issues.AssignedIssuesResponse> ASSIGNED =
    FACTORY.create("assigned", Issues.AssignedIssuesRequest.parser(), Issues.AssignedIssuesResponse.parser());
  /**
   * PLUGIN is registered under the method name "project", while its request and response types are
   * PluginIssuesRequest and PluginIssuesResponse.
   */
  public static final Rpc<Issues.PluginIssuesRequest, Issues.PluginIssuesResponse> PLUGIN = FACTORY.create("project",
                                                                                                            Issues.PluginIssuesRequest.parser(),
                                                                                                            Issues.PluginIssuesResponse.parser());
  public static final Rpc<Issues.ScopeIssuesRequest, Issues.ScopeIssuesResponse> SCOPE = FACTORY.create("scope",
                                                                                                        Issues.ScopeIssuesRequest.parser(),
                                                                                                        Issues.ScopeIssuesResponse.parser());
  public static final Rpc<Issues.ReportExampleRequest, Issues.ReportExampleResponse> EXAMPLE =
    FACTORY.create("example", Issues.ReportExampleRequest.parser(), Issues.ReportExampleResponse.parser());

  /**
   * Calling this static method first completes class initialization, so every create call above
   * has already run before the factory's description is returned.
   */
  public static ServiceDescription getDescription() {
    return FACTORY.getDescription();
  }
}
