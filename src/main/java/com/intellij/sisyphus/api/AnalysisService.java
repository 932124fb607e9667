/*
 * Declares the RPC endpoints of the "analysis" service as static constants, all built by one
 * shared ProtobufRpcFactory. Each constant pairs a method name string with the protobuf parsers
 * for its request and response types, and getDescription hands back what that factory reports for
 * the service.
 */
package com.intellij.sisyphus.api;

public class AnalysisService {

  /**
   * Must stay declared above the constants: static initializers run in textual order, so if it
   * were moved below them it would still be null when create is called and class initialization
   * would fail with a NullPointerException.
   */
  private static final ProtobufRpcFactory FACTORY = new ProtobufRpcFactory("analysis");

  public static final Rpc<Analysis.SplitRequest, Analysis.SplitResponse> SPLIT = FACTORY.create("split", Analysis.SplitRequest.parser(), Analysis.SplitResponse.parser());
  public static final Rpc<Analysis.SuggestRequest, Analysis.SuggestResponse> SUGGEST = FACTORY.create("suggest", Analysis.SuggestRequest.parser(), Analysis.SuggestResponse.parser());
  /**
   * The string, not the constant name, is what the factory receives: FILTERED_REPORTS is
   * registered as "filteredReports", while FILTERED, SIMILAR and RECENT use the shorter
   * "filtered", "similar" and "recent".
   */
  public static final Rpc<Analysis.FilteredIssuesRequest, Analysis.FilteredIssuesResponse> FILTERED = FACTORY.create("filtered", Analysis.FilteredIssuesRequest.parser(), Analysis.FilteredIssuesResponse.parser());
  public static final Rpc<Analysis.FilteredReportsRequest, Analysis.FilteredReportsResponse> FILTERED_REPORTS = FACTORY.create("filteredReports", Analysis.FilteredReportsRequest.parser(), Analysis.FilteredReportsResponse.parser());
  public static final Rpc<Analysis.SimilarIssuesRequest, Analysis.SimilarIssuesResponse> SIMILAR = FACTORY.create("similar", Analysis.SimilarIssuesRequest.parser(), Analysis.SimilarIssuesResponse.parser());
  public static final Rpc<Analysis.SimilarReportsRequest, Analysis.SimilarReportsResponse> SIMILAR_REPORTS = FACTORY.create("similarReports", Analysis.SimilarReportsRequest.parser(), Analysis.SimilarReportsResponse.parser());
  public static final Rpc<Analysis.RecentIssuesRequest, Analysis.RecentIssuesResponse> RECENT = FACTORY.create("recent", Analysis.RecentIssuesRequest.parser(), Analysis.RecentIssuesResponse.parser());
  public static final Rpc<Analysis.CompareRequest, Analysis.CompareResponse> COMPARE = FACTORY.create("compare", Analysis.CompareRequest.parser(), Analysis.CompareResponse.parser());
  public static final Rpc<Analysis.SimilaritiesRequest, Analysis.SimilaritiesResponse> SIMILARITIES = FACTORY.create("similarities", Analysis.SimilaritiesRequest.parser(), Analysis.SimilaritiesResponse.parser());
  public static final Rpc<Analysis.InvestigateRequest, Analysis.InvestigateResponse> INVESTIGATE = FACTORY.create("investigate", Analysis.InvestigateRequest.parser(), Analysis.InvestigateResponse.parser());
  public static final Rpc<Analysis.ExploreRequest, Analysis.ExploreResponse> EXPLORE = FACTORY.create("explore", Analysis.ExploreRequest.parser(), Analysis.ExploreResponse.parser());
  public static final Rpc<Analysis.FramesImportanceRequest, Analysis.FramesImportanceResponse> FRAMES_IMPORTANCE = FACTORY.create("framesImportance", Analysis.FramesImportanceRequest.parser(), Analysis.FramesImportanceResponse.parser());

  /**
   * Calling this static method triggers class initialization first, so every create call above has
   * run before the factory's description is returned.
   */
  public static ServiceDescription getDescription() {
    return FACTORY.getDescription();
  }
}
