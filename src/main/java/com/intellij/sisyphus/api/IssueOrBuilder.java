package com.intellij.sisyphus.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;
import java.util.Map;

/**
 * Each String getter has a ByteString twin that returns the same field as UTF-8 bytes.
 */
public interface IssueOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.intellij.sisyphus.api.Issue)
    MessageOrBuilder {

  /**
   * @return The id.
   */
   int getId();

  /**
   * @return The since.
   */
   String getSince();
  /**
   * @return The bytes for since.
   */
   ByteString
      getSinceBytes();

  /**
   * @return The until.
   */
   String getUntil();
  /**
   * @return The bytes for until.
   */
   ByteString
      getUntilBytes();

  /**
   * @return The unread.
   */
   int getUnread();

  /**
   * @return The reports.
   */
   int getReportsCount();

  /**
   * @return The assigneeId.
   */
   int getAssigneeId();

  /**
   * @return The assigneeName.
   */
   String getAssigneeName();
  /**
   * @return The bytes for assigneeName.
   */
   ByteString
      getAssigneeNameBytes();

  /**
   * @return Whether the assigneeStatus field is set.
   */
   boolean hasAssigneeStatus();
  /**
   * @return The assigneeStatus.
   */
   UserStatus getAssigneeStatus();
   /**
    * Message fields have presence. Check hasAssigneeStatus first, because the getter returns a
    * default instance rather than null when the field is unset.
    */
   UserStatusOrBuilder getAssigneeStatusOrBuilder();

  /**
   * @return The title.
   */
   String getTitle();
  /**
   * @return The bytes for title.
   */
   ByteString
      getTitleBytes();

  /**
   * @return The comments.
   */
   String getComments();
  /**
   * @return The bytes for comments.
   */
   ByteString
      getCommentsBytes();

  /**
   * @return The color.
   */
   int getColor();

  /**
   * @return The pluginId.
   */
   int getPluginId();

  /**
   * @return The pluginName.
   */
   String getPluginName();
  /**
   * @return The bytes for pluginName.
   */
   ByteString
      getPluginNameBytes();

  /**
   * @return The predefined.
   */
   boolean getPredefined();

  /**
   * @return The shortlist.
   */
   boolean getShortlist();

  /**
   * @return The visible.
   */
   boolean getVisible();

  /**
   * @return The fixed.
   */
   boolean getFixed();

  /**
   * @return The fix.
   */
   String getFix();
  /**
   * @return The bytes for fix.
   */
   ByteString
      getFixBytes();

  /**
   * @return Whether the sinceBuild field is set.
   */
   boolean hasSinceBuild();
  /**
   * @return The sinceBuild.
   */
   Build getSinceBuild();
   /**
    * The same rule applies to all three Build fields: an unset one reads as a default Build, never
    * as null.
    */
   BuildOrBuilder
     getSinceBuildOrBuilder();

  /**
   * @return Whether the untilBuild field is set.
   */
   boolean hasUntilBuild();
  /**
   * @return The untilBuild.
   */
   Build getUntilBuild();
   BuildOrBuilder
     getUntilBuildOrBuilder();

  /**
   * @return Whether the fixBuild field is set.
   */
   boolean hasFixBuild();
  /**
   * @return The fixBuild.
   */
   Build getFixBuild();
   BuildOrBuilder
     getFixBuildOrBuilder();

  /**
   * @return The projectId.
   */
   int getProjectId();

  /**
   * @return The projectName.
   */
   String getProjectName();
  /**
   * @return The bytes for projectName.
   */
   ByteString
      getProjectNameBytes();

   int getPropertiesCount();
   /**
    * Returns false for an absent key; keys must match exactly.
    */
   boolean containsProperties(
      String key);
  /**
   * Use {@link #getPropertiesMap()} instead.
   */
  @Deprecated
  Map<String, String>
  getProperties();
   /**
    * Read-only view; the deprecated getProperties returns the same map.
    */
   Map<String, String>
  getPropertiesMap();
String getPropertiesOrDefault(
      String key,
String defaultValue);
   /**
    * Throws when the key is absent, whereas getPropertiesOrDefault returns defaultValue instead.
    */
   String getPropertiesOrThrow(
      String key);

  /**
   * @return The inspection.
   */
   int getInspection();

  /**
   * @return The inspectionComment.
   */
   String getInspectionComment();
  /**
   * @return The bytes for inspectionComment.
   */
   ByteString
      getInspectionCommentBytes();

  /**
   * @return The markersPresent.
   */
   boolean getMarkersPresent();

  /**
   * @return The oldestReport.
   */
   int getOldestReportId();

    List<Ticket>
      getTicketsList();
   /**
    * index must lie between 0 and getTicketsCount() - 1.
    */
   Ticket getTickets(int index);
   int getTicketsCount();
    List<? extends TicketOrBuilder>
      getTicketsOrBuilderList();
   TicketOrBuilder getTicketsOrBuilder(
      int index);

  /**
   * @return The updateTimestamp.
   */
   long getUpdateTimestamp();

  /**
   * @return The enum numeric value on the wire for status.
   */
   int getStatusValue();
  /**
   * @return The status.
   */
   IssueStatus getStatus();

  /**
   * @return Whether the autoProcessingRule field is set.
   */
   boolean hasAutoProcessingRule();
  /**
   * @return The autoProcessingRule.
   */
   Rule getAutoProcessingRule();
   RuleOrBuilder getAutoProcessingRuleOrBuilder();
}
