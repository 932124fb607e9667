/*
 * Holds one issue record as an immutable protobuf message of 32 numbered fields, together with a
 * mutable Builder that is the only way to fill one. Bytes enter through PARSER, which runs
 * Builder.mergeFrom(CodedInputStream) to read each tag into a builder field and set that field's
 * bit in the builder's bitField0_; buildPartial then copies only the flagged fields into a new
 * Issue. The message keeps its own smaller bitField0_, which records presence for just the five
 * nested-message fields, and buildPartial0 translates the builder bits into it. Output goes the
 * other way through getSerializedSize and writeTo, which must skip exactly the same default-valued
 * fields because the size is cached and used as a length prefix. String fields hold either a
 * String or a ByteString and convert lazily, caching whichever form was last asked for.
 */
package com.intellij.sisyphus.api;

import java.util.Map;

public final class Issue extends
        com.google.protobuf.GeneratedMessageV3 implements
        IssueOrBuilder {
    /**
     * Java serialization checks this value when reading a serialized Issue back, so changing it
     * makes earlier serialized instances unreadable through Java serialization.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits for the five singular message fields of a built Issue: 0x1 assigneeStatus, 0x2
     * sinceBuild, 0x4 untilBuild, 0x8 fixBuild, 0x10 autoProcessingRule. Only
     * Builder.buildPartial0 sets them. Scalar, string, map and list fields have no presence bit
     * here; for them the default value and "absent" are the same thing.
     */
    private int bitField0_;

    // Use Issue.newBuilder() to construct.
    private Issue(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Fields that buildPartial0 does not copy keep the defaults from their field initializers,
        // so an untouched builder yields zeros, empty strings and null message fields.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and newInstance. Every string starts as the empty String rather
     * than a ByteString, so getters on the default instance never need to convert.
     */
    private Issue() {
        since_ = "";
        until_ = "";
        assigneeName_ = "";
        title_ = "";
        comments_ = "";
        pluginName_ = "";
        fix_ = "";
        projectName_ = "";
        inspectionComment_ = "";
        // tickets_ has no field initializer, so this assignment is what keeps getTicketsCount,
        // writeTo and hashCode from meeting a null list on instances made by this constructor.
        tickets_ = java.util.Collections.emptyList();
        // Status number 0 is also the value that mergeFrom(Issue) treats as "not set" when
        // merging.
        status_ = 0;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // The protobuf runtime calls this to obtain a fresh empty Issue; the unused parameter only
        // narrows who is able to call it.
        return new Issue();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The schema descriptor lives in the Data class; hashCode mixes it in first, so messages
        // of other types with identical field values still hash differently.
        return Data.internal_static_com_intellij_sisyphus_api_Issue_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected com.google.protobuf.MapField internalGetMapField(
            int number) {
        // Reflection asks for map fields by number, and field 24 is the only map in this message.
        // Any other number throws, so adding a map field to the schema needs a new case here and
        // in both Builder switches.
        switch (number) {
            case 24:
                return internalGetProperties();
            default:
                throw new RuntimeException(
                        "Invalid map field number: " + number);
        }
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is filled in on first use with the Issue and Builder classes, letting
        // reflective get and set calls reach the methods in this class.
        return Data.internal_static_com_intellij_sisyphus_api_Issue_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Issue.class, Builder.class);
    }

    /**
     * The field-number constants match the schema and reappear in wire tags as number shifted left
     * by three plus the wire type: field 1 with varint type 0 gives tag 8, the case that
     * Builder.mergeFrom reads for id.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Zero is both the default and the value writeTo omits, so a parsed message cannot tell an id
     * sent as 0 from one never sent.
     */
    private int id_ = 0;

    /**
     * <code>int32 id = 1;</code>
     *
     * @return The id.
     */
    @Override
    public int getId() {
        // A plain stored int; no conversion or caching happens for numeric fields.
        return id_;
    }

    public static final int SINCE_FIELD_NUMBER = 2;
    /**
     * since_ holds either a String or a ByteString holding the same text; getSince and
     * getSinceBytes swap one form for the other and cache the result. The field is volatile so a
     * conversion cached by one thread is seen by the others.
     */
    @SuppressWarnings("serial")
    private volatile Object since_ = "";

    /**
     * <code>string since = 2;</code>
     *
     * @return The since.
     */
    @Override
    public String getSince() {
        // The field is read once into a local, so the instanceof test and the cast both work on
        // the same object even if another thread swaps the cached form in between.
        Object ref = since_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            // Decoding happens only on this first String request after parsing: a since_ holding
            // the UTF-8 bytes of "abc" becomes the String "abc" here.
            String s = bs.toStringUtf8();
            // Caching the String makes later getSince calls return it directly without decoding
            // again.
            since_ = s;
            return s;
        }
    }

    /**
     * <code>string since = 2;</code>
     *
     * @return The bytes for since.
     */
    @Override
    public com.google.protobuf.ByteString
    getSinceBytes() {
        // The reverse conversion: a String is encoded to UTF-8 once and the ByteString cached,
        // which writeTo and getSerializedSize can then use without re-encoding.
        Object ref = since_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            // After this the field holds bytes, so a following getSince decodes again; alternating
            // calls keep swapping the cached form while the text stays the same.
            since_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int UNTIL_FIELD_NUMBER = 3;
    /**
     * Same String-or-ByteString scheme as since_, for field 3 whose wire tag is 3 << 3 | 2 = 26.
     */
    @SuppressWarnings("serial")
    private volatile Object until_ = "";

    /**
     * <code>string until = 3;</code>
     *
     * @return The until.
     */
    @Override
    public String getUntil() {
        // Decodes a parsed ByteString at most once and caches the String, as getSince does.
        Object ref = until_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            until_ = s;
            return s;
        }
    }

    /**
     * <code>string until = 3;</code>
     *
     * @return The bytes for until.
     */
    @Override
    public com.google.protobuf.ByteString
    getUntilBytes() {
        // Encodes and caches the UTF-8 bytes of until on first request.
        Object ref = until_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            until_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int UNREAD_FIELD_NUMBER = 4;
    /**
     * Field 4, read under tag 32; zero is omitted from the wire.
     */
    private int unread_ = 0;

    /**
     * <code>int32 unread = 4;</code>
     *
     * @return The unread.
     */
    @Override
    public int getUnread() {
        return unread_;
    }

    public static final int REPORTSCOUNT_FIELD_NUMBER = 5;
    /**
     * Field 5, read under tag 40; a plain int32 with no presence tracking.
     */
    private int reportsCount_ = 0;

    /**
     * <code>int32 reportsCount = 5;</code>
     *
     * @return The reportsCount.
     */
    @Override
    public int getReportsCount() {
        return reportsCount_;
    }

    public static final int ASSIGNEEID_FIELD_NUMBER = 6;
    /**
     * Field 6, read under tag 48; zero is treated as unset by writeTo and by mergeFrom(Issue).
     */
    private int assigneeId_ = 0;

    /**
     * <code>int32 assigneeId = 6;</code>
     *
     * @return The assigneeId.
     */
    @Override
    public int getAssigneeId() {
        return assigneeId_;
    }

    public static final int ASSIGNEENAME_FIELD_NUMBER = 7;
    /**
     * Field 7, read under tag 58; stored in the same String-or-ByteString form as since_.
     */
    @SuppressWarnings("serial")
    private volatile Object assigneeName_ = "";

    /**
     * <code>string assigneeName = 7;</code>
     *
     * @return The assigneeName.
     */
    @Override
    public String getAssigneeName() {
        // Lazily decodes a parsed ByteString and caches the String.
        Object ref = assigneeName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            assigneeName_ = s;
            return s;
        }
    }

    /**
     * <code>string assigneeName = 7;</code>
     *
     * @return The bytes for assigneeName.
     */
    @Override
    public com.google.protobuf.ByteString
    getAssigneeNameBytes() {
        // Lazily encodes and caches the UTF-8 bytes.
        Object ref = assigneeName_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            assigneeName_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int ASSIGNEESTATUS_FIELD_NUMBER = 8;
    /**
     * Null whenever the field is absent; presence is read from bit 0x1 of bitField0_, not from
     * this reference.
     */
    private UserStatus assigneeStatus_;

    /**
     * <code>.com.intellij.sisyphus.api.UserStatus assigneeStatus = 8;</code>
     *
     * @return Whether the assigneeStatus field is set.
     */
    @Override
    public boolean hasAssigneeStatus() {
        // The message uses bit 0x1 for this field while the builder uses 0x80; buildPartial0
        // translates between the two.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.com.intellij.sisyphus.api.UserStatus assigneeStatus = 8;</code>
     *
     * @return The assigneeStatus.
     */
    @Override
    public UserStatus getAssigneeStatus() {
        // Never returns null: an absent field yields UserStatus.getDefaultInstance(), so callers
        // must use hasAssigneeStatus to tell absent from present-but-empty.
        return assigneeStatus_ == null ? UserStatus.getDefaultInstance() : assigneeStatus_;
    }

    /**
     * <code>.com.intellij.sisyphus.api.UserStatus assigneeStatus = 8;</code>
     */
    @Override
    public UserStatusOrBuilder getAssigneeStatusOrBuilder() {
        // A built message is immutable, so the stored value serves as its own read-only view and
        // the same object as getAssigneeStatus comes back.
        return assigneeStatus_ == null ? UserStatus.getDefaultInstance() : assigneeStatus_;
    }

    public static final int TITLE_FIELD_NUMBER = 9;
    /**
     * Field 9, read under tag 74, in the shared String-or-ByteString form.
     */
    @SuppressWarnings("serial")
    private volatile Object title_ = "";

    /**
     * <code>string title = 9;</code>
     *
     * @return The title.
     */
    @Override
    public String getTitle() {
        // Lazily decodes and caches the title String.
        Object ref = title_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            title_ = s;
            return s;
        }
    }

    /**
     * <code>string title = 9;</code>
     *
     * @return The bytes for title.
     */
    @Override
    public com.google.protobuf.ByteString
    getTitleBytes() {
        // Lazily encodes and caches the title bytes.
        Object ref = title_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            title_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int COMMENTS_FIELD_NUMBER = 10;
    /**
     * Field 10, read under tag 82, in the String-or-ByteString form.
     */
    @SuppressWarnings("serial")
    private volatile Object comments_ = "";

    /**
     * <code>string comments = 10;</code>
     *
     * @return The comments.
     */
    @Override
    public String getComments() {
        // Lazily decodes and caches the comments String.
        Object ref = comments_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            comments_ = s;
            return s;
        }
    }

    /**
     * <code>string comments = 10;</code>
     *
     * @return The bytes for comments.
     */
    @Override
    public com.google.protobuf.ByteString
    getCommentsBytes() {
        Object ref = comments_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            comments_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int COLOR_FIELD_NUMBER = 11;
    /**
     * Field 11, read under tag 88; a plain int32 whose zero value is not written.
     */
    private int color_ = 0;

    /**
     * <code>int32 color = 11;</code>
     *
     * @return The color.
     */
    @Override
    public int getColor() {
        return color_;
    }

    public static final int PLUGINID_FIELD_NUMBER = 12;
    /**
     * Field 12, read under tag 96.
     */
    private int pluginId_ = 0;

    /**
     * <code>int32 pluginId = 12;</code>
     *
     * @return The pluginId.
     */
    @Override
    public int getPluginId() {
        return pluginId_;
    }

    public static final int PLUGINNAME_FIELD_NUMBER = 13;
    /**
     * Field 13, read under tag 106, in the String-or-ByteString form.
     */
    @SuppressWarnings("serial")
    private volatile Object pluginName_ = "";

    /**
     * <code>string pluginName = 13;</code>
     *
     * @return The pluginName.
     */
    @Override
    public String getPluginName() {
        // Lazily decodes and caches the pluginName String.
        Object ref = pluginName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            pluginName_ = s;
            return s;
        }
    }

    /**
     * <code>string pluginName = 13;</code>
     *
     * @return The bytes for pluginName.
     */
    @Override
    public com.google.protobuf.ByteString
    getPluginNameBytes() {
        Object ref = pluginName_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            pluginName_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int PREDEFINED_FIELD_NUMBER = 14;
    /**
     * Field 14, read under tag 112; only true is written, so false and absent look the same.
     */
    private boolean predefined_ = false;

    /**
     * <code>bool predefined = 14;</code>
     *
     * @return The predefined.
     */
    @Override
    public boolean getPredefined() {
        return predefined_;
    }

    public static final int SHORTLIST_FIELD_NUMBER = 15;
    /**
     * Field 15, read under tag 120; false is omitted from the wire.
     */
    private boolean shortlist_ = false;

    /**
     * <code>bool shortlist = 15;</code>
     *
     * @return The shortlist.
     */
    @Override
    public boolean getShortlist() {
        return shortlist_;
    }

    public static final int VISIBLE_FIELD_NUMBER = 16;
    /**
     * Field 16 gives tag 16 << 3 = 128, the first tag here that needs a two-byte varint, which
     * getSerializedSize counts.
     */
    private boolean visible_ = false;

    /**
     * <code>bool visible = 16;</code>
     *
     * @return The visible.
     */
    @Override
    public boolean getVisible() {
        return visible_;
    }

    public static final int FIXED_FIELD_NUMBER = 17;
    /**
     * Field 17, read under tag 136; false is omitted.
     */
    private boolean fixed_ = false;

    /**
     * <code>bool fixed = 17;</code>
     *
     * @return The fixed.
     */
    @Override
    public boolean getFixed() {
        return fixed_;
    }

    public static final int FIX_FIELD_NUMBER = 18;
    /**
     * Field 18, read under tag 146, in the String-or-ByteString form.
     */
    @SuppressWarnings("serial")
    private volatile Object fix_ = "";

    /**
     * <code>string fix = 18;</code>
     *
     * @return The fix.
     */
    @Override
    public String getFix() {
        // Lazily decodes and caches the fix String.
        Object ref = fix_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            fix_ = s;
            return s;
        }
    }

    /**
     * <code>string fix = 18;</code>
     *
     * @return The bytes for fix.
     */
    @Override
    public com.google.protobuf.ByteString
    getFixBytes() {
        Object ref = fix_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            fix_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int SINCEBUILD_FIELD_NUMBER = 19;
    /**
     * Null when absent; presence is bit 0x2 of the message's bitField0_.
     */
    private Build sinceBuild_;

    /**
     * <code>.com.intellij.sisyphus.api.Build sinceBuild = 19;</code>
     *
     * @return Whether the sinceBuild field is set.
     */
    @Override
    public boolean hasSinceBuild() {
        // Bit 0x2 is set by buildPartial0 only when the builder had bit 0x40000 set.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>.com.intellij.sisyphus.api.Build sinceBuild = 19;</code>
     *
     * @return The sinceBuild.
     */
    @Override
    public Build getSinceBuild() {
        // Returns Build.getDefaultInstance() rather than null when the field is absent.
        return sinceBuild_ == null ? Build.getDefaultInstance() : sinceBuild_;
    }

    /**
     * <code>.com.intellij.sisyphus.api.Build sinceBuild = 19;</code>
     */
    @Override
    public BuildOrBuilder getSinceBuildOrBuilder() {
        return sinceBuild_ == null ? Build.getDefaultInstance() : sinceBuild_;
    }

    public static final int UNTILBUILD_FIELD_NUMBER = 20;
    /**
     * Null when absent; presence is bit 0x4.
     */
    private Build untilBuild_;

    /**
     * <code>.com.intellij.sisyphus.api.Build untilBuild = 20;</code>
     *
     * @return Whether the untilBuild field is set.
     */
    @Override
    public boolean hasUntilBuild() {
        // Bit 0x4 comes from builder bit 0x80000 during buildPartial0.
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>.com.intellij.sisyphus.api.Build untilBuild = 20;</code>
     *
     * @return The untilBuild.
     */
    @Override
    public Build getUntilBuild() {
        // Substitutes the default Build when absent, so the result is never null.
        return untilBuild_ == null ? Build.getDefaultInstance() : untilBuild_;
    }

    /**
     * <code>.com.intellij.sisyphus.api.Build untilBuild = 20;</code>
     */
    @Override
    public BuildOrBuilder getUntilBuildOrBuilder() {
        return untilBuild_ == null ? Build.getDefaultInstance() : untilBuild_;
    }

    public static final int FIXBUILD_FIELD_NUMBER = 21;
    /**
     * Null when absent; presence is bit 0x8.
     */
    private Build fixBuild_;

    /**
     * <code>.com.intellij.sisyphus.api.Build fixBuild = 21;</code>
     *
     * @return Whether the fixBuild field is set.
     */
    @Override
    public boolean hasFixBuild() {
        // Bit 0x8 comes from builder bit 0x100000 during buildPartial0.
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>.com.intellij.sisyphus.api.Build fixBuild = 21;</code>
     *
     * @return The fixBuild.
     */
    @Override
    public Build getFixBuild() {
        // Substitutes the default Build when absent.
        return fixBuild_ == null ? Build.getDefaultInstance() : fixBuild_;
    }

    /**
     * <code>.com.intellij.sisyphus.api.Build fixBuild = 21;</code>
     */
    @Override
    public BuildOrBuilder getFixBuildOrBuilder() {
        return fixBuild_ == null ? Build.getDefaultInstance() : fixBuild_;
    }

    public static final int PROJECTID_FIELD_NUMBER = 22;
    /**
     * Field 22, read under tag 176.
     */
    private int projectId_ = 0;

    /**
     * <code>int32 projectId = 22;</code>
     *
     * @return The projectId.
     */
    @Override
    public int getProjectId() {
        return projectId_;
    }

    public static final int PROJECTNAME_FIELD_NUMBER = 23;
    /**
     * Field 23, read under tag 186, in the String-or-ByteString form.
     */
    @SuppressWarnings("serial")
    private volatile Object projectName_ = "";

    /**
     * <code>string projectName = 23;</code>
     *
     * @return The projectName.
     */
    @Override
    public String getProjectName() {
        // Lazily decodes and caches the projectName String.
        Object ref = projectName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            projectName_ = s;
            return s;
        }
    }

    /**
     * <code>string projectName = 23;</code>
     *
     * @return The bytes for projectName.
     */
    @Override
    public com.google.protobuf.ByteString
    getProjectNameBytes() {
        Object ref = projectName_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            projectName_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 24 is a string-to-string map; on the wire each entry is its own nested message under
     * tag 194, with the key as field 1 and the value as field 2.
     */
    public static final int PROPERTIES_FIELD_NUMBER = 24;

    /**
     * Nested holder class: the JVM runs its static initializer only on first use, so the entry
     * descriptor from Data is read only once the map is actually touched.
     */
    private static final class PropertiesDefaultEntryHolder {
        /**
         * Template entry with STRING key and value types and empty-string defaults; it is used to
         * parse entries, to build entries for sizing, and to serialize the map.
         */
        static final com.google.protobuf.MapEntry<
                String, String> defaultEntry =
                com.google.protobuf.MapEntry
                        .<String, String>newDefaultInstance(
                                Data.internal_static_com_intellij_sisyphus_api_Issue_PropertiesEntry_descriptor,
                                com.google.protobuf.WireFormat.FieldType.STRING,
                                "",
                                com.google.protobuf.WireFormat.FieldType.STRING,
                                "");
    }

    @SuppressWarnings("serial")
    private com.google.protobuf.MapField<
            String, String> properties_;

    private com.google.protobuf.MapField<String, String>
    internalGetProperties() {
        // A null field stands for an empty map: a shared empty MapField is returned, so readers
        // need no null checks and nothing is allocated.
        if (properties_ == null) {
            return com.google.protobuf.MapField.emptyMapField(
                    PropertiesDefaultEntryHolder.defaultEntry);
        }
        return properties_;
    }

    public int getPropertiesCount() {
        // Counts entries of the backing map; zero when properties_ is null.
        return internalGetProperties().getMap().size();
    }

    /**
     * <pre>
     * any additional properties
     * </pre>
     *
     * <code>map&lt;string, string&gt; properties = 24;</code>
     */
    @Override
    public boolean containsProperties(
            String key) {
        // Map keys cannot be null, so a null key fails fast with a "map key" message instead of
        // being passed to the map lookup.
        if (key == null) {
            throw new NullPointerException("map key");
        }
        return internalGetProperties().getMap().containsKey(key);
    }

    /**
     * Use {@link #getPropertiesMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, String> getProperties() {
        // Kept only for older callers; it returns the same map as getPropertiesMap.
        return getPropertiesMap();
    }

    /**
     * <pre>
     * any additional properties
     * </pre>
     *
     * <code>map&lt;string, string&gt; properties = 24;</code>
     */
    @Override
    public Map<String, String> getPropertiesMap() {
        // Returns the map backing this message; buildPartial0 marks the MapField immutable when
        // handing it over.
        return internalGetProperties().getMap();
    }

    /**
     * <pre>
     * any additional properties
     * </pre>
     *
     * <code>map&lt;string, string&gt; properties = 24;</code>
     */
    @Override
    public String getPropertiesOrDefault(
            String key,
            String defaultValue) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        Map<String, String> map =
                internalGetProperties().getMap();
        // containsKey decides rather than a null result from get, so a stored value is returned
        // whenever the key exists. With {"os": "linux"}, key "os" and default "x" yield "linux",
        // and key "arch" yields "x".
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <pre>
     * any additional properties
     * </pre>
     *
     * <code>map&lt;string, string&gt; properties = 24;</code>
     */
    @Override
    public String getPropertiesOrThrow(
            String key) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        Map<String, String> map =
                internalGetProperties().getMap();
        if (!map.containsKey(key)) {
            // An absent key throws IllegalArgumentException with no message instead of returning
            // null.
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public static final int INSPECTION_FIELD_NUMBER = 25;
    /**
     * Field 25, read under tag 200; zero is the default and is omitted.
     */
    private int inspection_ = 0;

    /**
     * <pre>
     * (optionally) some inspection this issue is related to
     * </pre>
     *
     * <code>int32 inspection = 25;</code>
     *
     * @return The inspection.
     */
    @Override
    public int getInspection() {
        return inspection_;
    }

    public static final int INSPECTIONCOMMENT_FIELD_NUMBER = 26;
    /**
     * Field 26, read under tag 210, in the String-or-ByteString form.
     */
    @SuppressWarnings("serial")
    private volatile Object inspectionComment_ = "";

    /**
     * <pre>
     * inspection additional data
     * </pre>
     *
     * <code>string inspectionComment = 26;</code>
     *
     * @return The inspectionComment.
     */
    @Override
    public String getInspectionComment() {
        // Lazily decodes and caches the inspectionComment String.
        Object ref = inspectionComment_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            inspectionComment_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * inspection additional data
     * </pre>
     *
     * <code>string inspectionComment = 26;</code>
     *
     * @return The bytes for inspectionComment.
     */
    @Override
    public com.google.protobuf.ByteString
    getInspectionCommentBytes() {
        // Lazily encodes and caches the inspectionComment bytes.
        Object ref = inspectionComment_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            inspectionComment_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int MARKERSPRESENT_FIELD_NUMBER = 27;
    /**
     * Field 27, read under tag 216; only true is written.
     */
    private boolean markersPresent_ = false;

    /**
     * <code>bool markersPresent = 27;</code>
     *
     * @return The markersPresent.
     */
    @Override
    public boolean getMarkersPresent() {
        return markersPresent_;
    }

    public static final int OLDESTREPORTID_FIELD_NUMBER = 28;
    /**
     * Field 28, read under tag 224.
     */
    private int oldestReportId_ = 0;

    /**
     * <code>int32 oldestReportId = 28;</code>
     *
     * @return The oldestReportId.
     */
    @Override
    public int getOldestReportId() {
        return oldestReportId_;
    }

    public static final int TICKETS_FIELD_NUMBER = 29;
    @SuppressWarnings("serial")
    private java.util.List<Ticket> tickets_;

    /**
     * <code>repeated .com.intellij.sisyphus.api.Ticket tickets = 29;</code>
     */
    @Override
    public java.util.List<Ticket> getTicketsList() {
        // Returns the stored list without a fresh wrapper; the builder wraps its list as
        // unmodifiable before handing it over, or passes on another message's list that was
        // already wrapped.
        return tickets_;
    }

    /**
     * <code>repeated .com.intellij.sisyphus.api.Ticket tickets = 29;</code>
     */
    @Override
    public java.util.List<? extends TicketOrBuilder>
    getTicketsOrBuilderList() {
        // The same list, typed as read-only views for callers that accept either messages or
        // builders.
        return tickets_;
    }

    /**
     * <code>repeated .com.intellij.sisyphus.api.Ticket tickets = 29;</code>
     */
    @Override
    public int getTicketsCount() {
        return tickets_.size();
    }

    /**
     * <code>repeated .com.intellij.sisyphus.api.Ticket tickets = 29;</code>
     */
    @Override
    public Ticket getTickets(int index) {
        // An index outside 0..count-1 throws from the list itself.
        return tickets_.get(index);
    }

    /**
     * <code>repeated .com.intellij.sisyphus.api.Ticket tickets = 29;</code>
     */
    @Override
    public TicketOrBuilder getTicketsOrBuilder(
            int index) {
        return tickets_.get(index);
    }

    public static final int UPDATETIMESTAMP_FIELD_NUMBER = 30;
    /**
     * Field 30 is int64 and read under tag 240; zero is omitted.
     */
    private long updateTimestamp_ = 0L;

    /**
     * <code>int64 updateTimestamp = 30;</code>
     *
     * @return The updateTimestamp.
     */
    @Override
    public long getUpdateTimestamp() {
        return updateTimestamp_;
    }

    public static final int STATUS_FIELD_NUMBER = 31;
    /**
     * The enum is kept as its raw number, so a value unknown to this IssueStatus survives parsing,
     * re-serialization and equals unchanged.
     */
    private int status_ = 0;

    /**
     * <code>.com.intellij.sisyphus.api.IssueStatus status = 31;</code>
     *
     * @return The enum numeric value on the wire for status.
     */
    @Override
    public int getStatusValue() {
        // The raw number, including values that getStatus cannot map.
        return status_;
    }

    /**
     * <code>.com.intellij.sisyphus.api.IssueStatus status = 31;</code>
     *
     * @return The status.
     */
    @Override
    public IssueStatus getStatus() {
        IssueStatus result = IssueStatus.forNumber(status_);
        // When forNumber finds no constant and returns null, UNRECOGNIZED is given instead; for
        // example a parsed status number with no matching constant reads as UNRECOGNIZED while
        // getStatusValue still returns that number.
        return result == null ? IssueStatus.UNRECOGNIZED : result;
    }

    public static final int AUTOPROCESSINGRULE_FIELD_NUMBER = 32;
    /**
     * Null when absent; presence is bit 0x10 of the message's bitField0_.
     */
    private Rule autoProcessingRule_;

    /**
     * <code>.com.intellij.sisyphus.api.Rule autoProcessingRule = 32;</code>
     *
     * @return Whether the autoProcessingRule field is set.
     */
    @Override
    public boolean hasAutoProcessingRule() {
        // Bit 0x10 comes from builder bit 0x80000000 during buildPartial0.
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <code>.com.intellij.sisyphus.api.Rule autoProcessingRule = 32;</code>
     *
     * @return The autoProcessingRule.
     */
    @Override
    public Rule getAutoProcessingRule() {
        // Substitutes Rule.getDefaultInstance() when absent, so never null.
        return autoProcessingRule_ == null ? Rule.getDefaultInstance() : autoProcessingRule_;
    }

    /**
     * <code>.com.intellij.sisyphus.api.Rule autoProcessingRule = 32;</code>
     */
    @Override
    public RuleOrBuilder getAutoProcessingRuleOrBuilder() {
        return autoProcessingRule_ == null ? Rule.getDefaultInstance() : autoProcessingRule_;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // Read into a local so the checks below all look at one value.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No field here is required, so the check always passes and the cached 1 is returned from
        // then on.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in ascending field-number order; each scalar is skipped when it holds
        // its default, so an all-default Issue writes only its unknown fields.
        if (id_ != 0) {
            output.writeInt32(1, id_);
        }
        // isStringEmpty works on both the String and the ByteString form, so the check does not
        // force a conversion.
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(since_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 2, since_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(until_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 3, until_);
        }
        if (unread_ != 0) {
            output.writeInt32(4, unread_);
        }
        if (reportsCount_ != 0) {
            output.writeInt32(5, reportsCount_);
        }
        if (assigneeId_ != 0) {
            output.writeInt32(6, assigneeId_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(assigneeName_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 7, assigneeName_);
        }
        // Message fields go by presence bit, not by content: a present but empty UserStatus is
        // still written as tag 66 plus a zero length, two bytes in all.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(8, getAssigneeStatus());
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(title_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 9, title_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(comments_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 10, comments_);
        }
        if (color_ != 0) {
            output.writeInt32(11, color_);
        }
        if (pluginId_ != 0) {
            output.writeInt32(12, pluginId_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(pluginName_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 13, pluginName_);
        }
        // Only true is written, so setting a bool to false in a builder produces no bytes for it.
        if (predefined_ != false) {
            output.writeBool(14, predefined_);
        }
        if (shortlist_ != false) {
            output.writeBool(15, shortlist_);
        }
        if (visible_ != false) {
            output.writeBool(16, visible_);
        }
        if (fixed_ != false) {
            output.writeBool(17, fixed_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(fix_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 18, fix_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(19, getSinceBuild());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(20, getUntilBuild());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(21, getFixBuild());
        }
        if (projectId_ != 0) {
            output.writeInt32(22, projectId_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(projectName_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 23, projectName_);
        }
        // Each map entry is written as a separate field-24 message carrying key and value; an
        // empty map writes nothing. Entry order follows the map's iteration order.
        com.google.protobuf.GeneratedMessageV3
                .serializeStringMapTo(
                        output,
                        internalGetProperties(),
                        PropertiesDefaultEntryHolder.defaultEntry,
                        24);
        if (inspection_ != 0) {
            output.writeInt32(25, inspection_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(inspectionComment_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 26, inspectionComment_);
        }
        if (markersPresent_ != false) {
            output.writeBool(27, markersPresent_);
        }
        if (oldestReportId_ != 0) {
            output.writeInt32(28, oldestReportId_);
        }
        // Each ticket becomes its own field-29 record in list order, so parsing appends them back
        // in the same order; an empty list writes nothing.
        for (int i = 0; i < tickets_.size(); i++) {
            output.writeMessage(29, tickets_.get(i));
        }
        if (updateTimestamp_ != 0L) {
            output.writeInt64(30, updateTimestamp_);
        }
        // A status equal to UNPROCESSED's number is left off the wire; every other number,
        // including unknown ones, is written as a varint.
        if (status_ != IssueStatus.UNPROCESSED.getNumber()) {
            output.writeEnum(31, status_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeMessage(32, getAutoProcessingRule());
        }
        // Fields read but not recognized while parsing are written back last, so a round trip
        // through this class keeps them.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; the message cannot change, so the cached size
        // stays valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Each branch below mirrors the same condition in writeTo; the two must stay in step
        // because a nested writer uses this size as the length prefix, and a mismatch corrupts the
        // output.
        size = 0;
        if (id_ != 0) {
            // Tag byte plus varint value: id 150 costs 1 + 2 = 3 bytes, and a negative id costs 1
            // + 10 = 11 bytes because int32 values are sign-extended to 64 bits.
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(1, id_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(since_)) {
            // Tag, length varint and UTF-8 bytes: since "abc" costs 1 + 1 + 3 = 5 bytes.
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, since_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(until_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, until_);
        }
        if (unread_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(4, unread_);
        }
        if (reportsCount_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(5, reportsCount_);
        }
        if (assigneeId_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(6, assigneeId_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(assigneeName_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(7, assigneeName_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            // Tag, length varint and the nested message's own size; present but empty costs 2
            // bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(8, getAssigneeStatus());
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(title_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(9, title_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(comments_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(10, comments_);
        }
        if (color_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(11, color_);
        }
        if (pluginId_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(12, pluginId_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(pluginName_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(13, pluginName_);
        }
        if (predefined_ != false) {
            // Tag 112 fits in one byte and a bool in one more, so a true predefined adds 2 bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(14, predefined_);
        }
        if (shortlist_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(15, shortlist_);
        }
        if (visible_ != false) {
            // Tag 128 needs two varint bytes, so a true visible adds 3 bytes, not 2.
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(16, visible_);
        }
        if (fixed_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(17, fixed_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(fix_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(18, fix_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(19, getSinceBuild());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(20, getUntilBuild());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(21, getFixBuild());
        }
        if (projectId_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(22, projectId_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(projectName_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(23, projectName_);
        }
        // A throwaway entry message is built per map entry only to measure it. For {"k": "v"} the
        // body is key 1 + 1 + 1 plus value 1 + 1 + 1 = 6 bytes, and with the two-byte tag 194 and
        // a one-byte length the entry adds 9.
        for (Map.Entry<String, String> entry
                : internalGetProperties().getMap().entrySet()) {
            com.google.protobuf.MapEntry<String, String>
                    properties__ = PropertiesDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(24, properties__);
        }
        if (inspection_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(25, inspection_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(inspectionComment_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(26, inspectionComment_);
        }
        if (markersPresent_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(27, markersPresent_);
        }
        if (oldestReportId_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(28, oldestReportId_);
        }
        // Every ticket adds its own tag, length and body, matching the per-element writes in
        // writeTo.
        for (int i = 0; i < tickets_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(29, tickets_.get(i));
        }
        if (updateTimestamp_ != 0L) {
            // int64 values use the same varint sizing, up to 10 bytes plus the tag.
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(30, updateTimestamp_);
        }
        if (status_ != IssueStatus.UNPROCESSED.getNumber()) {
            // Same UNPROCESSED test as writeTo, so the sized bytes match the written bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(31, status_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(32, getAutoProcessingRule());
        }
        // Unknown fields count too, as writeTo appends them.
        size += getUnknownFields().getSerializedSize();
        // Cached for later calls and for outer messages sizing this one.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity short-cut before the field-by-field comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Issue)) {
            // Any other type is handed to the superclass comparison.
            return super.equals(obj);
        }
        Issue other = (Issue) obj;

        // Fields are compared in schema order and the first difference returns false.
        if (getId()
                != other.getId()) {
            return false;
        }
        // Strings are compared as text through the getters, which may decode and cache a
        // ByteString on either side.
        if (!getSince()
                .equals(other.getSince())) {
            return false;
        }
        if (!getUntil()
                .equals(other.getUntil())) {
            return false;
        }
        if (getUnread()
                != other.getUnread()) {
            return false;
        }
        if (getReportsCount()
                != other.getReportsCount()) {
            return false;
        }
        if (getAssigneeId()
                != other.getAssigneeId()) {
            return false;
        }
        if (!getAssigneeName()
                .equals(other.getAssigneeName())) {
            return false;
        }
        // Presence is compared first, so an absent field and a present empty message are unequal;
        // values are compared only when both are present.
        if (hasAssigneeStatus() != other.hasAssigneeStatus()) {
            return false;
        }
        if (hasAssigneeStatus()) {
            if (!getAssigneeStatus()
                    .equals(other.getAssigneeStatus())) {
                return false;
            }
        }
        if (!getTitle()
                .equals(other.getTitle())) {
            return false;
        }
        if (!getComments()
                .equals(other.getComments())) {
            return false;
        }
        if (getColor()
                != other.getColor()) {
            return false;
        }
        if (getPluginId()
                != other.getPluginId()) {
            return false;
        }
        if (!getPluginName()
                .equals(other.getPluginName())) {
            return false;
        }
        if (getPredefined()
                != other.getPredefined()) {
            return false;
        }
        if (getShortlist()
                != other.getShortlist()) {
            return false;
        }
        if (getVisible()
                != other.getVisible()) {
            return false;
        }
        if (getFixed()
                != other.getFixed()) {
            return false;
        }
        if (!getFix()
                .equals(other.getFix())) {
            return false;
        }
        if (hasSinceBuild() != other.hasSinceBuild()) {
            return false;
        }
        if (hasSinceBuild()) {
            if (!getSinceBuild()
                    .equals(other.getSinceBuild())) {
                return false;
            }
        }
        if (hasUntilBuild() != other.hasUntilBuild()) {
            return false;
        }
        if (hasUntilBuild()) {
            if (!getUntilBuild()
                    .equals(other.getUntilBuild())) {
                return false;
            }
        }
        if (hasFixBuild() != other.hasFixBuild()) {
            return false;
        }
        if (hasFixBuild()) {
            if (!getFixBuild()
                    .equals(other.getFixBuild())) {
                return false;
            }
        }
        if (getProjectId()
                != other.getProjectId()) {
            return false;
        }
        if (!getProjectName()
                .equals(other.getProjectName())) {
            return false;
        }
        // The map is compared as a whole, independent of entry order; a null map and an empty one
        // both read as empty.
        if (!internalGetProperties().equals(
                other.internalGetProperties())) {
            return false;
        }
        if (getInspection()
                != other.getInspection()) {
            return false;
        }
        if (!getInspectionComment()
                .equals(other.getInspectionComment())) {
            return false;
        }
        if (getMarkersPresent()
                != other.getMarkersPresent()) {
            return false;
        }
        if (getOldestReportId()
                != other.getOldestReportId()) {
            return false;
        }
        // List equality, so the same tickets in another order make the messages unequal.
        if (!getTicketsList()
                .equals(other.getTicketsList())) {
            return false;
        }
        if (getUpdateTimestamp()
                != other.getUpdateTimestamp()) {
            return false;
        }
        // Raw numbers are compared, so two different unknown status numbers are unequal even
        // though both read as UNRECOGNIZED.
        if (status_ != other.status_) {
            return false;
        }
        if (hasAutoProcessingRule() != other.hasAutoProcessingRule()) {
            return false;
        }
        if (hasAutoProcessingRule()) {
            if (!getAutoProcessingRule()
                    .equals(other.getAutoProcessingRule())) {
                return false;
            }
        }
        // Messages differing only in unrecognized parsed data are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed; the message is immutable, so the cached hash stays valid.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The seed and multipliers spread values across bits; int overflow wraps silently, which
        // is acceptable for a hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Each field mixes in its number (times 37) and then its value (times 53), so the same
        // value in two different fields yields different hashes.
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + getId();
        hash = (37 * hash) + SINCE_FIELD_NUMBER;
        hash = (53 * hash) + getSince().hashCode();
        hash = (37 * hash) + UNTIL_FIELD_NUMBER;
        hash = (53 * hash) + getUntil().hashCode();
        hash = (37 * hash) + UNREAD_FIELD_NUMBER;
        hash = (53 * hash) + getUnread();
        hash = (37 * hash) + REPORTSCOUNT_FIELD_NUMBER;
        hash = (53 * hash) + getReportsCount();
        hash = (37 * hash) + ASSIGNEEID_FIELD_NUMBER;
        hash = (53 * hash) + getAssigneeId();
        hash = (37 * hash) + ASSIGNEENAME_FIELD_NUMBER;
        hash = (53 * hash) + getAssigneeName().hashCode();
        // Message fields count only when present, matching equals, which ignores their values when
        // absent.
        if (hasAssigneeStatus()) {
            hash = (37 * hash) + ASSIGNEESTATUS_FIELD_NUMBER;
            hash = (53 * hash) + getAssigneeStatus().hashCode();
        }
        hash = (37 * hash) + TITLE_FIELD_NUMBER;
        hash = (53 * hash) + getTitle().hashCode();
        hash = (37 * hash) + COMMENTS_FIELD_NUMBER;
        hash = (53 * hash) + getComments().hashCode();
        hash = (37 * hash) + COLOR_FIELD_NUMBER;
        hash = (53 * hash) + getColor();
        hash = (37 * hash) + PLUGINID_FIELD_NUMBER;
        hash = (53 * hash) + getPluginId();
        hash = (37 * hash) + PLUGINNAME_FIELD_NUMBER;
        hash = (53 * hash) + getPluginName().hashCode();
        hash = (37 * hash) + PREDEFINED_FIELD_NUMBER;
        // hashBoolean maps true and false to two fixed ints so the bool can be multiplied in.
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getPredefined());
        hash = (37 * hash) + SHORTLIST_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getShortlist());
        hash = (37 * hash) + VISIBLE_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getVisible());
        hash = (37 * hash) + FIXED_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getFixed());
        hash = (37 * hash) + FIX_FIELD_NUMBER;
        hash = (53 * hash) + getFix().hashCode();
        if (hasSinceBuild()) {
            hash = (37 * hash) + SINCEBUILD_FIELD_NUMBER;
            hash = (53 * hash) + getSinceBuild().hashCode();
        }
        if (hasUntilBuild()) {
            hash = (37 * hash) + UNTILBUILD_FIELD_NUMBER;
            hash = (53 * hash) + getUntilBuild().hashCode();
        }
        if (hasFixBuild()) {
            hash = (37 * hash) + FIXBUILD_FIELD_NUMBER;
            hash = (53 * hash) + getFixBuild().hashCode();
        }
        hash = (37 * hash) + PROJECTID_FIELD_NUMBER;
        hash = (53 * hash) + getProjectId();
        hash = (37 * hash) + PROJECTNAME_FIELD_NUMBER;
        hash = (53 * hash) + getProjectName().hashCode();
        // The map counts only when non-empty, so a null map and an empty map hash the same, as
        // equals treats them as equal.
        if (!internalGetProperties().getMap().isEmpty()) {
            hash = (37 * hash) + PROPERTIES_FIELD_NUMBER;
            hash = (53 * hash) + internalGetProperties().hashCode();
        }
        hash = (37 * hash) + INSPECTION_FIELD_NUMBER;
        hash = (53 * hash) + getInspection();
        hash = (37 * hash) + INSPECTIONCOMMENT_FIELD_NUMBER;
        hash = (53 * hash) + getInspectionComment().hashCode();
        hash = (37 * hash) + MARKERSPRESENT_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getMarkersPresent());
        hash = (37 * hash) + OLDESTREPORTID_FIELD_NUMBER;
        hash = (53 * hash) + getOldestReportId();
        // Tickets count only when the list is non-empty, consistent with list equality for empty
        // lists.
        if (getTicketsCount() > 0) {
            hash = (37 * hash) + TICKETS_FIELD_NUMBER;
            hash = (53 * hash) + getTicketsList().hashCode();
        }
        hash = (37 * hash) + UPDATETIMESTAMP_FIELD_NUMBER;
        // hashLong folds the 64-bit timestamp into an int.
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getUpdateTimestamp());
        hash = (37 * hash) + STATUS_FIELD_NUMBER;
        // The raw status number is used, matching equals.
        hash = (53 * hash) + status_;
        if (hasAutoProcessingRule()) {
            hash = (37 * hash) + AUTOPROCESSINGRULE_FIELD_NUMBER;
            hash = (53 * hash) + getAutoProcessingRule().hashCode();
        }
        // Unknown fields are mixed in last with their own multiplier.
        hash = (29 * hash) + getUnknownFields().hashCode();
        // Cached so later calls return at once.
        memoizedHashCode = hash;
        return hash;
    }

    public static Issue parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Parses the whole buffer through PARSER; malformed input throws
        // InvalidProtocolBufferException with the partial message attached.
        return PARSER.parseFrom(data);
    }

    public static Issue parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Same parse, with the registry passed to nested message parsing.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Issue parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Parses from an immutable byte string through PARSER.
        return PARSER.parseFrom(data);
    }

    public static Issue parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Issue parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Parses the whole array; trailing garbage or a truncated field makes it throw.
        return PARSER.parseFrom(data);
    }

    public static Issue parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Issue parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Stream read failures surface as plain IOException instead of being wrapped in a protocol
        // exception.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Issue parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        // Stream parse with a registry, with IO failures passed through unchanged.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Issue parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several Issues can be
        // written to and read from one stream in sequence.
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static Issue parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        // Length-prefixed read with a registry.
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Issue parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        // Reads from an already positioned coded stream until its end or an end-group tag.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Issue parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // The reflective factory returns a plain empty builder.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance takes its short-cut, so this yields an empty builder
        // with no merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Issue prototype) {
        // Under mergeFrom(Issue) the prototype's zero, empty and false fields are skipped, which
        // leaves the builder's identical defaults in place, so the result matches the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped; any other instance is
        // merged into a new builder field by field.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes upward, which is how an Issue being edited
        // inside an outer message's builder keeps that outer builder up to date.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.intellij.sisyphus.api.Issue}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            IssueOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // The Builder reports the same descriptor as the message.
            return Data.internal_static_com_intellij_sisyphus_api_Issue_descriptor;
        }

        @SuppressWarnings({"rawtypes"})
        @Override
        protected com.google.protobuf.MapField internalGetMapField(
                int number) {
            switch (number) {
                case 24:
                    // Read access to the map for reflection; field 24 is the only map here.
                    return internalGetProperties();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        @SuppressWarnings({"rawtypes"})
        @Override
        protected com.google.protobuf.MapField internalGetMutableMapField(
                int number) {
            switch (number) {
                case 24:
                    // Write access for reflection; the mutable path copies a frozen map and sets
                    // bit 0x800000 before returning it.
                    return internalGetMutableProperties();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Same accessor table as the message, initialized on first use.
            return Data.internal_static_com_intellij_sisyphus_api_Issue_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Issue.class, Builder.class);
        }

        private Builder() {
            // May create every nested field builder at once, depending on a library flag.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            // Same setup as the no-arg constructor, with the parent recorded for change
            // notification.
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When this library flag is on, all six nested fields get field builders up front, so
            // their values are then always reached through those builders instead of the plain
            // fields.
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getAssigneeStatusFieldBuilder();
                getSinceBuildFieldBuilder();
                getUntilBuildFieldBuilder();
                getFixBuildFieldBuilder();
                getTicketsFieldBuilder();
                getAutoProcessingRuleFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // The superclass resets the unknown fields; zeroing bitField0_ marks every field
            // untouched, so a build right after clear yields an all-default Issue.
            super.clear();
            bitField0_ = 0;
            id_ = 0;
            since_ = "";
            until_ = "";
            unread_ = 0;
            reportsCount_ = 0;
            assigneeId_ = 0;
            assigneeName_ = "";
            // Both the plain value and the field builder are dropped, and dispose detaches that
            // builder from this parent so it no longer reports changes here.
            assigneeStatus_ = null;
            if (assigneeStatusBuilder_ != null) {
                assigneeStatusBuilder_.dispose();
                assigneeStatusBuilder_ = null;
            }
            title_ = "";
            comments_ = "";
            color_ = 0;
            pluginId_ = 0;
            pluginName_ = "";
            predefined_ = false;
            shortlist_ = false;
            visible_ = false;
            fixed_ = false;
            fix_ = "";
            sinceBuild_ = null;
            if (sinceBuildBuilder_ != null) {
                sinceBuildBuilder_.dispose();
                sinceBuildBuilder_ = null;
            }
            untilBuild_ = null;
            if (untilBuildBuilder_ != null) {
                untilBuildBuilder_.dispose();
                untilBuildBuilder_ = null;
            }
            fixBuild_ = null;
            if (fixBuildBuilder_ != null) {
                fixBuildBuilder_.dispose();
                fixBuildBuilder_ = null;
            }
            projectId_ = 0;
            projectName_ = "";
            // The map is emptied through the mutable path, which first copies a map already frozen
            // into a built message, so that message keeps its entries.
            internalGetMutableProperties().clear();
            inspection_ = 0;
            inspectionComment_ = "";
            markersPresent_ = false;
            oldestReportId_ = 0;
            // Without a field builder the list is replaced by the shared empty list; with one, the
            // field builder empties itself and stays in use.
            if (ticketsBuilder_ == null) {
                tickets_ = java.util.Collections.emptyList();
            } else {
                tickets_ = null;
                ticketsBuilder_.clear();
            }
            // Marks tickets_ as not owned, so the next add goes through ensureTicketsIsMutable and
            // copies before writing.
            bitField0_ = (bitField0_ & ~0x10000000);
            updateTimestamp_ = 0L;
            status_ = 0;
            autoProcessingRule_ = null;
            if (autoProcessingRuleBuilder_ != null) {
                autoProcessingRuleBuilder_.dispose();
                autoProcessingRuleBuilder_ = null;
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            // Descriptor for this message type, as on the message.
            return Data.internal_static_com_intellij_sisyphus_api_Issue_descriptor;
        }

        @Override
        public Issue getDefaultInstanceForType() {
            // The shared empty Issue.
            return Issue.getDefaultInstance();
        }

        @Override
        public Issue build() {
            // build differs from buildPartial only by the initialization check.
            Issue result = buildPartial();
            // Issue has no required fields and its isInitialized returns true, so this path
            // returns the built result.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Issue buildPartial() {
            // The new message starts with initializer defaults and the builder's unknown fields;
            // the steps below fill in the rest.
            Issue result = new Issue(this);
            // Runs on every build because Issue.tickets_ has no initializer on this constructor
            // path; skipping it would leave a null list behind.
            buildPartialRepeatedFields(result);
            // A builder whose only change was adding tickets reaches here with 0, since the call
            // above just cleared bit 0x10000000, and then nothing else is copied.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Tells the library that the current state has been built, which affects whether later
            // edits notify a parent builder.
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(Issue result) {
            if (ticketsBuilder_ == null) {
                // If the builder owns a private mutable list, it is wrapped as unmodifiable and
                // handed to the message.
                if (((bitField0_ & 0x10000000) != 0)) {
                    tickets_ = java.util.Collections.unmodifiableList(tickets_);
                    // Clearing the ownership bit means the builder and the new message now share
                    // this list; the next builder edit copies it first, so the built message never
                    // changes.
                    bitField0_ = (bitField0_ & ~0x10000000);
                }
                result.tickets_ = tickets_;
            } else {
                // With a field builder, the list is produced by it and every element is built.
                result.tickets_ = ticketsBuilder_.build();
            }
        }

        private void buildPartial0(Issue result) {
            // A local copy of the builder bits; bit n-1 corresponds to field n, for example 0x1
            // for id and 0x40 for assigneeName.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Only touched fields are copied; the rest keep the defaults already in result.
                result.id_ = id_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.since_ = since_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.until_ = until_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.unread_ = unread_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.reportsCount_ = reportsCount_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.assigneeId_ = assigneeId_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.assigneeName_ = assigneeName_;
            }
            // Collects the message's own presence bits for the five nested-message fields as they
            // are copied.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000080) != 0)) {
                // The value comes from the field builder when one exists, otherwise from the plain
                // field.
                result.assigneeStatus_ = assigneeStatusBuilder_ == null
                        ? assigneeStatus_ : assigneeStatusBuilder_.build();
                // Builder bit 0x80 becomes message bit 0x1, so hasAssigneeStatus on the result
                // reports true.
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.title_ = title_;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.comments_ = comments_;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.color_ = color_;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.pluginId_ = pluginId_;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                result.pluginName_ = pluginName_;
            }
            if (((from_bitField0_ & 0x00002000) != 0)) {
                result.predefined_ = predefined_;
            }
            if (((from_bitField0_ & 0x00004000) != 0)) {
                result.shortlist_ = shortlist_;
            }
            if (((from_bitField0_ & 0x00008000) != 0)) {
                result.visible_ = visible_;
            }
            if (((from_bitField0_ & 0x00010000) != 0)) {
                result.fixed_ = fixed_;
            }
            if (((from_bitField0_ & 0x00020000) != 0)) {
                result.fix_ = fix_;
            }
            if (((from_bitField0_ & 0x00040000) != 0)) {
                result.sinceBuild_ = sinceBuildBuilder_ == null
                        ? sinceBuild_ : sinceBuildBuilder_.build();
                // Builder bit 0x40000 for sinceBuild becomes message bit 0x2.
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00080000) != 0)) {
                result.untilBuild_ = untilBuildBuilder_ == null
                        ? untilBuild_ : untilBuildBuilder_.build();
                // Builder bit 0x80000 for untilBuild becomes message bit 0x4.
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00100000) != 0)) {
                result.fixBuild_ = fixBuildBuilder_ == null
                        ? fixBuild_ : fixBuildBuilder_.build();
                // Builder bit 0x100000 for fixBuild becomes message bit 0x8.
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00200000) != 0)) {
                result.projectId_ = projectId_;
            }
            if (((from_bitField0_ & 0x00400000) != 0)) {
                result.projectName_ = projectName_;
            }
            if (((from_bitField0_ & 0x00800000) != 0)) {
                // The builder's MapField is handed over and frozen; because it is no longer
                // mutable, the builder's next map edit copies it, so the built message keeps its
                // entries.
                result.properties_ = internalGetProperties();
                result.properties_.makeImmutable();
            }
            if (((from_bitField0_ & 0x01000000) != 0)) {
                result.inspection_ = inspection_;
            }
            if (((from_bitField0_ & 0x02000000) != 0)) {
                result.inspectionComment_ = inspectionComment_;
            }
            if (((from_bitField0_ & 0x04000000) != 0)) {
                result.markersPresent_ = markersPresent_;
            }
            if (((from_bitField0_ & 0x08000000) != 0)) {
                result.oldestReportId_ = oldestReportId_;
            }
            // Bit 0x10000000 is skipped here because it marks list ownership, and tickets were
            // already handed over by buildPartialRepeatedFields.
            if (((from_bitField0_ & 0x20000000) != 0)) {
                result.updateTimestamp_ = updateTimestamp_;
            }
            if (((from_bitField0_ & 0x40000000) != 0)) {
                result.status_ = status_;
            }
            // 0x80000000 is the int sign bit; the != 0 test still detects it.
            if (((from_bitField0_ & 0x80000000) != 0)) {
                result.autoProcessingRule_ = autoProcessingRuleBuilder_ == null
                        ? autoProcessingRule_ : autoProcessingRuleBuilder_.build();
                // Builder bit 0x80000000 for autoProcessingRule becomes message bit 0x10.
                to_bitField0_ |= 0x00000010;
            }
            // OR-ed into the result's bits, which start at 0 for a freshly constructed Issue.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            // Copying is left to the superclass; this override only narrows the return type to
            // Builder.
            return super.clone();
        }

        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            // The reflective mutators from here on only narrow the return type to Builder for
            // chaining; all the work happens in the superclass.
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Another Issue takes the typed merge below; any other message goes through the
            // superclass's reflective merge.
            if (other instanceof Issue) {
                return mergeFrom((Issue) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Issue other) {
            // Merging the shared default instance changes nothing, so it is recognized by identity
            // and skipped.
            if (other == Issue.getDefaultInstance()) {
                return this;
            }
            // Scalars merge only when the other side is non-zero, so a merge never resets a field
            // to 0: with this id 5 and other id 0 the result stays 5, and with other id 7 it
            // becomes 7.
            if (other.getId() != 0) {
                setId(other.getId());
            }
            if (!other.getSince().isEmpty()) {
                // The raw field is copied, String or ByteString, so no decoding happens during the
                // merge; the bit and the change notice are then set by hand.
                since_ = other.since_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getUntil().isEmpty()) {
                until_ = other.until_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (other.getUnread() != 0) {
                setUnread(other.getUnread());
            }
            if (other.getReportsCount() != 0) {
                setReportsCount(other.getReportsCount());
            }
            if (other.getAssigneeId() != 0) {
                setAssigneeId(other.getAssigneeId());
            }
            if (!other.getAssigneeName().isEmpty()) {
                assigneeName_ = other.assigneeName_;
                bitField0_ |= 0x00000040;
                onChanged();
            }
            if (other.hasAssigneeStatus()) {
                // Present message fields are merged recursively through mergeAssigneeStatus rather
                // than replaced.
                mergeAssigneeStatus(other.getAssigneeStatus());
            }
            if (!other.getTitle().isEmpty()) {
                title_ = other.title_;
                bitField0_ |= 0x00000100;
                onChanged();
            }
            if (!other.getComments().isEmpty()) {
                comments_ = other.comments_;
                bitField0_ |= 0x00000200;
                onChanged();
            }
            if (other.getColor() != 0) {
                setColor(other.getColor());
            }
            if (other.getPluginId() != 0) {
                setPluginId(other.getPluginId());
            }
            if (!other.getPluginName().isEmpty()) {
                pluginName_ = other.pluginName_;
                bitField0_ |= 0x00001000;
                onChanged();
            }
            if (other.getPredefined() != false) {
                setPredefined(other.getPredefined());
            }
            if (other.getShortlist() != false) {
                setShortlist(other.getShortlist());
            }
            if (other.getVisible() != false) {
                setVisible(other.getVisible());
            }
            if (other.getFixed() != false) {
                setFixed(other.getFixed());
            }
            if (!other.getFix().isEmpty()) {
                fix_ = other.fix_;
                bitField0_ |= 0x00020000;
                onChanged();
            }
            if (other.hasSinceBuild()) {
                mergeSinceBuild(other.getSinceBuild());
            }
            if (other.hasUntilBuild()) {
                mergeUntilBuild(other.getUntilBuild());
            }
            if (other.hasFixBuild()) {
                mergeFixBuild(other.getFixBuild());
            }
            if (other.getProjectId() != 0) {
                setProjectId(other.getProjectId());
            }
            if (!other.getProjectName().isEmpty()) {
                projectName_ = other.projectName_;
                bitField0_ |= 0x00400000;
                onChanged();
            }
            // Map entries from other are added, replacing entries with the same key; bit 0x800000
            // is set even when other's map is empty.
            internalGetMutableProperties().mergeFrom(
                    other.internalGetProperties());
            bitField0_ |= 0x00800000;
            if (other.getInspection() != 0) {
                setInspection(other.getInspection());
            }
            if (!other.getInspectionComment().isEmpty()) {
                inspectionComment_ = other.inspectionComment_;
                bitField0_ |= 0x02000000;
                onChanged();
            }
            if (other.getMarkersPresent() != false) {
                setMarkersPresent(other.getMarkersPresent());
            }
            if (other.getOldestReportId() != 0) {
                setOldestReportId(other.getOldestReportId());
            }
            if (ticketsBuilder_ == null) {
                // Tickets are appended, never replaced.
                if (!other.tickets_.isEmpty()) {
                    if (tickets_.isEmpty()) {
                        // With an empty local list, the other message's list is adopted by
                        // reference and the ownership bit cleared, so a later add copies it first
                        // and the other message is not altered.
                        tickets_ = other.tickets_;
                        bitField0_ = (bitField0_ & ~0x10000000);
                    } else {
                        ensureTicketsIsMutable();
                        // Otherwise other's tickets are appended to a private copy: 2 local plus 3
                        // incoming gives 5, in that order.
                        tickets_.addAll(other.tickets_);
                    }
                    onChanged();
                }
            } else {
                if (!other.tickets_.isEmpty()) {
                    if (ticketsBuilder_.isEmpty()) {
                        // An empty field builder is thrown away and the other list adopted
                        // directly; a new field builder is made only when the library flag demands
                        // one.
                        ticketsBuilder_.dispose();
                        ticketsBuilder_ = null;
                        tickets_ = other.tickets_;
                        bitField0_ = (bitField0_ & ~0x10000000);
                        ticketsBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getTicketsFieldBuilder() : null;
                    } else {
                        // A non-empty field builder appends the incoming tickets itself.
                        ticketsBuilder_.addAllMessages(other.tickets_);
                    }
                }
            }
            if (other.getUpdateTimestamp() != 0L) {
                setUpdateTimestamp(other.getUpdateTimestamp());
            }
            // The raw number is copied, so unknown status values carry over too.
            if (other.status_ != 0) {
                setStatusValue(other.getStatusValue());
            }
            if (other.hasAutoProcessingRule()) {
                mergeAutoProcessingRule(other.getAutoProcessingRule());
            }
            // Unrecognized parsed data from other is kept as well.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields, so a builder is complete in any state.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Nested message parsing needs a registry, so null is rejected at once.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                // Reads tag after tag until the end of input, where readTag returns 0, or until an
                // end-group tag.
                while (!done) {
                    // Each tag is the field number shifted left three bits plus the wire type,
                    // where 0 is varint and 2 is length-delimited.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 8 = 1 << 3 | 0: id as a varint; a repeated occurrence overwrites the
                        // earlier value.
                        case 8:
                            id_ = input.readInt32();
                            bitField0_ |= 0x00000001;
                            break;
                        // 18 = 2 << 3 | 2: since as a length-delimited string; invalid UTF-8 makes
                        // the read throw.
                        case 18:
                            since_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        case 26:
                            until_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        case 32:
                            unread_ = input.readInt32();
                            bitField0_ |= 0x00000008;
                            break;
                        case 40:
                            reportsCount_ = input.readInt32();
                            bitField0_ |= 0x00000010;
                            break;
                        case 48:
                            assigneeId_ = input.readInt32();
                            bitField0_ |= 0x00000020;
                            break;
                        case 58:
                            assigneeName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000040;
                            break;
                        // 66 = 8 << 3 | 2: the bytes are parsed into the field builder's
                        // sub-builder, so two occurrences of field 8 merge instead of the second
                        // replacing the first.
                        case 66:
                            input.readMessage(
                                    getAssigneeStatusFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000080;
                            break;
                        case 74:
                            title_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000100;
                            break;
                        case 82:
                            comments_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000200;
                            break;
                        case 88:
                            color_ = input.readInt32();
                            bitField0_ |= 0x00000400;
                            break;
                        case 96:
                            pluginId_ = input.readInt32();
                            bitField0_ |= 0x00000800;
                            break;
                        case 106:
                            pluginName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00001000;
                            break;
                        case 112:
                            predefined_ = input.readBool();
                            bitField0_ |= 0x00002000;
                            break;
                        case 120:
                            shortlist_ = input.readBool();
                            bitField0_ |= 0x00004000;
                            break;
                        // 128 = 16 << 3 | 0, the first tag here that spans two varint bytes.
                        case 128:
                            visible_ = input.readBool();
                            bitField0_ |= 0x00008000;
                            break;
                        case 136:
                            fixed_ = input.readBool();
                            bitField0_ |= 0x00010000;
                            break;
                        case 146:
                            fix_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00020000;
                            break;
                        // 154 = 19 << 3 | 2: sinceBuild is merged into its sub-builder, as with
                        // field 8.
                        case 154:
                            input.readMessage(
                                    getSinceBuildFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00040000;
                            break;
                        case 162:
                            input.readMessage(
                                    getUntilBuildFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00080000;
                            break;
                        case 170:
                            input.readMessage(
                                    getFixBuildFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00100000;
                            break;
                        case 176:
                            projectId_ = input.readInt32();
                            bitField0_ |= 0x00200000;
                            break;
                        case 186:
                            projectName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00400000;
                            break;
                        // 194 = 24 << 3 | 2: one map entry per occurrence; a later entry with the
                        // same key replaces the earlier value.
                        case 194: {
                            com.google.protobuf.MapEntry<String, String>
                                    properties__ = input.readMessage(
                                    PropertiesDefaultEntryHolder.defaultEntry.getParserForType(),
                                    extensionRegistry);
                            internalGetMutableProperties().getMutableMap()
                                    .put(properties__.getKey(), properties__.getValue());
                            bitField0_ |= 0x00800000;
                            break;
                        } // case 194
                        case 200:
                            inspection_ = input.readInt32();
                            bitField0_ |= 0x01000000;
                            break;
                        case 210:
                            inspectionComment_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x02000000;
                            break;
                        case 216:
                            markersPresent_ = input.readBool();
                            bitField0_ |= 0x04000000;
                            break;
                        case 224:
                            oldestReportId_ = input.readInt32();
                            bitField0_ |= 0x08000000;
                            break;
                        // 234 = 29 << 3 | 2: each occurrence adds exactly one ticket at the end of
                        // the list.
                        case 234: {
                            Ticket m =
                                    input.readMessage(
                                            Ticket.parser(),
                                            extensionRegistry);
                            if (ticketsBuilder_ == null) {
                                ensureTicketsIsMutable();
                                tickets_.add(m);
                            } else {
                                ticketsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 234
                        case 240:
                            updateTimestamp_ = input.readInt64();
                            bitField0_ |= 0x20000000;
                            break;
                        // 248 = 31 << 3 | 0: readEnum returns the raw number, which is kept even
                        // when IssueStatus has no constant for it.
                        case 248: {
                            status_ = input.readEnum();
                            bitField0_ |= 0x40000000;
                            break;
                        } // case 248
                        // 258 = 32 << 3 | 2 needs a two-byte tag; the rule is merged into its
                        // sub-builder.
                        case 258:
                            input.readMessage(
                                    getAutoProcessingRuleFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x80000000;
                            break;
                        default: {
                            // Unrecognized tags go into the unknown field set; a false return
                            // means an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // An IO failure carried inside a protocol exception is rethrown as the underlying
                // IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even after a failure, so a parent builder hears about the fields already
                // read.
                onChanged();
            }
            return this;
        }
        /**
         * Bit n-1 marks field n as touched (0x1 id up to 0x80000000 autoProcessingRule); setters,
         * parsing and merging set it and the clear methods reset it. The exception is 0x10000000,
         * which instead means tickets_ is a private mutable copy owned by this builder.
         */
        private int bitField0_;

        /**
         * Builder copy of field 1; copied to the message only when bit 0x1 is set.
         */
        private int id_;

        /**
         * <code>int32 id = 1;</code>
         *
         * @return The id.
         */
        @Override
        public int getId() {
            return id_;
        }

        /**
         * <code>int32 id = 1;</code>
         *
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(int value) {

            // Even setId(0) sets the bit; buildPartial then copies 0, which writeTo omits anyway.
            id_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>int32 id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearId() {
            // The bit is cleared so buildPartial0 leaves id at the message default.
            bitField0_ = (bitField0_ & ~0x00000001);
            id_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of since, holding either a String or a ByteString like the message field,
         * but not volatile here.
         */
        private Object since_ = "";

        /**
         * <code>string since = 2;</code>
         *
         * @return The since.
         */
        public String getSince() {
            // Decodes a parsed ByteString once and caches the String, the same behaviour as
            // Issue.getSince with the branches swapped.
            Object ref = since_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                since_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string since = 2;</code>
         *
         * @return The bytes for since.
         */
        public com.google.protobuf.ByteString
        getSinceBytes() {
            // Encodes and caches the UTF-8 bytes on first request.
            Object ref = since_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                since_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string since = 2;</code>
         *
         * @param value The since to set.
         * @return This builder for chaining.
         */
        public Builder setSince(
                String value) {
            // Null is rejected; the empty string is the way to express "no value".
            if (value == null) {
                throw new NullPointerException();
            }
            since_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>string since = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSince() {
            // Resets to the default instance's value, the empty string, and drops the bit.
            since_ = getDefaultInstance().getSince();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>string since = 2;</code>
         *
         * @param value The bytes for since to set.
         * @return This builder for chaining.
         */
        public Builder setSinceBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected with an exception, so the message can
            // never hold a since that fails the UTF-8 check on parsing.
            checkByteStringIsUtf8(value);
            since_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 3, in the String-or-ByteString form.
         */
        private Object until_ = "";

        /**
         * <code>string until = 3;</code>
         *
         * @return The until.
         */
        public String getUntil() {
            // Lazily decodes and caches the until String.
            Object ref = until_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                until_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string until = 3;</code>
         *
         * @return The bytes for until.
         */
        public com.google.protobuf.ByteString
        getUntilBytes() {
            Object ref = until_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                until_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string until = 3;</code>
         *
         * @param value The until to set.
         * @return This builder for chaining.
         */
        public Builder setUntil(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stores the String and sets bit 0x4.
            until_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>string until = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUntil() {
            until_ = getDefaultInstance().getUntil();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <code>string until = 3;</code>
         *
         * @param value The bytes for until to set.
         * @return This builder for chaining.
         */
        public Builder setUntilBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects invalid UTF-8 before storing the bytes.
            checkByteStringIsUtf8(value);
            until_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 4, tracked by bit 0x8.
         */
        private int unread_;

        /**
         * <code>int32 unread = 4;</code>
         *
         * @return The unread.
         */
        @Override
        public int getUnread() {
            return unread_;
        }

        /**
         * <code>int32 unread = 4;</code>
         *
         * @param value The unread to set.
         * @return This builder for chaining.
         */
        public Builder setUnread(int value) {

            // Any value, zero included, marks the field as touched.
            unread_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>int32 unread = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUnread() {
            bitField0_ = (bitField0_ & ~0x00000008);
            unread_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 5, tracked by bit 0x10.
         */
        private int reportsCount_;

        /**
         * <code>int32 reportsCount = 5;</code>
         *
         * @return The reportsCount.
         */
        @Override
        public int getReportsCount() {
            return reportsCount_;
        }

        /**
         * <code>int32 reportsCount = 5;</code>
         *
         * @param value The reportsCount to set.
         * @return This builder for chaining.
         */
        public Builder setReportsCount(int value) {

            // Sets bit 0x10 and notifies a parent builder.
            reportsCount_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>int32 reportsCount = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearReportsCount() {
            bitField0_ = (bitField0_ & ~0x00000010);
            reportsCount_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 6, tracked by bit 0x20.
         */
        private int assigneeId_;

        /**
         * <code>int32 assigneeId = 6;</code>
         *
         * @return The assigneeId.
         */
        @Override
        public int getAssigneeId() {
            return assigneeId_;
        }

        /**
         * <code>int32 assigneeId = 6;</code>
         *
         * @param value The assigneeId to set.
         * @return This builder for chaining.
         */
        public Builder setAssigneeId(int value) {

            // Sets bit 0x20 and notifies a parent builder.
            assigneeId_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>int32 assigneeId = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAssigneeId() {
            bitField0_ = (bitField0_ & ~0x00000020);
            assigneeId_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 7, tracked by bit 0x40.
         */
        private Object assigneeName_ = "";

        /**
         * <code>string assigneeName = 7;</code>
         *
         * @return The assigneeName.
         */
        public String getAssigneeName() {
            // Lazily decodes and caches the assigneeName String.
            Object ref = assigneeName_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                assigneeName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string assigneeName = 7;</code>
         *
         * @return The bytes for assigneeName.
         */
        public com.google.protobuf.ByteString
        getAssigneeNameBytes() {
            Object ref = assigneeName_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                assigneeName_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string assigneeName = 7;</code>
         *
         * @param value The assigneeName to set.
         * @return This builder for chaining.
         */
        public Builder setAssigneeName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stores the String and sets bit 0x40.
            assigneeName_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>string assigneeName = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAssigneeName() {
            assigneeName_ = getDefaultInstance().getAssigneeName();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }

        /**
         * <code>string assigneeName = 7;</code>
         *
         * @param value The bytes for assigneeName to set.
         * @return This builder for chaining.
         */
        public Builder setAssigneeNameBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects invalid UTF-8 before storing the bytes.
            checkByteStringIsUtf8(value);
            assigneeName_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * Holds the value only until a field builder exists; after that this stays null and
         * assigneeStatusBuilder_ owns the value.
         */
        private UserStatus assigneeStatus_;
        /**
         * Created lazily by getAssigneeStatusFieldBuilder, by parsing field 8, or eagerly under
         * the library flag.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                UserStatus, UserStatus.Builder, UserStatusOrBuilder> assigneeStatusBuilder_;

        /**
         * <code>.com.intellij.sisyphus.api.UserStatus assigneeStatus = 8;</code>
         *
         * @return Whether the assigneeStatus field is set.
         */
        public boolean hasAssigneeStatus() {
            // Builder presence for field 8 is bit 0x80, unlike bit 0x1 on the message.
            return ((bitField0_ & 0x00000080) != 0);
        }

        /**
         * <code>.com.intellij.sisyphus.api.UserStatus assigneeStatus = 8;</code>
         *
         * @return The assigneeStatus.
         */
        public UserStatus getAssigneeStatus() {
            // Reads from the field builder when present, since the plain field is null then;
            // otherwise substitutes the default when unset.
            if (assigneeStatusBuilder_ == null) {
                return assigneeStatus_ == null ? UserStatus.getDefaultInstance() : assigneeStatus_;
            } else {
                return assigneeStatusBuilder_.getMessage();
            }
        }

        /**
         * <code>.com.intellij.sisyphus.api.UserStatus assigneeStatus = 8;</code>
         */
        public Builder setAssigneeStatus(UserStatus value) {
            // In the plain path null is rejected here; otherwise the value is handed to the field
            // builder's setMessage.
            if (assigneeStatusBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                assigneeStatus_ = value;
            } else {
                assigneeStatusBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>.com.intellij.sisyphus.api.UserStatus assigneeStatus = 8;</code>
         */
        public Builder setAssigneeStatus(
                UserStatus.Builder builderForValue) {
            // The given builder is built right away, so later edits to it do not affect this
            // field.
            if (assigneeStatusBuilder_ == null) {
                assigneeStatus_ = builderForValue.build();
            } else {
                assigneeStatusBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>.com.intellij.sisyphus.api.UserStatus assigneeStatus = 8;</code>
         */
        public Builder mergeAssigneeStatus(UserStatus value) {
            if (assigneeStatusBuilder_ == null) {
                // An already set, non-default value is merged field by field through a
                // sub-builder; an unset or default value is simply replaced by value.
                if (((bitField0_ & 0x00000080) != 0)
                        && assigneeStatus_ != null
                        && assigneeStatus_ != UserStatus.getDefaultInstance()) {
                    getAssigneeStatusBuilder().mergeFrom(value);
                } else {
                    assigneeStatus_ = value;
                }
            } else {
                assigneeStatusBuilder_.mergeFrom(value);
            }
            // The bit is set only when the plain field ends up non-null.
            if (assigneeStatus_ != null) {
                bitField0_ |= 0x00000080;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.com.intellij.sisyphus.api.UserStatus assigneeStatus = 8;</code>
         */
        public Builder clearAssigneeStatus() {
            // Both the plain value and the field builder are dropped, so a later get returns the
            // default instance.
            bitField0_ = (bitField0_ & ~0x00000080);
            assigneeStatus_ = null;
            if (assigneeStatusBuilder_ != null) {
                assigneeStatusBuilder_.dispose();
                assigneeStatusBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.com.intellij.sisyphus.api.UserStatus assigneeStatus = 8;</code>
         */
        public UserStatus.Builder getAssigneeStatusBuilder() {
            // The bit is set before the builder is returned, so merely asking for it makes field 8
            // present and written, even if nothing is edited.
            bitField0_ |= 0x00000080;
            onChanged();
            return getAssigneeStatusFieldBuilder().getBuilder();
        }

        /**
         * <code>.com.intellij.sisyphus.api.UserStatus assigneeStatus = 8;</code>
         */
        public UserStatusOrBuilder getAssigneeStatusOrBuilder() {
            // Gives a live view through the field builder when one exists, otherwise the stored or
            // default message.
            if (assigneeStatusBuilder_ != null) {
                return assigneeStatusBuilder_.getMessageOrBuilder();
            } else {
                return assigneeStatus_ == null ?
                        UserStatus.getDefaultInstance() : assigneeStatus_;
            }
        }

        /**
         * <code>.com.intellij.sisyphus.api.UserStatus assigneeStatus = 8;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                UserStatus, UserStatus.Builder, UserStatusOrBuilder>
        getAssigneeStatusFieldBuilder() {
            // The field builder is seeded with the current value and parent; the plain field is
            // then nulled so only one place holds the value.
            if (assigneeStatusBuilder_ == null) {
                assigneeStatusBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        UserStatus, UserStatus.Builder, UserStatusOrBuilder>(
                        getAssigneeStatus(),
                        getParentForChildren(),
                        isClean());
                assigneeStatus_ = null;
            }
            return assigneeStatusBuilder_;
        }

        /**
         * Builder copy of field 9, tracked by bit 0x100.
         */
        private Object title_ = "";

        /**
         * <code>string title = 9;</code>
         *
         * @return The title.
         */
        public String getTitle() {
            // Lazily decodes and caches the title String.
            Object ref = title_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                title_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string title = 9;</code>
         *
         * @return The bytes for title.
         */
        public com.google.protobuf.ByteString
        getTitleBytes() {
            Object ref = title_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                title_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string title = 9;</code>
         *
         * @param value The title to set.
         * @return This builder for chaining.
         */
        public Builder setTitle(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stores the String and sets bit 0x100.
            title_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <code>string title = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTitle() {
            title_ = getDefaultInstance().getTitle();
            bitField0_ = (bitField0_ & ~0x00000100);
            onChanged();
            return this;
        }

        /**
         * <code>string title = 9;</code>
         *
         * @param value The bytes for title to set.
         * @return This builder for chaining.
         */
        public Builder setTitleBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects invalid UTF-8 before storing the bytes.
            checkByteStringIsUtf8(value);
            title_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 10, tracked by bit 0x200.
         */
        private Object comments_ = "";

        /**
         * <code>string comments = 10;</code>
         *
         * @return The comments.
         */
        public String getComments() {
            // Lazily decodes and caches the comments String.
            Object ref = comments_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                comments_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string comments = 10;</code>
         *
         * @return The bytes for comments.
         */
        public com.google.protobuf.ByteString
        getCommentsBytes() {
            Object ref = comments_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                comments_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string comments = 10;</code>
         *
         * @param value The comments to set.
         * @return This builder for chaining.
         */
        public Builder setComments(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stores the String and sets bit 0x200.
            comments_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <code>string comments = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearComments() {
            comments_ = getDefaultInstance().getComments();
            bitField0_ = (bitField0_ & ~0x00000200);
            onChanged();
            return this;
        }

        /**
         * <code>string comments = 10;</code>
         *
         * @param value The bytes for comments to set.
         * @return This builder for chaining.
         */
        public Builder setCommentsBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            comments_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 11, tracked by bit 0x400.
         */
        private int color_;

        /**
         * <code>int32 color = 11;</code>
         *
         * @return The color.
         */
        @Override
        public int getColor() {
            return color_;
        }

        /**
         * <code>int32 color = 11;</code>
         *
         * @param value The color to set.
         * @return This builder for chaining.
         */
        public Builder setColor(int value) {

            // Sets bit 0x400 and notifies a parent builder.
            color_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * <code>int32 color = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearColor() {
            bitField0_ = (bitField0_ & ~0x00000400);
            color_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 12, tracked by bit 0x800.
         */
        private int pluginId_;

        /**
         * <code>int32 pluginId = 12;</code>
         *
         * @return The pluginId.
         */
        @Override
        public int getPluginId() {
            return pluginId_;
        }

        /**
         * <code>int32 pluginId = 12;</code>
         *
         * @param value The pluginId to set.
         * @return This builder for chaining.
         */
        public Builder setPluginId(int value) {

            pluginId_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * <code>int32 pluginId = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPluginId() {
            bitField0_ = (bitField0_ & ~0x00000800);
            pluginId_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 13, tracked by bit 0x1000.
         */
        private Object pluginName_ = "";

        /**
         * <code>string pluginName = 13;</code>
         *
         * @return The pluginName.
         */
        public String getPluginName() {
            // Lazily decodes and caches the pluginName String.
            Object ref = pluginName_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                pluginName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string pluginName = 13;</code>
         *
         * @return The bytes for pluginName.
         */
        public com.google.protobuf.ByteString
        getPluginNameBytes() {
            Object ref = pluginName_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                pluginName_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string pluginName = 13;</code>
         *
         * @param value The pluginName to set.
         * @return This builder for chaining.
         */
        public Builder setPluginName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stores the String and sets bit 0x1000.
            pluginName_ = value;
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        /**
         * <code>string pluginName = 13;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPluginName() {
            pluginName_ = getDefaultInstance().getPluginName();
            bitField0_ = (bitField0_ & ~0x00001000);
            onChanged();
            return this;
        }

        /**
         * <code>string pluginName = 13;</code>
         *
         * @param value The bytes for pluginName to set.
         * @return This builder for chaining.
         */
        public Builder setPluginNameBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            pluginName_ = value;
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 14, tracked by bit 0x2000.
         */
        private boolean predefined_;

        /**
         * <code>bool predefined = 14;</code>
         *
         * @return The predefined.
         */
        @Override
        public boolean getPredefined() {
            return predefined_;
        }

        /**
         * <code>bool predefined = 14;</code>
         *
         * @param value The predefined to set.
         * @return This builder for chaining.
         */
        public Builder setPredefined(boolean value) {

            // setPredefined(false) still sets the bit, yet writeTo omits false, so the wire output
            // matches an untouched builder.
            predefined_ = value;
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        /**
         * <code>bool predefined = 14;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPredefined() {
            bitField0_ = (bitField0_ & ~0x00002000);
            predefined_ = false;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 15, tracked by bit 0x4000.
         */
        private boolean shortlist_;

        /**
         * <code>bool shortlist = 15;</code>
         *
         * @return The shortlist.
         */
        @Override
        public boolean getShortlist() {
            return shortlist_;
        }

        /**
         * <code>bool shortlist = 15;</code>
         *
         * @param value The shortlist to set.
         * @return This builder for chaining.
         */
        public Builder setShortlist(boolean value) {

            shortlist_ = value;
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }

        /**
         * <code>bool shortlist = 15;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearShortlist() {
            bitField0_ = (bitField0_ & ~0x00004000);
            shortlist_ = false;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 16, tracked by bit 0x8000.
         */
        private boolean visible_;

        /**
         * <code>bool visible = 16;</code>
         *
         * @return The visible.
         */
        @Override
        public boolean getVisible() {
            return visible_;
        }

        /**
         * <code>bool visible = 16;</code>
         *
         * @param value The visible to set.
         * @return This builder for chaining.
         */
        public Builder setVisible(boolean value) {

            visible_ = value;
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }

        /**
         * <code>bool visible = 16;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearVisible() {
            bitField0_ = (bitField0_ & ~0x00008000);
            visible_ = false;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 17, tracked by bit 0x10000.
         */
        private boolean fixed_;

        /**
         * <code>bool fixed = 17;</code>
         *
         * @return The fixed.
         */
        @Override
        public boolean getFixed() {
            return fixed_;
        }

        /**
         * <code>bool fixed = 17;</code>
         *
         * @param value The fixed to set.
         * @return This builder for chaining.
         */
        public Builder setFixed(boolean value) {

            fixed_ = value;
            bitField0_ |= 0x00010000;
            onChanged();
            return this;
        }

        /**
         * <code>bool fixed = 17;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFixed() {
            bitField0_ = (bitField0_ & ~0x00010000);
            fixed_ = false;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 18, tracked by bit 0x20000.
         */
        private Object fix_ = "";

        /**
         * <code>string fix = 18;</code>
         *
         * @return The fix.
         */
        public String getFix() {
            // Lazily decodes and caches the fix String.
            Object ref = fix_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                fix_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string fix = 18;</code>
         *
         * @return The bytes for fix.
         */
        public com.google.protobuf.ByteString
        getFixBytes() {
            Object ref = fix_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                fix_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string fix = 18;</code>
         *
         * @param value The fix to set.
         * @return This builder for chaining.
         */
        public Builder setFix(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stores the String and sets bit 0x20000.
            fix_ = value;
            bitField0_ |= 0x00020000;
            onChanged();
            return this;
        }

        /**
         * <code>string fix = 18;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFix() {
            fix_ = getDefaultInstance().getFix();
            bitField0_ = (bitField0_ & ~0x00020000);
            onChanged();
            return this;
        }

        /**
         * <code>string fix = 18;</code>
         *
         * @param value The bytes for fix to set.
         * @return This builder for chaining.
         */
        public Builder setFixBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            fix_ = value;
            bitField0_ |= 0x00020000;
            onChanged();
            return this;
        }

        /**
         * Holds sinceBuild only until its field builder is created; presence is bit 0x40000.
         */
        private Build sinceBuild_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Build, Build.Builder, BuildOrBuilder> sinceBuildBuilder_;

        /**
         * <code>.com.intellij.sisyphus.api.Build sinceBuild = 19;</code>
         *
         * @return Whether the sinceBuild field is set.
         */
        public boolean hasSinceBuild() {
            return ((bitField0_ & 0x00040000) != 0);
        }

        /**
         * <code>.com.intellij.sisyphus.api.Build sinceBuild = 19;</code>
         *
         * @return The sinceBuild.
         */
        public Build getSinceBuild() {
            // Reads through the field builder when one exists, otherwise returns the stored or
            // default Build.
            if (sinceBuildBuilder_ == null) {
                return sinceBuild_ == null ? Build.getDefaultInstance() : sinceBuild_;
            } else {
                return sinceBuildBuilder_.getMessage();
            }
        }

        /**
         * <code>.com.intellij.sisyphus.api.Build sinceBuild = 19;</code>
         */
        public Builder setSinceBuild(Build value) {
            if (sinceBuildBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                sinceBuild_ = value;
            } else {
                sinceBuildBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00040000;
            onChanged();
            return this;
        }

        /**
         * <code>.com.intellij.sisyphus.api.Build sinceBuild = 19;</code>
         */
        public Builder setSinceBuild(
                Build.Builder builderForValue) {
            if (sinceBuildBuilder_ == null) {
                sinceBuild_ = builderForValue.build();
            } else {
                sinceBuildBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00040000;
            onChanged();
            return this;
        }

        /**
         * <code>.com.intellij.sisyphus.api.Build sinceBuild = 19;</code>
         */
        public Builder mergeSinceBuild(Build value) {
            if (sinceBuildBuilder_ == null) {
                // A set, non-default sinceBuild is merged field by field; otherwise value replaces
                // it.
                if (((bitField0_ & 0x00040000) != 0)
                        && sinceBuild_ != null
                        && sinceBuild_ != Build.getDefaultInstance()) {
                    getSinceBuildBuilder().mergeFrom(value);
                } else {
                    sinceBuild_ = value;
                }
            } else {
                sinceBuildBuilder_.mergeFrom(value);
            }
            if (sinceBuild_ != null) {
                bitField0_ |= 0x00040000;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.com.intellij.sisyphus.api.Build sinceBuild = 19;</code>
         */
        public Builder clearSinceBuild() {
            bitField0_ = (bitField0_ & ~0x00040000);
            sinceBuild_ = null;
            if (sinceBuildBuilder_ != null) {
                sinceBuildBuilder_.dispose();
                sinceBuildBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.com.intellij.sisyphus.api.Build sinceBuild = 19;</code>
         */
        public Build.Builder getSinceBuildBuilder() {
            // Marks sinceBuild present before handing out the sub-builder.
            bitField0_ |= 0x00040000;
            onChanged();
            return getSinceBuildFieldBuilder().getBuilder();
        }

        /**
         * <code>.com.intellij.sisyphus.api.Build sinceBuild = 19;</code>
         */
        public BuildOrBuilder getSinceBuildOrBuilder() {
            if (sinceBuildBuilder_ != null) {
                return sinceBuildBuilder_.getMessageOrBuilder();
            } else {
                return sinceBuild_ == null ?
                        Build.getDefaultInstance() : sinceBuild_;
            }
        }

        /**
         * <code>.com.intellij.sisyphus.api.Build sinceBuild = 19;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Build, Build.Builder, BuildOrBuilder>
        getSinceBuildFieldBuilder() {
            // Seeds the field builder with the current value and nulls the plain field.
            if (sinceBuildBuilder_ == null) {
                sinceBuildBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Build, Build.Builder, BuildOrBuilder>(
                        getSinceBuild(),
                        getParentForChildren(),
                        isClean());
                sinceBuild_ = null;
            }
            return sinceBuildBuilder_;
        }

        /**
         * Holds untilBuild only until its field builder is created; presence is bit 0x80000.
         */
        private Build untilBuild_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Build, Build.Builder, BuildOrBuilder> untilBuildBuilder_;

        /**
         * <code>.com.intellij.sisyphus.api.Build untilBuild = 20;</code>
         *
         * @return Whether the untilBuild field is set.
         */
        public boolean hasUntilBuild() {
            return ((bitField0_ & 0x00080000) != 0);
        }

        /**
         * <code>.com.intellij.sisyphus.api.Build untilBuild = 20;</code>
         *
         * @return The untilBuild.
         */
        public Build getUntilBuild() {
            if (untilBuildBuilder_ == null) {
                return untilBuild_ == null ? Build.getDefaultInstance() : untilBuild_;
            } else {
                return untilBuildBuilder_.getMessage();
            }
        }

        /**
         * <code>.com.intellij.sisyphus.api.Build untilBuild = 20;</code>
         */
        public Builder setUntilBuild(Build value) {
            if (untilBuildBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                untilBuild_ = value;
            } else {
                untilBuildBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00080000;
            onChanged();
            return this;
        }

        /**
         * <code>.com.intellij.sisyphus.api.Build untilBuild = 20;</code>
         */
        public Builder setUntilBuild(
                Build.Builder builderForValue) {
            if (untilBuildBuilder_ == null) {
                untilBuild_ = builderForValue.build();
            } else {
                untilBuildBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00080000;
            onChanged();
            return this;
        }

        /**
         * <code>.com.intellij.sisyphus.api.Build untilBuild = 20;</code>
         */
        public Builder mergeUntilBuild(Build value) {
            if (untilBuildBuilder_ == null) {
                // A set, non-default untilBuild is merged field by field; otherwise value replaces
                // it.
                if (((bitField0_ & 0x00080000) != 0)
                        && untilBuild_ != null
                        && untilBuild_ != Build.getDefaultInstance()) {
                    getUntilBuildBuilder().mergeFrom(value);
                } else {
                    untilBuild_ = value;
                }
            } else {
                untilBuildBuilder_.mergeFrom(value);
            }
            if (untilBuild_ != null) {
                bitField0_ |= 0x00080000;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.com.intellij.sisyphus.api.Build untilBuild = 20;</code>
         */
        public Builder clearUntilBuild() {
            bitField0_ = (bitField0_ & ~0x00080000);
            untilBuild_ = null;
            if (untilBuildBuilder_ != null) {
                untilBuildBuilder_.dispose();
                untilBuildBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.com.intellij.sisyphus.api.Build untilBuild = 20;</code>
         */
        public Build.Builder getUntilBuildBuilder() {
            // Marks untilBuild present before handing out the sub-builder.
            bitField0_ |= 0x00080000;
            onChanged();
            return getUntilBuildFieldBuilder().getBuilder();
        }

        /**
         * <code>.com.intellij.sisyphus.api.Build untilBuild = 20;</code>
         */
        public BuildOrBuilder getUntilBuildOrBuilder() {
            if (untilBuildBuilder_ != null) {
                return untilBuildBuilder_.getMessageOrBuilder();
            } else {
                return untilBuild_ == null ?
                        Build.getDefaultInstance() : untilBuild_;
            }
        }

        /**
         * <code>.com.intellij.sisyphus.api.Build untilBuild = 20;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Build, Build.Builder, BuildOrBuilder>
        getUntilBuildFieldBuilder() {
            if (untilBuildBuilder_ == null) {
                untilBuildBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Build, Build.Builder, BuildOrBuilder>(
                        getUntilBuild(),
                        getParentForChildren(),
                        isClean());
                untilBuild_ = null;
            }
            return untilBuildBuilder_;
        }

        /**
         * Holds fixBuild only until its field builder is created; presence is bit 0x100000.
         */
        private Build fixBuild_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Build, Build.Builder, BuildOrBuilder> fixBuildBuilder_;

        /**
         * <code>.com.intellij.sisyphus.api.Build fixBuild = 21;</code>
         *
         * @return Whether the fixBuild field is set.
         */
        public boolean hasFixBuild() {
            return ((bitField0_ & 0x00100000) != 0);
        }

        /**
         * <code>.com.intellij.sisyphus.api.Build fixBuild = 21;</code>
         *
         * @return The fixBuild.
         */
        public Build getFixBuild() {
            if (fixBuildBuilder_ == null) {
                return fixBuild_ == null ? Build.getDefaultInstance() : fixBuild_;
            } else {
                return fixBuildBuilder_.getMessage();
            }
        }

        /**
         * <code>.com.intellij.sisyphus.api.Build fixBuild = 21;</code>
         */
        public Builder setFixBuild(Build value) {
            if (fixBuildBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                fixBuild_ = value;
            } else {
                fixBuildBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00100000;
            onChanged();
            return this;
        }

        /**
         * <code>.com.intellij.sisyphus.api.Build fixBuild = 21;</code>
         */
        public Builder setFixBuild(
                Build.Builder builderForValue) {
            if (fixBuildBuilder_ == null) {
                fixBuild_ = builderForValue.build();
            } else {
                fixBuildBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00100000;
            onChanged();
            return this;
        }

        /**
         * <code>.com.intellij.sisyphus.api.Build fixBuild = 21;</code>
         */
        public Builder mergeFixBuild(Build value) {
            if (fixBuildBuilder_ == null) {
                // A set, non-default fixBuild is merged field by field; otherwise value replaces
                // it.
                if (((bitField0_ & 0x00100000) != 0)
                        && fixBuild_ != null
                        && fixBuild_ != Build.getDefaultInstance()) {
                    getFixBuildBuilder().mergeFrom(value);
                } else {
                    fixBuild_ = value;
                }
            } else {
                fixBuildBuilder_.mergeFrom(value);
            }
            if (fixBuild_ != null) {
                bitField0_ |= 0x00100000;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.com.intellij.sisyphus.api.Build fixBuild = 21;</code>
         */
        public Builder clearFixBuild() {
            bitField0_ = (bitField0_ & ~0x00100000);
            fixBuild_ = null;
            if (fixBuildBuilder_ != null) {
                fixBuildBuilder_.dispose();
                fixBuildBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.com.intellij.sisyphus.api.Build fixBuild = 21;</code>
         */
        public Build.Builder getFixBuildBuilder() {
            // Marks fixBuild present before handing out the sub-builder.
            bitField0_ |= 0x00100000;
            onChanged();
            return getFixBuildFieldBuilder().getBuilder();
        }

        /**
         * <code>.com.intellij.sisyphus.api.Build fixBuild = 21;</code>
         */
        public BuildOrBuilder getFixBuildOrBuilder() {
            if (fixBuildBuilder_ != null) {
                return fixBuildBuilder_.getMessageOrBuilder();
            } else {
                return fixBuild_ == null ?
                        Build.getDefaultInstance() : fixBuild_;
            }
        }

        /**
         * <code>.com.intellij.sisyphus.api.Build fixBuild = 21;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Build, Build.Builder, BuildOrBuilder>
        getFixBuildFieldBuilder() {
            if (fixBuildBuilder_ == null) {
                fixBuildBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Build, Build.Builder, BuildOrBuilder>(
                        getFixBuild(),
                        getParentForChildren(),
                        isClean());
                fixBuild_ = null;
            }
            return fixBuildBuilder_;
        }

        /**
         * Builder copy of field 22, tracked by bit 0x200000.
         */
        private int projectId_;

        /**
         * <code>int32 projectId = 22;</code>
         *
         * @return The projectId.
         */
        @Override
        public int getProjectId() {
            return projectId_;
        }

        /**
         * <code>int32 projectId = 22;</code>
         *
         * @param value The projectId to set.
         * @return This builder for chaining.
         */
        public Builder setProjectId(int value) {

            projectId_ = value;
            bitField0_ |= 0x00200000;
            onChanged();
            return this;
        }

        /**
         * <code>int32 projectId = 22;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearProjectId() {
            bitField0_ = (bitField0_ & ~0x00200000);
            projectId_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 23, tracked by bit 0x400000.
         */
        private Object projectName_ = "";

        /**
         * <code>string projectName = 23;</code>
         *
         * @return The projectName.
         */
        public String getProjectName() {
            // Lazily decodes and caches the projectName String.
            Object ref = projectName_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                projectName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string projectName = 23;</code>
         *
         * @return The bytes for projectName.
         */
        public com.google.protobuf.ByteString
        getProjectNameBytes() {
            Object ref = projectName_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                projectName_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string projectName = 23;</code>
         *
         * @param value The projectName to set.
         * @return This builder for chaining.
         */
        public Builder setProjectName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stores the String and sets bit 0x400000.
            projectName_ = value;
            bitField0_ |= 0x00400000;
            onChanged();
            return this;
        }

        /**
         * <code>string projectName = 23;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearProjectName() {
            projectName_ = getDefaultInstance().getProjectName();
            bitField0_ = (bitField0_ & ~0x00400000);
            onChanged();
            return this;
        }

        /**
         * <code>string projectName = 23;</code>
         *
         * @param value The bytes for projectName to set.
         * @return This builder for chaining.
         */
        public Builder setProjectNameBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            projectName_ = value;
            bitField0_ |= 0x00400000;
            onChanged();
            return this;
        }

        /**
         * Null until the first mutable access; after a build it is shared with the message and
         * frozen.
         */
        private com.google.protobuf.MapField<
                String, String> properties_;

        private com.google.protobuf.MapField<String, String>
        internalGetProperties() {
            // Read path: null stands for an empty map and nothing is allocated.
            if (properties_ == null) {
                return com.google.protobuf.MapField.emptyMapField(
                        PropertiesDefaultEntryHolder.defaultEntry);
            }
            return properties_;
        }

        private com.google.protobuf.MapField<String, String>
        internalGetMutableProperties() {
            if (properties_ == null) {
                // The first write creates an empty mutable MapField from the template entry.
                properties_ = com.google.protobuf.MapField.newMapField(
                        PropertiesDefaultEntryHolder.defaultEntry);
            }
            // A map frozen by buildPartial0 is copied before any write, so the message it was
            // handed to keeps its entries.
            if (!properties_.isMutable()) {
                properties_ = properties_.copy();
            }
            // Every mutable access marks the map as touched and notifies a parent, even when the
            // caller ends up changing nothing.
            bitField0_ |= 0x00800000;
            onChanged();
            return properties_;
        }

        public int getPropertiesCount() {
            // Counts entries without creating or copying the map.
            return internalGetProperties().getMap().size();
        }

        /**
         * <pre>
         * any additional properties
         * </pre>
         *
         * <code>map&lt;string, string&gt; properties = 24;</code>
         */
        @Override
        public boolean containsProperties(
                String key) {
            // Null keys are rejected before the lookup.
            if (key == null) {
                throw new NullPointerException("map key");
            }
            return internalGetProperties().getMap().containsKey(key);
        }

        /**
         * Use {@link #getPropertiesMap()} instead.
         */
        @Override
        @Deprecated
        public Map<String, String> getProperties() {
            return getPropertiesMap();
        }

        /**
         * <pre>
         * any additional properties
         * </pre>
         *
         * <code>map&lt;string, string&gt; properties = 24;</code>
         */
        @Override
        public Map<String, String> getPropertiesMap() {
            return internalGetProperties().getMap();
        }

        /**
         * <pre>
         * any additional properties
         * </pre>
         *
         * <code>map&lt;string, string&gt; properties = 24;</code>
         */
        @Override
        public String getPropertiesOrDefault(
                String key,
                String defaultValue) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            Map<String, String> map =
                    internalGetProperties().getMap();
            // Same containsKey-then-get lookup as on the message, so an existing key never falls
            // back to the default.
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * <pre>
         * any additional properties
         * </pre>
         *
         * <code>map&lt;string, string&gt; properties = 24;</code>
         */
        @Override
        public String getPropertiesOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            Map<String, String> map =
                    internalGetProperties().getMap();
            if (!map.containsKey(key)) {
                // Absent keys throw IllegalArgumentException.
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder clearProperties() {
            // The bit is cleared first, then the map is emptied through the mutable path, which
            // copies a frozen map so a built message keeps its entries.
            bitField0_ = (bitField0_ & ~0x00800000);
            internalGetMutableProperties().getMutableMap()
                    .clear();
            return this;
        }

        /**
         * <pre>
         * any additional properties
         * </pre>
         *
         * <code>map&lt;string, string&gt; properties = 24;</code>
         */
        public Builder removeProperties(
                String key) {
            // Null keys are rejected; removing a key that is not present leaves the map as it was.
            if (key == null) {
                throw new NullPointerException("map key");
            }
            internalGetMutableProperties().getMutableMap()
                    .remove(key);
            return this;
        }

        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public Map<String, String>
        getMutableProperties() {
            // Hands out the mutable map itself, so edits go straight into the builder's MapField.
            bitField0_ |= 0x00800000;
            return internalGetMutableProperties().getMutableMap();
        }

        /**
         * <pre>
         * any additional properties
         * </pre>
         *
         * <code>map&lt;string, string&gt; properties = 24;</code>
         */
        public Builder putProperties(
                String key,
                String value) {
            // Both key and value must be non-null, since the map cannot hold null.
            if (key == null) {
                throw new NullPointerException("map key");
            }
            if (value == null) {
                throw new NullPointerException("map value");
            }
            // An existing key gets its value replaced.
            internalGetMutableProperties().getMutableMap()
                    .put(key, value);
            bitField0_ |= 0x00800000;
            return this;
        }

        /**
         * <pre>
         * any additional properties
         * </pre>
         *
         * <code>map&lt;string, string&gt; properties = 24;</code>
         */

        public Builder putAllProperties(
                Map<String, String> values) {
            // Every entry of values is put in turn, replacing values of keys already present.
            internalGetMutableProperties().getMutableMap()
                    .putAll(values);
            bitField0_ |= 0x00800000;
            return this;
        }

        /**
         * Builder copy of field 25, tracked by bit 0x1000000.
         */
        private int inspection_;

        /**
         * <pre>
         * (optionally) some inspection this issue is related to
         * </pre>
         *
         * <code>int32 inspection = 25;</code>
         *
         * @return The inspection.
         */
        @Override
        public int getInspection() {
            return inspection_;
        }

        /**
         * <pre>
         * (optionally) some inspection this issue is related to
         * </pre>
         *
         * <code>int32 inspection = 25;</code>
         *
         * @param value The inspection to set.
         * @return This builder for chaining.
         */
        public Builder setInspection(int value) {

            // Sets bit 0x1000000 and notifies a parent builder.
            inspection_ = value;
            bitField0_ |= 0x01000000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * (optionally) some inspection this issue is related to
         * </pre>
         *
         * <code>int32 inspection = 25;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearInspection() {
            bitField0_ = (bitField0_ & ~0x01000000);
            inspection_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 26, tracked by bit 0x2000000.
         */
        private Object inspectionComment_ = "";

        /**
         * <pre>
         * inspection additional data
         * </pre>
         *
         * <code>string inspectionComment = 26;</code>
         *
         * @return The inspectionComment.
         */
        public String getInspectionComment() {
            // Lazily decodes and caches the inspectionComment String.
            Object ref = inspectionComment_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                inspectionComment_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * inspection additional data
         * </pre>
         *
         * <code>string inspectionComment = 26;</code>
         *
         * @return The bytes for inspectionComment.
         */
        public com.google.protobuf.ByteString
        getInspectionCommentBytes() {
            Object ref = inspectionComment_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                inspectionComment_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         * inspection additional data
         * </pre>
         *
         * <code>string inspectionComment = 26;</code>
         *
         * @param value The inspectionComment to set.
         * @return This builder for chaining.
         */
        public Builder setInspectionComment(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stores the String and sets bit 0x2000000.
            inspectionComment_ = value;
            bitField0_ |= 0x02000000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * inspection additional data
         * </pre>
         *
         * <code>string inspectionComment = 26;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearInspectionComment() {
            inspectionComment_ = getDefaultInstance().getInspectionComment();
            bitField0_ = (bitField0_ & ~0x02000000);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * inspection additional data
         * </pre>
         *
         * <code>string inspectionComment = 26;</code>
         *
         * @param value The bytes for inspectionComment to set.
         * @return This builder for chaining.
         */
        public Builder setInspectionCommentBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects invalid UTF-8 before storing the bytes.
            checkByteStringIsUtf8(value);
            inspectionComment_ = value;
            bitField0_ |= 0x02000000;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 27, tracked by bit 0x4000000.
         */
        private boolean markersPresent_;

        /**
         * <code>bool markersPresent = 27;</code>
         *
         * @return The markersPresent.
         */
        @Override
        public boolean getMarkersPresent() {
            return markersPresent_;
        }

        /**
         * <code>bool markersPresent = 27;</code>
         *
         * @param value The markersPresent to set.
         * @return This builder for chaining.
         */
        public Builder setMarkersPresent(boolean value) {

            markersPresent_ = value;
            bitField0_ |= 0x04000000;
            onChanged();
            return this;
        }

        /**
         * <code>bool markersPresent = 27;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMarkersPresent() {
            bitField0_ = (bitField0_ & ~0x04000000);
            markersPresent_ = false;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 28, tracked by bit 0x8000000.
         */
        private int oldestReportId_;

        /**
         * <code>int32 oldestReportId = 28;</code>
         *
         * @return The oldestReportId.
         */
        @Override
        public int getOldestReportId() {
            return oldestReportId_;
        }

        /**
         * <code>int32 oldestReportId = 28;</code>
         *
         * @param value The oldestReportId to set.
         * @return This builder for chaining.
         */
        public Builder setOldestReportId(int value) {

            oldestReportId_ = value;
            bitField0_ |= 0x08000000;
            onChanged();
            return this;
        }

        /**
         * <code>int32 oldestReportId = 28;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOldestReportId() {
            bitField0_ = (bitField0_ & ~0x08000000);
            oldestReportId_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list; bit 0x10000000 stays clear until a private
         * copy is made.
         */
        private java.util.List<Ticket> tickets_ =
                java.util.Collections.emptyList();

        private void ensureTicketsIsMutable() {
            // Copy-on-write: the first change copies the current list, which may belong to a built
            // message, into a new ArrayList owned by this builder.
            if (!((bitField0_ & 0x10000000) != 0)) {
                tickets_ = new java.util.ArrayList<Ticket>(tickets_);
                bitField0_ |= 0x10000000;
            }
        }

        /**
         * Once created, this owns all tickets and tickets_ is null; every list method below checks
         * which of the two is active.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                Ticket, Ticket.Builder, TicketOrBuilder> ticketsBuilder_;

        /**
         * <code>repeated .com.intellij.sisyphus.api.Ticket tickets = 29;</code>
         */
        public java.util.List<Ticket> getTicketsList() {
            // An unmodifiable view, so callers cannot bypass ensureTicketsIsMutable and the change
            // notice.
            if (ticketsBuilder_ == null) {
                return java.util.Collections.unmodifiableList(tickets_);
            } else {
                return ticketsBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .com.intellij.sisyphus.api.Ticket tickets = 29;</code>
         */
        @Override
        public int getTicketsCount() {
            // Counts through whichever of the two stores is active.
            if (ticketsBuilder_ == null) {
                return tickets_.size();
            } else {
                return ticketsBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .com.intellij.sisyphus.api.Ticket tickets = 29;</code>
         */
        public Ticket getTickets(int index) {
            if (ticketsBuilder_ == null) {
                return tickets_.get(index);
            } else {
                return ticketsBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .com.intellij.sisyphus.api.Ticket tickets = 29;</code>
         */
        public Builder setTickets(
                int index, Ticket value) {
            // Null is rejected in the plain path; an index outside the list throws from List.set.
            if (ticketsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTicketsIsMutable();
                tickets_.set(index, value);
                onChanged();
            } else {
                ticketsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .com.intellij.sisyphus.api.Ticket tickets = 29;</code>
         */
        public Builder setTickets(
                int index, Ticket.Builder builderForValue) {
            // The builder argument is built at once, so later edits to it are not reflected.
            if (ticketsBuilder_ == null) {
                ensureTicketsIsMutable();
                tickets_.set(index, builderForValue.build());
                onChanged();
            } else {
                ticketsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .com.intellij.sisyphus.api.Ticket tickets = 29;</code>
         */
        public Builder addTickets(Ticket value) {
            // Appends after making the list private, then notifies a parent builder.
            if (ticketsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTicketsIsMutable();
                tickets_.add(value);
                onChanged();
            } else {
                ticketsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .com.intellij.sisyphus.api.Ticket tickets = 29;</code>
         */
        public Builder addTickets(
                int index, Ticket value) {
            // Inserts at index and shifts later tickets right; index may equal the size to append.
            if (ticketsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTicketsIsMutable();
                tickets_.add(index, value);
                onChanged();
            } else {
                ticketsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .com.intellij.sisyphus.api.Ticket tickets = 29;</code>
         */
        public Builder addTickets(
                Ticket.Builder builderForValue) {
            if (ticketsBuilder_ == null) {
                ensureTicketsIsMutable();
                tickets_.add(builderForValue.build());
                onChanged();
            } else {
                ticketsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .com.intellij.sisyphus.api.Ticket tickets = 29;</code>
         */
        public Builder addTickets(
                int index, Ticket.Builder builderForValue) {
            if (ticketsBuilder_ == null) {
                ensureTicketsIsMutable();
                tickets_.add(index, builderForValue.build());
                onChanged();
            } else {
                ticketsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .com.intellij.sisyphus.api.Ticket tickets = 29;</code>
         */
        public Builder addAllTickets(
                Iterable<? extends Ticket> values) {
            // Adds all values in iteration order to the private copy.
            if (ticketsBuilder_ == null) {
                ensureTicketsIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, tickets_);
                onChanged();
            } else {
                ticketsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .com.intellij.sisyphus.api.Ticket tickets = 29;</code>
         */
        public Builder clearTickets() {
            // Replaces the list with the shared empty list and drops ownership, so no copy is made
            // until the next add.
            if (ticketsBuilder_ == null) {
                tickets_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x10000000);
                onChanged();
            } else {
                ticketsBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .com.intellij.sisyphus.api.Ticket tickets = 29;</code>
         */
        public Builder removeTickets(int index) {
            // Removes one ticket and shifts later ones left; an index outside the list throws.
            if (ticketsBuilder_ == null) {
                ensureTicketsIsMutable();
                tickets_.remove(index);
                onChanged();
            } else {
                ticketsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .com.intellij.sisyphus.api.Ticket tickets = 29;</code>
         */
        public Ticket.Builder getTicketsBuilder(
                int index) {
            // Switches this builder to the field builder for good, so that an edit through the
            // returned sub-builder shows up in the list.
            return getTicketsFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .com.intellij.sisyphus.api.Ticket tickets = 29;</code>
         */
        public TicketOrBuilder getTicketsOrBuilder(
                int index) {
            if (ticketsBuilder_ == null) {
                return tickets_.get(index);
            } else {
                return ticketsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .com.intellij.sisyphus.api.Ticket tickets = 29;</code>
         */
        public java.util.List<? extends TicketOrBuilder>
        getTicketsOrBuilderList() {
            // A live view through the field builder when one exists, otherwise an unmodifiable
            // view of the plain list.
            if (ticketsBuilder_ != null) {
                return ticketsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(tickets_);
            }
        }

        /**
         * <code>repeated .com.intellij.sisyphus.api.Ticket tickets = 29;</code>
         */
        public Ticket.Builder addTicketsBuilder() {
            // Appends a default Ticket and returns its sub-builder, so the new ticket is filled in
            // place.
            return getTicketsFieldBuilder().addBuilder(
                    Ticket.getDefaultInstance());
        }

        /**
         * <code>repeated .com.intellij.sisyphus.api.Ticket tickets = 29;</code>
         */
        public Ticket.Builder addTicketsBuilder(
                int index) {
            return getTicketsFieldBuilder().addBuilder(
                    index, Ticket.getDefaultInstance());
        }

        /**
         * <code>repeated .com.intellij.sisyphus.api.Ticket tickets = 29;</code>
         */
        public java.util.List<Ticket.Builder>
        getTicketsBuilderList() {
            // Builders for every ticket, forcing the switch to the field builder.
            return getTicketsFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                Ticket, Ticket.Builder, TicketOrBuilder>
        getTicketsFieldBuilder() {
            if (ticketsBuilder_ == null) {
                // The field builder is seeded with the current list and the ownership bit, which
                // tells it whether it may change that list in place or must copy it first.
                ticketsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        Ticket, Ticket.Builder, TicketOrBuilder>(
                        tickets_,
                        ((bitField0_ & 0x10000000) != 0),
                        getParentForChildren(),
                        isClean());
                // From here on the field builder is the only holder of the tickets.
                tickets_ = null;
            }
            return ticketsBuilder_;
        }

        /**
         * Builder copy of field 30, tracked by bit 0x20000000.
         */
        private long updateTimestamp_;

        /**
         * <code>int64 updateTimestamp = 30;</code>
         *
         * @return The updateTimestamp.
         */
        @Override
        public long getUpdateTimestamp() {
            return updateTimestamp_;
        }

        /**
         * <code>int64 updateTimestamp = 30;</code>
         *
         * @param value The updateTimestamp to set.
         * @return This builder for chaining.
         */
        public Builder setUpdateTimestamp(long value) {

            // Sets bit 0x20000000 and notifies a parent builder.
            updateTimestamp_ = value;
            bitField0_ |= 0x20000000;
            onChanged();
            return this;
        }

        /**
         * <code>int64 updateTimestamp = 30;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUpdateTimestamp() {
            bitField0_ = (bitField0_ & ~0x20000000);
            updateTimestamp_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Raw enum number for field 31, tracked by bit 0x40000000.
         */
        private int status_ = 0;

        /**
         * <code>.com.intellij.sisyphus.api.IssueStatus status = 31;</code>
         *
         * @return The enum numeric value on the wire for status.
         */
        @Override
        public int getStatusValue() {
            return status_;
        }

        /**
         * <code>.com.intellij.sisyphus.api.IssueStatus status = 31;</code>
         *
         * @param value The enum numeric value on the wire for status to set.
         * @return This builder for chaining.
         */
        public Builder setStatusValue(int value) {
            // Stores any number without checking it against IssueStatus, which lets unknown values
            // pass through.
            status_ = value;
            bitField0_ |= 0x40000000;
            onChanged();
            return this;
        }

        /**
         * <code>.com.intellij.sisyphus.api.IssueStatus status = 31;</code>
         *
         * @return The status.
         */
        @Override
        public IssueStatus getStatus() {
            // Maps numbers with no constant to UNRECOGNIZED, as the message does.
            IssueStatus result = IssueStatus.forNumber(status_);
            return result == null ? IssueStatus.UNRECOGNIZED : result;
        }

        /**
         * <code>.com.intellij.sisyphus.api.IssueStatus status = 31;</code>
         *
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(IssueStatus value) {
            // Null is rejected; the enum's number is stored, not the constant.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x40000000;
            status_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.com.intellij.sisyphus.api.IssueStatus status = 31;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStatus() {
            // Resets to number 0 and clears the bit.
            bitField0_ = (bitField0_ & ~0x40000000);
            status_ = 0;
            onChanged();
            return this;
        }

        /**
         * Holds autoProcessingRule only until its field builder is created; presence is bit
         * 0x80000000, the sign bit.
         */
        private Rule autoProcessingRule_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Rule, Rule.Builder, RuleOrBuilder> autoProcessingRuleBuilder_;

        /**
         * <code>.com.intellij.sisyphus.api.Rule autoProcessingRule = 32;</code>
         *
         * @return Whether the autoProcessingRule field is set.
         */
        public boolean hasAutoProcessingRule() {
            // The != 0 test detects the sign bit correctly even though the masked value is
            // negative.
            return ((bitField0_ & 0x80000000) != 0);
        }

        /**
         * <code>.com.intellij.sisyphus.api.Rule autoProcessingRule = 32;</code>
         *
         * @return The autoProcessingRule.
         */
        public Rule getAutoProcessingRule() {
            if (autoProcessingRuleBuilder_ == null) {
                // Reads through the field builder when one exists, otherwise the stored or default
                // Rule.
                return autoProcessingRule_ == null ? Rule.getDefaultInstance() : autoProcessingRule_;
            } else {
                return autoProcessingRuleBuilder_.getMessage();
            }
        }

        /**
         * <code>.com.intellij.sisyphus.api.Rule autoProcessingRule = 32;</code>
         */
        public Builder setAutoProcessingRule(Rule value) {
            if (autoProcessingRuleBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                autoProcessingRule_ = value;
            } else {
                autoProcessingRuleBuilder_.setMessage(value);
            }
            bitField0_ |= 0x80000000;
            onChanged();
            return this;
        }

        /**
         * <code>.com.intellij.sisyphus.api.Rule autoProcessingRule = 32;</code>
         */
        public Builder setAutoProcessingRule(
                Rule.Builder builderForValue) {
            if (autoProcessingRuleBuilder_ == null) {
                autoProcessingRule_ = builderForValue.build();
            } else {
                autoProcessingRuleBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x80000000;
            onChanged();
            return this;
        }

        /**
         * <code>.com.intellij.sisyphus.api.Rule autoProcessingRule = 32;</code>
         */
        public Builder mergeAutoProcessingRule(Rule value) {
            if (autoProcessingRuleBuilder_ == null) {
                // A set, non-default rule is merged field by field; otherwise value replaces it.
                if (((bitField0_ & 0x80000000) != 0)
                        && autoProcessingRule_ != null
                        && autoProcessingRule_ != Rule.getDefaultInstance()) {
                    getAutoProcessingRuleBuilder().mergeFrom(value);
                } else {
                    autoProcessingRule_ = value;
                }
            } else {
                autoProcessingRuleBuilder_.mergeFrom(value);
            }
            if (autoProcessingRule_ != null) {
                bitField0_ |= 0x80000000;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.com.intellij.sisyphus.api.Rule autoProcessingRule = 32;</code>
         */
        public Builder clearAutoProcessingRule() {
            bitField0_ = (bitField0_ & ~0x80000000);
            autoProcessingRule_ = null;
            if (autoProcessingRuleBuilder_ != null) {
                autoProcessingRuleBuilder_.dispose();
                autoProcessingRuleBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.com.intellij.sisyphus.api.Rule autoProcessingRule = 32;</code>
         */
        public Rule.Builder getAutoProcessingRuleBuilder() {
            // Marks the rule present before handing out the sub-builder.
            bitField0_ |= 0x80000000;
            onChanged();
            return getAutoProcessingRuleFieldBuilder().getBuilder();
        }

        /**
         * <code>.com.intellij.sisyphus.api.Rule autoProcessingRule = 32;</code>
         */
        public RuleOrBuilder getAutoProcessingRuleOrBuilder() {
            if (autoProcessingRuleBuilder_ != null) {
                return autoProcessingRuleBuilder_.getMessageOrBuilder();
            } else {
                return autoProcessingRule_ == null ?
                        Rule.getDefaultInstance() : autoProcessingRule_;
            }
        }

        /**
         * <code>.com.intellij.sisyphus.api.Rule autoProcessingRule = 32;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Rule, Rule.Builder, RuleOrBuilder>
        getAutoProcessingRuleFieldBuilder() {
            // Seeds the field builder with the current rule and nulls the plain field.
            if (autoProcessingRuleBuilder_ == null) {
                autoProcessingRuleBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Rule, Rule.Builder, RuleOrBuilder>(
                        getAutoProcessingRule(),
                        getParentForChildren(),
                        isClean());
                autoProcessingRule_ = null;
            }
            return autoProcessingRuleBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Passes through to the superclass; final so subclasses cannot change how unknown
            // fields are replaced.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Passes through to the superclass; used by mergeFrom(Issue) to keep unrecognized
            // data.
            return super.mergeUnknownFields(unknownFields);
        }
    }

    private static final Issue DEFAULT_INSTANCE;

    static {
        // Made once in the static initializer; newBuilder, toBuilder and mergeFrom(Issue) compare
        // against it by identity.
        DEFAULT_INSTANCE = new Issue();
    }

    public static Issue getDefaultInstance() {
        // One shared empty Issue, safe to compare by reference.
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<Issue>
            PARSER = new com.google.protobuf.AbstractParser<Issue>() {
        @Override
        public Issue parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // A new builder per call, so concurrent parses share no state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On malformed input the fields read so far are attached to the exception as a
                // partial message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // The initialization failure is turned into a protocol exception, with the partial
                // message attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Other IO failures are wrapped the same way, so callers of the parser see one
                // exception type.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which for this type changes nothing
            // since no field is required.
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<Issue> parser() {
        // Exposes the parser for stream readers that handle many Issues.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<Issue> getParserForType() {
        // Same parser through the message instance.
        return PARSER;
    }

    @Override
    public Issue getDefaultInstanceForType() {
        // The shared default instance, as from getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
