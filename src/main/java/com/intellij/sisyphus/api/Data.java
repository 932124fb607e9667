/*
 * Builds the protobuf FileDescriptor for the com.intellij.sisyphus.api message types once, when
 * the class initializes, and returns it from getDescriptor. The static block parses the serialized
 * descriptor text in descriptorData and stores the result in descriptor. It then walks that
 * descriptor's message types by position and fills one Descriptor field and one FieldAccessorTable
 * field for each of the 35 types it reads: 31 by top-level index and four nested inside Report,
 * Issue and Stacktrace. Each table pairs a descriptor with the camel-case names the protobuf
 * runtime uses to find that message's accessor methods by reflection. Both registerAllExtensions
 * overloads leave the registry unchanged.
 */
package com.intellij.sisyphus.api;

/**
 * Holds only static state. Because the class is final and its constructor is private, it can be
 * neither subclassed nor instantiated, so every caller goes through the static members.
 */
public final class Data {
  /**
   * Null until the first statement of the static block assigns the parsed result. No other shown
   * code assigns it, so getDescriptor returns the same instance on every call after
   * initialization.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  /**
   * Each message type gets a Descriptor field and a FieldAccessorTable field, named after its
   * package and type. The fields are static final and package-private, so Java requires the static
   * block to assign each one exactly once, and only types in com.intellij.sisyphus.api can read
   * them. Adding a message type means declaring both fields here and assigning both below;
   * otherwise the class will not compile.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_intellij_sisyphus_api_UserStatus_descriptor;
  /**
   * Built from the UserStatus descriptor and the names Kind and Comment. The protobuf runtime
   * prefixes get, set and similar words directly to each name, which gives accessor names such as
   * getKind and setKind, and resolves them by reflection.
   */
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_intellij_sisyphus_api_UserStatus_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_intellij_sisyphus_api_Similarity_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_intellij_sisyphus_api_Similarity_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_intellij_sisyphus_api_Build_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_intellij_sisyphus_api_Build_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_intellij_sisyphus_api_User_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_intellij_sisyphus_api_User_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_intellij_sisyphus_api_PossibleUser_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_intellij_sisyphus_api_PossibleUser_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_intellij_sisyphus_api_Update_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_intellij_sisyphus_api_Update_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_intellij_sisyphus_api_Report_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_intellij_sisyphus_api_Report_fieldAccessorTable;
  /**
   * Report and Issue each have a nested PropertiesEntry type with its own descriptor and table.
   * Both are taken from the parent's nested types, not from the file's top-level message list.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_intellij_sisyphus_api_Report_PropertiesEntry_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_intellij_sisyphus_api_Report_PropertiesEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_intellij_sisyphus_api_Issue_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_intellij_sisyphus_api_Issue_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_intellij_sisyphus_api_Issue_PropertiesEntry_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_intellij_sisyphus_api_Issue_PropertiesEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_intellij_sisyphus_api_SimilarReport_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_intellij_sisyphus_api_SimilarReport_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_intellij_sisyphus_api_SimilarIssue_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_intellij_sisyphus_api_SimilarIssue_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_intellij_sisyphus_api_FilteredReport_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_intellij_sisyphus_api_FilteredReport_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_intellij_sisyphus_api_FilteredIssue_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_intellij_sisyphus_api_FilteredIssue_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_intellij_sisyphus_api_Range_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_intellij_sisyphus_api_Range_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_intellij_sisyphus_api_Property_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_intellij_sisyphus_api_Property_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_intellij_sisyphus_api_Error_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_intellij_sisyphus_api_Error_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_intellij_sisyphus_api_Stacktrace_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_intellij_sisyphus_api_Stacktrace_fieldAccessorTable;
  /**
   * Stacktrace has two nested types, File at nested index 0 and Marker at nested index 1, and each
   * has its own descriptor and table field.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_intellij_sisyphus_api_Stacktrace_File_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_intellij_sisyphus_api_Stacktrace_File_fieldAccessorTable;
  /**
   * Separate from the top-level Marker descriptor declared further down. The two fields hold
   * different Descriptor objects and feed different accessor tables.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_intellij_sisyphus_api_Stacktrace_Marker_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_intellij_sisyphus_api_Stacktrace_Marker_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_intellij_sisyphus_api_FlagTransfer_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_intellij_sisyphus_api_FlagTransfer_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_intellij_sisyphus_api_Guess_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_intellij_sisyphus_api_Guess_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_intellij_sisyphus_api_Cluster_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_intellij_sisyphus_api_Cluster_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_intellij_sisyphus_api_Branch_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_intellij_sisyphus_api_Branch_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_intellij_sisyphus_api_Plugin_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_intellij_sisyphus_api_Plugin_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_intellij_sisyphus_api_Team_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_intellij_sisyphus_api_Team_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_intellij_sisyphus_api_Match_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_intellij_sisyphus_api_Match_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_intellij_sisyphus_api_Commit_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_intellij_sisyphus_api_Commit_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_intellij_sisyphus_api_Marker_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_intellij_sisyphus_api_Marker_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_intellij_sisyphus_api_PresentableMarker_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_intellij_sisyphus_api_PresentableMarker_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_intellij_sisyphus_api_Filter_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_intellij_sisyphus_api_Filter_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_intellij_sisyphus_api_Action_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_intellij_sisyphus_api_Action_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_intellij_sisyphus_api_Ticket_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_intellij_sisyphus_api_Ticket_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_intellij_sisyphus_api_Rule_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_intellij_sisyphus_api_Rule_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_intellij_sisyphus_api_RuleCheckMessages_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_intellij_sisyphus_api_RuleCheckMessages_fieldAccessorTable;

  /**
   * Prevents instantiation, since everything the class provides is static.
   */
  private Data() {}

