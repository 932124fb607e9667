/*
 * Checks that the generated Issue and Report messages survive serialization. Binary round trips
 * must compare equal, including a lookup in a map field. A text-format round trip must keep
 * whether the optional rule is present, even when it is empty. Bytes cut short by one must be
 * rejected.
 */
package com.intellij.sisyphus.api;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.TextFormat;
import org.junit.jupiter.api.Test;

import java.util.Arrays;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class DataModelTest {
  /**
   * The shared fixture fills scalar, map, repeated and nested message fields, so each round trip
   * covers every kind.
   */
  private static Issue.Builder issue() {
    return Issue.newBuilder()
      .setId(7)
      .setTitle("NPE in editor")
      .putProperties("os", "linux")
      .putProperties("jdk", "17")
      .addTickets(Ticket.newBuilder().setId("T-1").setDisplayName("first"))
      .setStatus(IssueStatus.RESOLVED)
      .setSinceBuild(Build.newBuilder().setText("231.1").setOrderingNumber(2311));
  }

  @Test
  void issueAndReportComeBackEqualFromBytes() throws InvalidProtocolBufferException {
    Issue issue = issue().setAutoProcessingRule(Rule.newBuilder().setId(3).setRule("close").setIssueId(7)).build();
    assertEquals(issue, Issue.parseFrom(issue.toByteArray()));

    Report report = Report.newBuilder()
      .setId(11)
      .setBuild(Build.newBuilder().setText("232.5"))
      .putProperties("plugin", "core")
      .addMarkerTexts("first")
      .addMarkerTexts("second")
      .build();
    Report parsed = Report.parseFrom(report.toByteArray());
    assertEquals(report, parsed);
    assertEquals("core", parsed.getPropertiesOrThrow("plugin"));
  }

  @Test
  void issueComesBackEqualFromTextWithAndWithoutRule() throws TextFormat.ParseException {
    // An all-default rule still counts as set, so the text printer must still emit it for
    // hasAutoProcessingRule to come back true.
    Issue withRule = issue().setAutoProcessingRule(Rule.getDefaultInstance()).build();
    Issue parsed = TextFormat.parse(TextFormat.printer().printToString(withRule), Issue.class);
    assertEquals(withRule, parsed);
    assertTrue(parsed.hasAutoProcessingRule());

    Issue withoutRule = issue().build();
    parsed = TextFormat.parse(TextFormat.printer().printToString(withoutRule), Issue.class);
    assertEquals(withoutRule, parsed);
    assertFalse(parsed.hasAutoProcessingRule());
  }

  @Test
  void cutOffBytesThrow() {
    byte[] bytes = issue().build().toByteArray();
    // Whatever field is encoded last, losing its final byte leaves that field incomplete, so
    // parseFrom must throw instead of returning a partial message.
    byte[] cut = Arrays.copyOf(bytes, bytes.length - 1);
    assertThrows(InvalidProtocolBufferException.class, () -> Issue.parseFrom(cut));
  }
}
