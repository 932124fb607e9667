/*
 * Checks the generated service descriptions. For each service it checks the name, the full ordered
 * list of calls, lookup by method name and a miss on an unknown name. It then parses one request
 * and one response back through the parsers the description holds. assertDescribes pairs names and
 * constants by position, so both lists must follow the service's creation order.
 */
package com.intellij.sisyphus.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.Message;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

class ServicesTest {
  /**
   * The description names the service, lists exactly these calls in order, finds each by its name and
   * nothing by a name the service lacks.
   */
  private static void assertDescribes(ServiceDescription description, String service, List<String> names,
                                      List<Rpc<?, ?>> constants) {
    assertEquals(service, description.getName());
    // List equality checks both membership and order, and that order is the order in which the
    // calls were created.
    assertEquals(constants, description.getRpcs());
    for (int i = 0; i < names.size(); i++) {
      // Rpc does not override equals, so assertSame demands the very constant back, and the method
      // name labels which lookup failed.
      assertSame(constants.get(i), description.getRpc(names.get(i)), names.get(i));
      // Also ties the lookup key to the name stored inside the Rpc itself.
      assertEquals(names.get(i), constants.get(i).getName());
    }
    // A name that was never registered yields null rather than an exception.
    assertNull(description.getRpc("missing"));
  }

  private static void assertRoundTrip(ServiceDescription description, String name, Message request, Message response)
    throws Exception {
    // Looks the call up by name instead of using the constant, so a lookup that returns a call
    // with the wrong parsers fails here; the parsers are untyped, so the results are compared with
    // equals against the originals.
    Rpc<?, ?> rpc = description.getRpc(name);
    assertEquals(request, rpc.getRequestParser().parseFrom(request.toByteString()));
    assertEquals(response, rpc.getResponseParser().parseFrom(response.toByteString()));
  }

  @Test
  void analysis() throws Exception {
    ServiceDescription description = AnalysisService.getDescription();
    assertDescribes(description, "analysis",
                    List.of("split", "suggest", "filtered", "filteredReports", "similar", "similarReports", "recent",
                            "compare", "similarities", "investigate", "explore", "framesImportance"),
                    List.of(AnalysisService.SPLIT, AnalysisService.SUGGEST, AnalysisService.FILTERED,
                            AnalysisService.FILTERED_REPORTS, AnalysisService.SIMILAR, AnalysisService.SIMILAR_REPORTS,
                            AnalysisService.RECENT, AnalysisService.COMPARE, AnalysisService.SIMILARITIES,
                            AnalysisService.INVESTIGATE, AnalysisService.EXPLORE, AnalysisService.FRAMES_IMPORTANCE));
    // Repeated fields and a nested message with a double and a boolean make a wrong parser fail or
    // give an unequal message.
    assertRoundTrip(description, "similarities",
                    Analysis.SimilaritiesRequest.newBuilder().setReportId(1).addReportIds(2).addReportIds(3).build(),
                    Analysis.SimilaritiesResponse.newBuilder()
                      .addSimilarities(Similarity.newBuilder().setLines(4).setScore(0.5).setConformsRestrictions(true))
                      .build());
  }

  @Test
  void artifacts() throws Exception {
    ServiceDescription description = ArtifactsService.getDescription();
    assertDescribes(description, "artifacts", List.of("uploadDsyms"), List.of(ArtifactsService.UPLOAD_DSYMS));
    // The default response encodes to zero bytes and must still parse back equal to the default
    // instance.
    assertRoundTrip(description, "uploadDsyms",
                    Artifacts.UploadDsymsRequest.newBuilder().setArchive(ByteString.copyFromUtf8("zip")).build(),
                    Artifacts.UploadDsymsResponse.getDefaultInstance());
  }

  @Test
  void history() throws Exception {
    ServiceDescription description = HistoryService.getDescription();
    assertDescribes(description, "history", List.of("actions", "report_history", "issue_history"),
                    List.of(HistoryService.ACTIONS, HistoryService.REPORT_HISTORY, HistoryService.ISSUE_HISTORY));
    assertRoundTrip(description, "report_history", History.ReportActionsRequest.newBuilder().setReportId(5).build(),
                    History.ActionsResponse.newBuilder()
                      .addActions(Action.newBuilder().setId(9).setDescription("merged").addTags("auto"))
                      .build());
    // Every history call answers with the same response type, so each must hold that type's one
    // parser instance.
    for (Rpc<?, ?> rpc : description.getRpcs()) {
      assertSame(History.ActionsResponse.parser(), rpc.getResponseParser());
    }
  }

  @Test
  void issues() throws Exception {
    ServiceDescription description = IssuesService.getDescription();
    // The constant PLUGIN is registered under the method name "project", so position, not
    // spelling, pairs names with constants.
    assertDescribes(description, "issues",
                    List.of("attach", "detach", "reattach", "extract", "merge", "close", "open", "read", "create",
                            "update", "delete", "issues", "predefined", "reports", "byReport", "assigned", "project",
                            "scope", "example"),
                    List.of(IssuesService.ATTACH, IssuesService.DETACH, IssuesService.REATTACH, IssuesService.EXTRACT,
                            IssuesService.MERGE, IssuesService.CLOSE, IssuesService.OPEN, IssuesService.READ,
                            IssuesService.CREATE, IssuesService.UPDATE, IssuesService.DELETE, IssuesService.ISSUES,
                            IssuesService.PREDEFINED, IssuesService.REPORTS, IssuesService.BY_REPORT,
                            IssuesService.ASSIGNED, IssuesService.PLUGIN, IssuesService.SCOPE, IssuesService.EXAMPLE));
    // Goes through the name "project", whose request and response both carry a plugin id.
    assertRoundTrip(description, "project", Issues.PluginIssuesRequest.newBuilder().setPluginId(8).build(),
                    Issues.PluginIssuesResponse.newBuilder().addIssues(Issue.newBuilder().setId(1).setPluginId(8)).build());
  }
}