  /**
   * Has an empty body, so no extension is added and the registry is left as it was. Repeated calls
   * have no effect, and a null argument is never dereferenced here.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Full-runtime overload. It adds nothing of its own and forwards to the lite overload.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast makes this call choose the ExtensionRegistryLite overload. Without it, Java
    // overload resolution would pick this same method, because ExtensionRegistry is the more
    // specific type, and the call would recurse until the stack overflowed.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Returns the descriptor parsed in the static block. A call from another class first triggers
   * class initialization, so that caller never sees null. Inside the static block, the call is
   * only valid after the parse assignment has run.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  static {
    // Serialized descriptor content, split into adjacent string literals that Java joins as
    // constants into the array's single element. The runtime reads each character as one byte
    // value, so every escape must stay exactly as written; changing one alters the descriptor or
    // makes parsing fail.
    String[] descriptorData = {
      "\n\ndata.proto\022\031com.intellij.sisyphus.api\"+" +
      "\n\nUserStatus\022\014\n\004kind\030\001 \001(\005\022\017\n\007comment\030\002 \001" +
      "(\t\"l\n\nSimilarity\022\r\n\005lines\030\001 \001(\005\022\r\n\005total" +
      "\030\002 \001(\005\022\r\n\005score\030\003 \001(\001\022\034\n\024conformsRestrict" +
      "ions\030\004 \001(\b\022\023\n\013probability\030\005 \001(\005\"=\n\005Build\022" +
      "\f\n\004text\030\001 \001(\t\022\026\n\016orderingNumber\030\002 \001(\003\022\016\n\006" +
      "system\030\003 \001(\005\"u\n\004User\022\n\n\002id\030\001 \001(\005\022\r\n\005login" +
      "\030\002 \001(\t\022\014\n\004name\030\003 \001(\t\022\r\n\005email\030\004 \001(\t\0225\n\006st" +
      "atus\030\005 \001(\0132%.com.intellij.sisyphus.api.Us" +
      "erStatus\"O\n\014PossibleUser\022\r\n\005login\030\001 \001(\t\022" +
      "\014\n\004name\030\002 \001(\t\022\r\n\005email\030\003 \001(\t\022\023\n\013alreadyU" +
      "ser\030\004 \001(\b\"7\n\006Update\022\014\n\004date\030\001 \001(\003\022\014\n\004text" +
      "\030\002 \001(\t\022\021\n\timportant\030\003 \001(\b\"\344\004\n\006Report\022\n\n\002" +
      "id\030\001 \001(\005\022\020\n\010publicId\030\002 \001(\005\022\014\n\004date\030\003 \001(\003" +
      "\022\017\n\007product\030\004 \001(\t\022\017\n\007version\030\005 \001(\t\022\022\n\np" +
      "luginName\030\006 \001(\t\022\025\n\rpluginVersion\030\007 \001(\t\022\024" +
      "\n\freporterName\030\010 \001(\t\022\025\n\rreporterEmail\030\t " +
      "\001(\t\022\032\n\022descriptionPresent\030\n \001(\b\022\032\n\022attach" +
      "mentsPresent\030\013 \001(\b\022\016\n\006linker\030\014 \001(\t\022\016\n\006unr" +
      "ead\030\r \001(\b\022\024\n\frestrictions\030\016 \001(\t\022/\n\005build" +
      "\030\017 \001(\0132 .com.intellij.sisyphus.api.Build" +
      "\022\023\n\013productName\030\020 \001(\t\022\021\n\tprojectId\030\021 \001(\005" +
      "\022\020\n\010hasIssue\030\022 \001(\b\022\017\n\007issueId\030\023 \001(\005\022E\n\npr" +
      "operties\030\024 \003(\01321.com.intellij.sisyphus.a" +
      "pi.Report.PropertiesEntry\022\026\n\016markersPres" +
      "ent\030\025 \001(\b\022\022\n\nreporterId\030\026 \001(\005\022\023\n\013markerT" +
      "exts\030\027 \003(\t\022\017\n\007scopeId\030\030 \001(\005\0321\n\017Propertie" +
      "sEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"\350" +
      "\007\n\005Issue\022\n\n\002id\030\001 \001(\005\022\r\n\005since\030\002 \001(\t\022\r\n\005un" +
      "til\030\003 \001(\t\022\016\n\006unread\030\004 \001(\005\022\024\n\freportsCount" +
      "\030\005 \001(\005\022\022\n\nassigneeId\030\006 \001(\005\022\024\n\fassigneeNam" +
      "e\030\007 \001(\t\022=\n\016assigneeStatus\030\010 \001(\0132%.com.int" +
      "ellij.sisyphus.api.UserStatus\022\r\n\005title\030\t " +
      "\001(\t\022\020\n\010comments\030\n \001(\t\022\r\n\005color\030\013 \001(\005\022\020\n\b" +
      "pluginId\030\f \001(\005\022\022\n\npluginName\030\r \001(\t\022\022\n\npre" +
      "defined\030\016 \001(\b\022\021\n\tshortlist\030\017 \001(\b\022\017\n\007visib" +
      "le\030\020 \001(\b\022\r\n\005fixed\030\021 \001(\b\022\013\n\003fix\030\022 \001(\t\0224\n\n" +
      "sinceBuild\030\023 \001(\0132 .com.intellij.sisyphus." +
      "api.Build\0224\n\nuntilBuild\030\024 \001(\0132 .com.intel" +
      "lij.sisyphus.api.Build\0222\n\010fixBuild\030\025 \001(\0132" +
      " .com.intellij.sisyphus.api.Build\022\021\n\tproj" +
      "ectId\030\026 \001(\005\022\023\n\013projectName\030\027 \001(\t\022D\n\nprope" +
      "rties\030\030 \003(\01320.com.intellij.sisyphus.api.I" +
      "ssue.PropertiesEntry\022\022\n\ninspection\030\031 \001(\005\022" +
      "\031\n\021inspectionComment\030\032 \001(\t\022\026\n\016markersPre" +
      "sent\030\033 \001(\b\022\026\n\016oldestReportId\030\034 \001(\005\0222\n\007tic" +
      "kets\030\035 \003(\0132!.com.intellij.sisyphus.api.Ti" +
      "cket\022\027\n\017updateTimestamp\030\036 \001(\003\0226\n\006status\030" +
      "\037 \001(\0162&.com.intellij.sisyphus.api.IssueSt" +
      "atus\022@\n\022autoProcessingRule\030  \001(\0132\037.com.in" +
      "tellij.sisyphus.api.RuleH\000\210\001\001\0321\n\017Propert" +
      "iesEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001B" +
      "\025\n\023_autoProcessingRule\"}\n\rSimilarReport\022" +
      "1\n\006report\030\001 \001(\0132!.com.intellij.sisyphus." +
      "api.Report\0229\n\nsimilarity\030\002 \001(\0132%.com.int" +
      "ellij.sisyphus.api.Similarity\"\223\001\n\014Simila" +
      "rIssue\022/\n\005issue\030\001 \001(\0132 .com.intellij.sis" +
      "yphus.api.Issue\0229\n\nsimilarity\030\002 \001(\0132%.com" +
      ".intellij.sisyphus.api.Similarity\022\027\n\017exam" +
      "pleReportId\030\003 \001(\005\"Z\n\016FilteredReport\0221\n\006re" +
      "port\030\001 \001(\0132!.com.intellij.sisyphus.api.Re" +
      "port\022\025\n\rpresentations\030\002 \003(\t\"}\n\rFilteredI" +
      "ssue\022/\n\005issue\030\001 \001(\0132 .com.intellij.sisyph" +
      "us.api.Issue\022\027\n\017exampleReportId\030\002 \001(\005\022\"\n\032" +
      "exampleReportPresentations\030\003 \003(\t\"!\n\005Range" +
      "\022\014\n\004from\030\001 \001(\005\022\n\n\002to\030\002 \001(\005\"\'\n\010Property\022\014\n\004" +
      "name\030\001 \001(\t\022\r\n\005value\030\002 \001(\t\"\306\001\n\005Error\022\014\n\004na" +
      "me\030\001 \001(\t\022/\n\005range\030\002 \001(\0132 .com.intellij.si" +
      "syphus.api.Range\0226\n\014prefaceRange\030\003 \001(\0132 .c" +
      "om.intellij.sisyphus.api.Range\022\013\n\003soe\030\004 \001" +
      "(\b\0229\n\017firstCycleRange\030\005 \001(\0132 .com.intelli" +
      "j.sisyphus.api.Range\"\250\006\n\nStacktrace\022\014\n\004te" +
      "xt\030\001 \001(\t\022\021\n\tscrambled\030\002 \001(\b\022\020\n\010comments\030" +
      "\003 \001(\t\022\017\n\007message\030\004 \001(\t\022\023\n\013attachments\030\005 " +
      "\003(\t\0220\n\006errors\030\006 \003(\0132 .com.intellij.sisyph" +
      "us.api.Error\0227\n\nproperties\030\007 \003(\0132#.com.i" +
      "ntellij.sisyphus.api.Property\022\030\n\020previous" +
      "ReportId\030\010 \001(\005\0229\n\005files\030\t \003(\0132*.com.intel" +
      "lij.sisyphus.api.Stacktrace.File\022=\n\007marke" +
      "rs\030\n \003(\0132,.com.intellij.sisyphus.api.Stac" +
      "ktrace.Marker\022=\n\023possibleMarkerLines\030\013 \003(" +
      "\0132 .com.intellij.sisyphus.api.Range\0226\n\014fo" +
      "ldingLines\030\014 \003(\0132 .com.intellij.sisyphus." +
      "api.Range\022\024\n\014presentation\030\r \001(\t\022\035\n\025possib" +
      "lePresentations\030\016 \003(\t\032\273\001\n\004File\022\026\n\016fileRev" +
      "isionId\030\001 \001(\005\022\025\n\rreferenceLine\030\002 \001(\005\022\014\n\004p" +
      "ath\030\003 \001(\t\0221\n\006commit\030\004 \001(\0132!.com.intellij." +
      "sisyphus.api.Commit\022\014\n\004line\030\005 \001(\005\0225\n\nline" +
      "Commit\030\006 \001(\0132!.com.intellij.sisyphus.api." +
      "Commit\032X\n\006Marker\0221\n\006marker\030\001 \001(\0132!.com.in" +
      "tellij.sisyphus.api.Marker\022\014\n\004text\030\002 \001(\t" +
      "\022\r\n\005valid\030\003 \001(\b\"{\n\014FlagTransfer\022\n\n\002id\030\001 \001" +
      "(\005\022\014\n\004date\030\002 \001(\003\022\016\n\006linker\030\003 \001(\t\022\r\n\005owne" +
      "r\030\004 \001(\t\022\017\n\007comment\030\005 \001(\t\022\020\n\010clusters\030\006 \001(" +
      "\005\022\017\n\007reports\030\007 \001(\005\",\n\005Guess\022\016\n\006choice\030\001 \001" +
      "(\005\022\023\n\013probability\030\002 \001(\005\"\337\001\n\007Cluster\022\022\n\nre" +
      "portsIds\030\001 \003(\005\022\021\n\tmatchType\030\002 \001(\005\022\024\n\frestri" +
      "ctions\030\003 \001(\t\022\r\n\005title\030\004 \001(\t\022\r\n\005since\030\005 \001(" +
      "\t\022\r\n\005until\030\006 \001(\t\0224\n\nsinceBuild\030\007 \001(\0132 .co" +
      "m.intellij.sisyphus.api.Build\0224\n\nuntilBui" +
      "ld\030\010 \001(\0132 .com.intellij.sisyphus.api.Buil" +
      "d\"h\n\006Branch\022\026\n\016currentVersion\030\001 \001(\t\022\014\n\004na" +
      "me\030\002 \001(\t\022\022\n\nteamcityId\030\003 \001(\t\022\022\n\nfromPlugi" +
      "n\030\004 \001(\b\022\020\n\010pluginId\030\005 \001(\005\"\"\n\006Plugin\022\n\n\002id" +
      "\030\001 \001(\005\022\014\n\004name\030\002 \001(\t\"3\n\004Team\022\n\n\002id\030\001 \001(\005\022" +
      "\014\n\004name\030\002 \001(\t\022\021\n\tprojectId\030\003 \001(\005\"z\n\005Match" +
      "\022.\n\004left\030\001 \001(\0132 .com.intellij.sisyphus.a" +
      "pi.Range\022/\n\005right\030\002 \001(\0132 .com.intellij.s" +
      "isyphus.api.Range\022\020\n\010relevant\030\003 \001(\b\"\264\001\n\006" +
      "Commit\022\014\n\004name\030\001 \001(\t\022\017\n\007message\030\002 \001(\t\022\027\n" +
      "\017authorTimestamp\030\003 \001(\004\022\022\n\nauthorName\030\004 \001" +
      "(\t\022\023\n\013authorEmail\030\005 \001(\t\022\032\n\022committerTime" +
      "stamp\030\006 \001(\004\022\025\n\rcommitterName\030\007 \001(\t\022\026\n\016co" +
      "mmitterEmail\030\010 \001(\t\"&\n\006Marker\022\014\n\004line\030\001 \001" +
      "(\005\022\016\n\006userId\030\002 \001(\005\"\235\001\n\021PresentableMarker" +
      "\0221\n\006marker\030\001 \001(\0132!.com.intellij.sisyphus" +
      ".api.Marker\022\020\n\010reportId\030\002 \001(\005\022\017\n\007issueId" +
      "\030\003 \001(\005\022\021\n\tplaceName\030\004 \001(\t\022\r\n\005title\030\005 \001(\t" +
      "\022\020\n\010fileName\030\006 \001(\t\"\"\n\006Filter\022\n\n\002id\030\001 \001(\005\022" +
      "\014\n\004name\030\002 \001(\t\"\307\001\n\006Action\022\n\n\002id\030\001 \001(\003\022\016\n\006u" +
      "serId\030\002 \001(\005\022\014\n\004date\030\003 \001(\003\022\023\n\013timeElapsed\030" +
      "\004 \001(\003\022\022\n\nactionType\030\005 \001(\005\022\017\n\007version\030\006 \001(" +
      "\005\022\021\n\tonlyFresh\030\007 \001(\b\022\023\n\013description\030\010 \001(\t" +
      "\022\017\n\007effects\030\t \001(\t\022\014\n\004tags\030\n \003(\t\022\022\n\nreport" +
      "erId\030\013 \001(\005\")\n\006Ticket\022\n\n\002id\030\001 \001(\t\022\023\n\013displ" +
      "ayName\030\002 \001(\t\"1\n\004Rule\022\n\n\002id\030\001 \001(\005\022\f\n\004rule" +
      "\030\002 \001(\t\022\017\n\007issueId\030\003 \001(\005\"4\n\021RuleCheckMess" +
      "ages\022\r\n\005fatal\030\001 \003(\t\022\020\n\010warnings\030\002 \003(\t*6\n\013" +
      "IssueStatus\022\017\n\013UNPROCESSED\020\000\022\014\n\010RESOLVED\020" +
      "\001\022\010\n\004OPEN\020\002B\002P\001b\006proto3"
    };
    // Parses descriptorData into the FileDescriptor. The dependency array is empty, so every type
    // the data refers to must be defined in descriptorData itself. Any other reference makes the
    // build throw. Because this runs in a static initializer, that failure surfaces as an
    // ExceptionInInitializerError on first use of the class.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Must come after the parse above, because getDescriptor reads the field that assignment sets;
    // placed earlier, this line would dereference null. Index 0 is the first top-level message in
    // descriptorData. Every later get(i) likewise depends on the order in which messages appear
    // there, so reordering the data without updating these indices would attach the wrong
    // descriptor to a type.
    internal_static_com_intellij_sisyphus_api_UserStatus_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names array holds one entry per field, in the descriptor's field order, because the
    // table matches names to fields by position. Here Kind pairs with the first field and Comment
    // with the second.
    internal_static_com_intellij_sisyphus_api_UserStatus_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_intellij_sisyphus_api_UserStatus_descriptor,
        new String[] { "Kind", "Comment", });
    // Index 1, with five names. One extra or one missing name would shift every following name
    // onto the wrong field, since matching is purely positional.
    internal_static_com_intellij_sisyphus_api_Similarity_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_com_intellij_sisyphus_api_Similarity_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_intellij_sisyphus_api_Similarity_descriptor,
        new String[] { "Lines", "Total", "Score", "ConformsRestrictions", "Probability", });
    // Index 2. The table constructor only stores the names. The runtime resolves them to methods
    // later, when a message class first initializes its accessors, so a misspelled name fails then
    // rather than on this line.
    internal_static_com_intellij_sisyphus_api_Build_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_com_intellij_sisyphus_api_Build_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_intellij_sisyphus_api_Build_descriptor,
        new String[] { "Text", "OrderingNumber", "System", });
    // Index 3. The name Id already starts with an upper-case letter because the runtime joins get
    // and set to it unchanged, giving getId and setId.
    internal_static_com_intellij_sisyphus_api_User_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_com_intellij_sisyphus_api_User_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_intellij_sisyphus_api_User_descriptor,
        new String[] { "Id", "Login", "Name", "Email", "Status", });
    // Index 4. Its four names end with AlreadyUser, so that name pairs with the descriptor's
    // fourth field.
    internal_static_com_intellij_sisyphus_api_PossibleUser_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_com_intellij_sisyphus_api_PossibleUser_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_intellij_sisyphus_api_PossibleUser_descriptor,
        new String[] { "Login", "Name", "Email", "AlreadyUser", });
    // Index 5. Its three names pair in order with the first three fields of the Update descriptor.
    internal_static_com_intellij_sisyphus_api_Update_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_com_intellij_sisyphus_api_Update_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_intellij_sisyphus_api_Update_descriptor,
        new String[] { "Date", "Text", "Important", });
    // Index 6. Report has the second-longest table here, with 24 names. Properties, the twentieth,
    // follows protobuf's map naming rule, under which a map field's entries use a nested type
    // named after the field, here PropertiesEntry.
    internal_static_com_intellij_sisyphus_api_Report_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_com_intellij_sisyphus_api_Report_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_intellij_sisyphus_api_Report_descriptor,
        new String[] { "Id", "PublicId", "Date", "Product", "Version", "PluginName", "PluginVersion", "ReporterName", "ReporterEmail", "DescriptionPresent", "AttachmentsPresent", "Linker", "Unread", "Restrictions", "Build", "ProductName", "ProjectId", "HasIssue", "IssueId", "Properties", "MarkersPresent", "ReporterId", "MarkerTexts", "ScopeId", });
    // Must run after the Report descriptor is assigned, because it reads that descriptor's nested
    // types, and get(0) is the first of them. Calling getMessageTypes() instead would return a
    // top-level type, since nested types are not in that list.
    internal_static_com_intellij_sisyphus_api_Report_PropertiesEntry_descriptor =
      internal_static_com_intellij_sisyphus_api_Report_descriptor.getNestedTypes().get(0);
    // Key comes first and Value second, matching the layout protobuf uses for map entry types.
    internal_static_com_intellij_sisyphus_api_Report_PropertiesEntry_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_intellij_sisyphus_api_Report_PropertiesEntry_descriptor,
        new String[] { "Key", "Value", });
    // Index 7. Issue has 33 names, the most of any table in this class; as with every table, they
    // are matched to the descriptor's fields from the first position on.
    internal_static_com_intellij_sisyphus_api_Issue_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_com_intellij_sisyphus_api_Issue_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_intellij_sisyphus_api_Issue_descriptor,
        new String[] { "Id", "Since", "Until", "Unread", "ReportsCount", "AssigneeId", "AssigneeName", "AssigneeStatus", "Title", "Comments", "Color", "PluginId", "PluginName", "Predefined", "Shortlist", "Visible", "Fixed", "Fix", "SinceBuild", "UntilBuild", "FixBuild", "ProjectId", "ProjectName", "Properties", "Inspection", "InspectionComment", "MarkersPresent", "OldestReportId", "Tickets", "UpdateTimestamp", "Status", "AutoProcessingRule", "AutoProcessingRule", });
    // Follows the same pattern as Report's entry: nested index 0 of Issue, so this line must stay
    // after the Issue descriptor is set. The two PropertiesEntry descriptors are separate objects
    // even though their type names and field names are the same.
    internal_static_com_intellij_sisyphus_api_Issue_PropertiesEntry_descriptor =
      internal_static_com_intellij_sisyphus_api_Issue_descriptor.getNestedTypes().get(0);
    internal_static_com_intellij_sisyphus_api_Issue_PropertiesEntry_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_intellij_sisyphus_api_Issue_PropertiesEntry_descriptor,
        new String[] { "Key", "Value", });
    // Index 8. The names Report and Similarity match type names assigned above, but the table only
    // needs them as strings. Each field's own type comes from the descriptor, not from these
    // names.
    internal_static_com_intellij_sisyphus_api_SimilarReport_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_com_intellij_sisyphus_api_SimilarReport_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_intellij_sisyphus_api_SimilarReport_descriptor,
        new String[] { "Report", "Similarity", });
    // Index 9, with three names, the first two shared with SimilarReport's table.
    internal_static_com_intellij_sisyphus_api_SimilarIssue_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_com_intellij_sisyphus_api_SimilarIssue_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_intellij_sisyphus_api_SimilarIssue_descriptor,
        new String[] { "Issue", "Similarity", "ExampleReportId", });
    // Index 10. FilteredReport and SimilarReport both start with the name Report, yet each table
    // is tied to its own descriptor, so the two resolve accessors on different message classes.
    internal_static_com_intellij_sisyphus_api_FilteredReport_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_com_intellij_sisyphus_api_FilteredReport_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_intellij_sisyphus_api_FilteredReport_descriptor,
        new String[] { "Report", "Presentations", });
    // Index 11. Its three names differ from SimilarIssue's after the first, so the two tables are
    // not interchangeable.
    internal_static_com_intellij_sisyphus_api_FilteredIssue_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_com_intellij_sisyphus_api_FilteredIssue_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_intellij_sisyphus_api_FilteredIssue_descriptor,
        new String[] { "Issue", "ExampleReportId", "ExampleReportPresentations", });
    // Index 12. The two names, From and To, pair with the descriptor's first and second field.
    internal_static_com_intellij_sisyphus_api_Range_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_com_intellij_sisyphus_api_Range_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_intellij_sisyphus_api_Range_descriptor,
        new String[] { "From", "To", });
    // Index 13. This top-level Property type is separate from the PropertiesEntry types nested in
    // Report and Issue.
    internal_static_com_intellij_sisyphus_api_Property_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_com_intellij_sisyphus_api_Property_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_intellij_sisyphus_api_Property_descriptor,
        new String[] { "Name", "Value", });
    // Index 14, with five names. The descriptor's position is the only link to Error; moving Error
    // within descriptorData would require changing this index.
    internal_static_com_intellij_sisyphus_api_Error_descriptor =
      getDescriptor().getMessageTypes().get(14);
    internal_static_com_intellij_sisyphus_api_Error_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_intellij_sisyphus_api_Error_descriptor,
        new String[] { "Name", "Range", "PrefaceRange", "Soe", "FirstCycleRange", });
    // Index 15. Stacktrace's 14-name table is built before its two nested descriptors are read on
    // the lines that follow.
    internal_static_com_intellij_sisyphus_api_Stacktrace_descriptor =
      getDescriptor().getMessageTypes().get(15);
    internal_static_com_intellij_sisyphus_api_Stacktrace_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_intellij_sisyphus_api_Stacktrace_descriptor,
        new String[] { "Text", "Scrambled", "Comments", "Message", "Attachments", "Errors", "Properties", "PreviousReportId", "Files", "Markers", "PossibleMarkerLines", "FoldingLines", "Presentation", "PossiblePresentations", });
    // Nested index 0 of Stacktrace. If it were swapped with the Marker line's index 1, File's six
    // names would be matched against Marker's fields.
    internal_static_com_intellij_sisyphus_api_Stacktrace_File_descriptor =
      internal_static_com_intellij_sisyphus_api_Stacktrace_descriptor.getNestedTypes().get(0);
    internal_static_com_intellij_sisyphus_api_Stacktrace_File_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_intellij_sisyphus_api_Stacktrace_File_descriptor,
        new String[] { "FileRevisionId", "ReferenceLine", "Path", "Commit", "Line", "LineCommit", });
    // Nested index 1 of Stacktrace. It depends on the Stacktrace descriptor being assigned first,
    // like every nested lookup here.
    internal_static_com_intellij_sisyphus_api_Stacktrace_Marker_descriptor =
      internal_static_com_intellij_sisyphus_api_Stacktrace_descriptor.getNestedTypes().get(1);
    internal_static_com_intellij_sisyphus_api_Stacktrace_Marker_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_intellij_sisyphus_api_Stacktrace_Marker_descriptor,
        new String[] { "Marker", "Text", "Valid", });
    // Index 16, with seven names matched in order.
    internal_static_com_intellij_sisyphus_api_FlagTransfer_descriptor =
      getDescriptor().getMessageTypes().get(16);
    internal_static_com_intellij_sisyphus_api_FlagTransfer_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_intellij_sisyphus_api_FlagTransfer_descriptor,
        new String[] { "Id", "Date", "Linker", "Owner", "Comment", "Clusters", "Reports", });
    // Index 17. Guess has two names, Choice and Probability.
    internal_static_com_intellij_sisyphus_api_Guess_descriptor =
      getDescriptor().getMessageTypes().get(17);
    internal_static_com_intellij_sisyphus_api_Guess_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_intellij_sisyphus_api_Guess_descriptor,
        new String[] { "Choice", "Probability", });
    // Index 18, with eight names in field order.
    internal_static_com_intellij_sisyphus_api_Cluster_descriptor =
      getDescriptor().getMessageTypes().get(18);
    internal_static_com_intellij_sisyphus_api_Cluster_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_intellij_sisyphus_api_Cluster_descriptor,
        new String[] { "ReportsIds", "MatchType", "Restrictions", "Title", "Since", "Until", "SinceBuild", "UntilBuild", });
    // Index 19, with five names.
    internal_static_com_intellij_sisyphus_api_Branch_descriptor =
      getDescriptor().getMessageTypes().get(19);
    internal_static_com_intellij_sisyphus_api_Branch_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_intellij_sisyphus_api_Branch_descriptor,
        new String[] { "CurrentVersion", "Name", "TeamcityId", "FromPlugin", "PluginId", });
    // Index 20. Plugin and Filter both have the names Id and Name, but each table is bound to its
    // own descriptor.
    internal_static_com_intellij_sisyphus_api_Plugin_descriptor =
      getDescriptor().getMessageTypes().get(20);
    internal_static_com_intellij_sisyphus_api_Plugin_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_intellij_sisyphus_api_Plugin_descriptor,
        new String[] { "Id", "Name", });
    // Index 21, with three names.
    internal_static_com_intellij_sisyphus_api_Team_descriptor =
      getDescriptor().getMessageTypes().get(21);
    internal_static_com_intellij_sisyphus_api_Team_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_intellij_sisyphus_api_Team_descriptor,
        new String[] { "Id", "Name", "ProjectId", });
    // Index 22. Match's names Left and Right give accessor names such as getLeft and getRight.
    internal_static_com_intellij_sisyphus_api_Match_descriptor =
      getDescriptor().getMessageTypes().get(22);
    internal_static_com_intellij_sisyphus_api_Match_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_intellij_sisyphus_api_Match_descriptor,
        new String[] { "Left", "Right", "Relevant", });
    // Index 23. Commit has eight names, tied with Cluster for the fourth-longest table here.
    internal_static_com_intellij_sisyphus_api_Commit_descriptor =
      getDescriptor().getMessageTypes().get(23);
    internal_static_com_intellij_sisyphus_api_Commit_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_intellij_sisyphus_api_Commit_descriptor,
        new String[] { "Name", "Message", "AuthorTimestamp", "AuthorName", "AuthorEmail", "CommitterTimestamp", "CommitterName", "CommitterEmail", });
    // Index 24. This top-level Marker is a different descriptor from the Marker nested in
    // Stacktrace.
    internal_static_com_intellij_sisyphus_api_Marker_descriptor =
      getDescriptor().getMessageTypes().get(24);
    internal_static_com_intellij_sisyphus_api_Marker_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_intellij_sisyphus_api_Marker_descriptor,
        new String[] { "Line", "UserId", });
    // Index 25. PresentableMarker's six names start with Marker, which here is the name of one of
    // its fields.
    internal_static_com_intellij_sisyphus_api_PresentableMarker_descriptor =
      getDescriptor().getMessageTypes().get(25);
    internal_static_com_intellij_sisyphus_api_PresentableMarker_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_intellij_sisyphus_api_PresentableMarker_descriptor,
        new String[] { "Marker", "ReportId", "IssueId", "PlaceName", "Title", "FileName", });
    // Index 26, with two names.
    internal_static_com_intellij_sisyphus_api_Filter_descriptor =
      getDescriptor().getMessageTypes().get(26);
    internal_static_com_intellij_sisyphus_api_Filter_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_intellij_sisyphus_api_Filter_descriptor,
        new String[] { "Id", "Name", });
    // Index 27. Action's eleven names make it the fourth-largest table after Issue, Report and
    // Stacktrace.
    internal_static_com_intellij_sisyphus_api_Action_descriptor =
      getDescriptor().getMessageTypes().get(27);
    internal_static_com_intellij_sisyphus_api_Action_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_intellij_sisyphus_api_Action_descriptor,
        new String[] { "Id", "UserId", "Date", "TimeElapsed", "ActionType", "Version", "OnlyFresh", "Description", "Effects", "Tags", "ReporterId", });
    // Index 28, with two names.
    internal_static_com_intellij_sisyphus_api_Ticket_descriptor =
      getDescriptor().getMessageTypes().get(28);
    internal_static_com_intellij_sisyphus_api_Ticket_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_intellij_sisyphus_api_Ticket_descriptor,
        new String[] { "Id", "DisplayName", });
    // Index 29. The name Rule in Rule's own table yields getRule and setRule on the Rule message.
    internal_static_com_intellij_sisyphus_api_Rule_descriptor =
      getDescriptor().getMessageTypes().get(29);
    internal_static_com_intellij_sisyphus_api_Rule_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_intellij_sisyphus_api_Rule_descriptor,
        new String[] { "Id", "Rule", "IssueId", });
    // Index 30, the highest top-level index read here. descriptorData must therefore define at
    // least 31 top-level message types, or get(30) throws IndexOutOfBoundsException during class
    // initialization.
    internal_static_com_intellij_sisyphus_api_RuleCheckMessages_descriptor =
      getDescriptor().getMessageTypes().get(30);
    // Last table built; after this line the static block ends and every descriptor and table field
    // has its single assigned value.
    internal_static_com_intellij_sisyphus_api_RuleCheckMessages_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_intellij_sisyphus_api_RuleCheckMessages_descriptor,
        new String[] { "Fatal", "Warnings", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
