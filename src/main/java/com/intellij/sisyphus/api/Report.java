/*
 * Holds an immutable Protocol Buffers message, Report, with twenty-four numbered fields: ints, a
 * long, strings, booleans, a nested Build, a string-to-string map and a repeated string list. It
 * also holds Report's mutable Builder. Data enters either through the Builder's setters or through
 * Builder.mergeFrom(CodedInputStream), which the static PARSER drives for every parseFrom
 * overload. buildPartial then copies each field whose Builder presence bit is set into a new
 * Report. A built Report serializes itself with writeTo and getSerializedSize, which must agree
 * field by field, and it caches its size and hash. String fields hold either a String or UTF-8
 * bytes and convert lazily on first access, caching the converted form.
 */
package com.intellij.sisyphus.api;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

/**
 * The read-only side of the message. Instances come only from the Builder, from the parser or as
 * DEFAULT_INSTANCE, and nothing in this class changes a field after building except the internal
 * String/ByteString caching, so memoized size and hash stay valid.
 */
public final class Report extends GeneratedMessageV3
        implements ReportOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits for the built message. Only bit 0x1 is used, and it marks that build (field
     * 15) was set. The other singular fields count as present when they differ from their default.
     */
    private int bitField0_;

    /**
     * Used by buildPartial. The base constructor takes the builder's unknown fields, and
     * buildPartial0 copies the field values afterwards, so any field whose builder bit is clear
     * keeps its declared default here.
     */
    private Report(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Builds the empty state used for DEFAULT_INSTANCE and newInstance: every string is empty and
     * the marker list is the shared empty list. properties_ stays null, which
     * internalGetProperties reads as an empty map.
     */
    private Report() {
        product_ = "";
        version_ = "";
        pluginName_ = "";
        pluginVersion_ = "";
        reporterName_ = "";
        reporterEmail_ = "";
        linker_ = "";
        restrictions_ = "";
        productName_ = "";
        markerTexts_ = LazyStringArrayList.emptyList();
    }

    /**
     * Hook the base class calls when it needs a fresh, empty Report; the parameter type only
     * limits who can call it.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new Report();
    }

    /**
     * Returns the schema descriptor held in Data. Reflective access, the hashCode seed and the
     * map-entry template all depend on it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Data.internal_static_com_intellij_sisyphus_api_Report_descriptor;
    }

    /**
     * Lets the base class's reflective access find a map by field number. properties (20) is the
     * only map field, so any other number raises RuntimeException.
     */
    @Override
    protected MapField internalGetMapField(
            int number) {
        switch (number) {
            case 20:
                return internalGetProperties();
            default:
                throw new RuntimeException(
                        "Invalid map field number: " + number);
        }
    }

    /**
     * Binds the descriptor's reflective accessors to Report and Builder;
     * ensureFieldAccessorsInitialized does the binding on first use and returns the same table
     * afterwards.
     */
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Data.internal_static_com_intellij_sisyphus_api_Report_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Report.class, Builder.class);
    }

    /**
     * Field numbers are public so callers can address fields by number. hashCode mixes each number
     * in before the field's value, so equal values in different fields hash apart.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Zero is the default. writeTo skips a zero id and mergeFrom(Report) treats zero as unset, so
     * a stored zero cannot be told apart from an absent value.
     */
    private int id_ = 0;

    @Override
    public int getId() {
        return id_;
    }

    public static final int PUBLICID_FIELD_NUMBER = 2;
    private int publicId_ = 0;
    /**
     * <code>int32 public_id = 2;</code>
     * @return The publicId.
     */
    @Override
    public int getPublicId() {
        return publicId_;
    }

    public static final int DATE_FIELD_NUMBER = 3;
    /**
     * Declared as a 64-bit integer, so writeTo uses writeInt64 and hashCode folds the value
     * through Internal.hashLong. The code attaches no unit to it.
     */
    private long date_ = 0L;
    /**
     * <code>int64 date = 3;</code>
     * @return The date.
     */
    @Override
    public long getDate() {
        return date_;
    }

    public static final int PRODUCT_FIELD_NUMBER = 4;
    /**
     * Holds either a String or a ByteString of UTF-8, and each getter produces the form it needs
     * and writes it back. The field is volatile so the stored form is visible to other threads;
     * both forms encode the same text, so two threads converting at once only duplicate work.
     */
    @SuppressWarnings("serial")
    private volatile Object product_ = "";
    /**
     * <code>string product = 4;</code>
     * @return The product.
     */
    @Override
    public String getProduct() {
        // The fast path returns a cached String. Otherwise the bytes are decoded once and the
        // String replaces them. Example: after Builder.setProductBytes and build, product_ is a
        // ByteString; the first getProduct decodes and stores the String, and later calls skip
        // decoding.
        Object ref = product_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            product_ = s;
            return s;
        }
    }

    /**
     * <code>string product = 4;</code>
     * @return The bytes for product.
     */
    @Override
    public ByteString
    getProductBytes() {
        // Mirror of getProduct for callers that need bytes: it encodes the String as UTF-8 once
        // and caches the ByteString, flipping the stored form. writeTo can emit either form.
        Object ref = product_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            product_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int VERSION_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private volatile Object version_ = "";
    /**
     * <code>string version = 5;</code>
     * @return The version.
     */
    @Override
    public String getVersion() {
        // Same decode-once-and-cache scheme as getProduct, applied to field 5; an empty value
        // returns the empty string, not null.
        Object ref = version_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            version_ = s;
            return s;
        }
    }

    /**
     * <code>string version = 5;</code>
     * @return The bytes for version.
     */
    @Override
    public ByteString
    getVersionBytes() {
        // Encodes and caches the bytes for field 5. After this call, getVersion must decode again,
        // because the stored form is now the ByteString.
        Object ref = version_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            version_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PLUGINNAME_FIELD_NUMBER = 6;
    @SuppressWarnings("serial")
    private volatile Object pluginName_ = "";
    /**
     * <code>string pluginName = 6;</code>
     * @return The pluginName.
     */
    @Override
    public String getPluginName() {
        // Returns the cached String after the first decode, so repeated calls return the same
        // String object until getPluginNameBytes swaps the form back.
        Object ref = pluginName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            pluginName_ = s;
            return s;
        }
    }

    /**
     * <code>string pluginName = 6;</code>
     * @return The bytes for pluginName.
     */
    @Override
    public ByteString
    getPluginNameBytes() {
        // Caches the UTF-8 encoding of field 6; the ByteString returned is the same object writeTo
        // later reads.
        Object ref = pluginName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            pluginName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PLUGINVERSION_FIELD_NUMBER = 7;
    @SuppressWarnings("serial")
    private volatile Object pluginVersion_ = "";
    /**
     * <code>string pluginVersion = 7;</code>
     * @return The pluginVersion.
     */
    @Override
    public String getPluginVersion() {
        // Lazy decode for field 7; the stored form flips between String and bytes depending on
        // which getter ran last.
        Object ref = pluginVersion_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            pluginVersion_ = s;
            return s;
        }
    }

    /**
     * <code>string pluginVersion = 7;</code>
     * @return The bytes for pluginVersion.
     */
    @Override
    public ByteString
    getPluginVersionBytes() {
        Object ref = pluginVersion_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            pluginVersion_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int REPORTERNAME_FIELD_NUMBER = 8;
    @SuppressWarnings("serial")
    private volatile Object reporterName_ = "";
    /**
     * <code>string reporterName = 8;</code>
     * @return The reporterName.
     */
    @Override
    public String getReporterName() {
        // Lazy decode for field 8, caching the decoded String in reporterName_.
        Object ref = reporterName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            reporterName_ = s;
            return s;
        }
    }

    /**
     * <code>string reporterName = 8;</code>
     * @return The bytes for reporterName.
     */
    @Override
    public ByteString
    getReporterNameBytes() {
        Object ref = reporterName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            reporterName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int REPORTEREMAIL_FIELD_NUMBER = 9;
    @SuppressWarnings("serial")
    private volatile Object reporterEmail_ = "";
    /**
     * <code>string reporterEmail = 9;</code>
     * @return The reporterEmail.
     */
    @Override
    public String getReporterEmail() {
        // Lazy decode for field 9. Equality and hashing go through this getter, so both stored
        // forms compare the same.
        Object ref = reporterEmail_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            reporterEmail_ = s;
            return s;
        }
    }

    /**
     * <code>string reporterEmail = 9;</code>
     * @return The bytes for reporterEmail.
     */
    @Override
    public ByteString
    getReporterEmailBytes() {
        Object ref = reporterEmail_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            reporterEmail_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Boolean with no separate presence bit: false is both the default and the unset state.
     * writeTo omits it, and mergeFrom(Report) does not copy a false over a true.
     */
    public static final int DESCRIPTIONPRESENT_FIELD_NUMBER = 10;
    private boolean descriptionPresent_ = false;
    /**
     * <code>bool descriptionPresent = 10;</code>
     * @return The descriptionPresent.
     */
    @Override
    public boolean getDescriptionPresent() {
        return descriptionPresent_;
    }

    public static final int ATTACHMENTSPRESENT_FIELD_NUMBER = 11;
    private boolean attachmentsPresent_ = false;
    /**
     * <code>bool attachmentsPresent = 11;</code>
     * @return The attachmentsPresent.
     */
    @Override
    public boolean getAttachmentsPresent() {
        return attachmentsPresent_;
    }

    public static final int LINKER_FIELD_NUMBER = 12;
    @SuppressWarnings("serial")
    private volatile Object linker_ = "";
    /**
     * <code>string linker = 12;</code>
     * @return The linker.
     */
    @Override
    public String getLinker() {
        // Lazy decode for field 12, with the same caching as the other string getters.
        Object ref = linker_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            linker_ = s;
            return s;
        }
    }

    /**
     * <code>string linker = 12;</code>
     * @return The bytes for linker.
     */
    @Override
    public ByteString
    getLinkerBytes() {
        Object ref = linker_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            linker_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int UNREAD_FIELD_NUMBER = 13;
    /**
     * Like the other booleans, unread_ is written only when true; a false value leaves no trace on
     * the wire.
     */
    private boolean unread_ = false;
    /**
     * <code>bool unread = 13;</code>
     * @return The unread.
     */
    @Override
    public boolean getUnread() {
        return unread_;
    }

    public static final int RESTRICTIONS_FIELD_NUMBER = 14;
    @SuppressWarnings("serial")
    private volatile Object restrictions_ = "";
    /**
     * <code>string restrictions = 14;</code>
     * @return The restrictions.
     */
    @Override
    public String getRestrictions() {
        // Lazy decode for field 14, caching the String in restrictions_.
        Object ref = restrictions_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            restrictions_ = s;
            return s;
        }
    }

    /**
     * <code>string restrictions = 14;</code>
     * @return The bytes for restrictions.
     */
    @Override
    public ByteString
    getRestrictionsBytes() {
        Object ref = restrictions_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            restrictions_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int BUILD_FIELD_NUMBER = 15;
    /**
     * Stays null until buildPartial0 hands over a value. Presence is tracked by bit 0x1 of
     * bitField0_, not by null-ness.
     */
    private Build build_;

    /**
     * <code>.com.intellij.sisyphus.api.Build build = 15;</code>
     * @return Whether the build field is set.
     */
    @Override
    public boolean hasBuild() {
        // The only field with explicit presence: a set but empty Build still reports true, while
        // the scalar fields have no has-method.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.com.intellij.sisyphus.api.Build build = 15;</code>
     * @return The build.
     */
    @Override
    public Build getBuild() {
        // Substitutes the default Build for null, so reads can chain without null checks; use
        // hasBuild to tell unset from empty.
        return build_ == null ? Build.getDefaultInstance() : build_;
    }

    /**
     * <code>.com.intellij.sisyphus.api.Build build = 15;</code>
     */
    @Override
    public BuildOrBuilder getBuildOrBuilder() {
        // A built message has no nested builder, so this read-only view is the same object
        // getBuild returns.
        return build_ == null ? Build.getDefaultInstance() : build_;
    }

    public static final int PRODUCTNAME_FIELD_NUMBER = 16;
    @SuppressWarnings("serial")
    private volatile Object productName_ = "";
    /**
     * <code>string productName = 16;</code>
     * @return The productName.
     */
    @Override
    public String getProductName() {
        // Lazy decode for field 16, caching the decoded String.
        Object ref = productName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            productName_ = s;
            return s;
        }
    }

    /**
     * <code>string productName = 16;</code>
     * @return The bytes for productName.
     */
    @Override
    public ByteString
    getProductNameBytes() {
        Object ref = productName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            productName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PROJECTID_FIELD_NUMBER = 17;
    /**
     * int32 field 17; zero counts as unset in writeTo and mergeFrom(Report).
     */
    private int projectId_ = 0;
    /**
     * <code>int32 project_id = 17;</code>
     * @return The projectId.
     */
    @Override
    public int getProjectId() {
        return projectId_;
    }

    public static final int HASISSUE_FIELD_NUMBER = 18;
    /**
     * Boolean field 18, carried alongside issueId_ but written, merged and compared on its own.
     */
    private boolean hasIssue_ = false;
    /**
     * <code>bool has_issue = 18;</code>
     * @return The hasIssue.
     */
    @Override
    public boolean getHasIssue() {
        return hasIssue_;
    }

    public static final int ISSUEID_FIELD_NUMBER = 19;
    private int issueId_ = 0;
    /**
     * <code>int32 issue_id = 19;</code>
     * @return The issueId.
     */
    @Override
    public int getIssueId() {
        return issueId_;
    }

    public static final int PROPERTIES_FIELD_NUMBER = 20;
    /**
     * Nested holder class, so the default map entry is built only when the holder is first used.
     * The entry fixes key and value as strings with empty defaults and serves as the template for
     * parsing, sizing and writing each entry.
     */
    private static final class PropertiesDefaultEntryHolder {
        static final MapEntry<
                String, String> defaultEntry =
                MapEntry.newDefaultInstance(
                        Data.internal_static_com_intellij_sisyphus_api_Report_PropertiesEntry_descriptor,
                        WireFormat.FieldType.STRING,
                        "",
                        WireFormat.FieldType.STRING,
                        "");
    }

    /**
     * Null means no map was ever handed over. A built message receives the builder's MapField
     * after makeImmutable, so the map cannot be changed through a Report.
     */
    private MapField<
            String, String> properties_;

    private MapField<String, String>
    internalGetProperties() {
        // Returns a shared read-only empty MapField instead of allocating one per message, so
        // every reader sees a map, never null.
        if (properties_ == null) {
            return MapField.emptyMapField(
                    PropertiesDefaultEntryHolder.defaultEntry);
        }
        return properties_;
    }


    /**
     * Declared among the map accessors, but it numbers markersPresent_ (field 21) further down.
     */
    public static final int MARKERSPRESENT_FIELD_NUMBER = 21;

    public int getPropertiesCount() {
        // Counts entries through the null-free view; an unset map gives 0.
        return internalGetProperties().getMap().size();
    }

    /**
     * <code>map&lt;string, string&gt; properties = 20;</code>
     */
    @Override
    public boolean containsProperties(
            String key) {
        // Null keys are rejected with NullPointerException before lookup, because protobuf maps do
        // not hold null keys.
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
     * <code>map&lt;string, string&gt; properties = 20;</code>
     */
    @Override
    public Map<String, String> getPropertiesMap() {
        // Returns the map view of the MapField; for a built Report the backing MapField was frozen
        // by buildPartial0.
        return internalGetProperties().getMap();
    }

    /**
     * <code>map&lt;string, string&gt; properties = 20;</code>
     */
    @Override
    public String getPropertiesOrDefault(
            String key,
            String defaultValue) {
        // Checks containsKey first, so a present key returns its stored value and only a missing
        // key yields defaultValue, which may itself be null. Example: with {"a": "1"}, asking for
        // "b" with default "x" returns "x".
        if (key == null) {
            throw new NullPointerException("map key");
        }
        Map<String, String> map =
                internalGetProperties().getMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <code>map&lt;string, string&gt; properties = 20;</code>
     */
    @Override
    public String getPropertiesOrThrow(
            String key) {
        // A missing key throws IllegalArgumentException with no message, so callers expecting the
        // key should test containsProperties first.
        if (key == null) {
            throw new NullPointerException("map key");
        }
        Map<String, String> map =
                internalGetProperties().getMap();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    /**
     * Boolean field 21. Like the other booleans, it is written, merged and hashed as an
     * independent value.
     */
    private boolean markersPresent_ = false;
    /**
     * <code>bool markersPresent = 21;</code>
     * @return The markersPresent.
     */
    @Override
    public boolean getMarkersPresent() {
        return markersPresent_;
    }

    public static final int REPORTERID_FIELD_NUMBER = 22;
    private int reporterId_ = 0;
    /**
     * <code>int32 reporterId = 22;</code>
     * @return The reporterId.
     */
    @Override
    public int getReporterId() {
        return reporterId_;
    }

    public static final int MARKERTEXTS_FIELD_NUMBER = 23;
    /**
     * Each element is stored lazily as a String or ByteString. writeTo and getSerializedSize read
     * elements with getRaw, so they emit whichever form is held without forcing a decode.
     */
    private LazyStringArrayList markerTexts_ =
            LazyStringArrayList.emptyList();
    /**
     * <code>repeated string markerTexts = 23;</code>
     * @return A list containing the markerTexts.
     */
    public ProtocolStringList
    getMarkerTextsList() {
        // Returns the list itself, not a copy. A list that passed through buildPartial0 was made
        // immutable there, and the default is the shared empty list.
        return markerTexts_;
    }

    /**
     * <code>repeated string markerTexts = 23;</code>
     * @return The count of markerTexts.
     */
    public int getMarkerTextsCount() {
        return markerTexts_.size();
    }

    /**
     * <code>repeated string markerTexts = 23;</code>
     * @param index The index of the element to return.
     * @return The markerTexts at the given index.
     */
    public String getMarkerTexts(int index) {
        // The index must be in 0..count-1, otherwise the list throws IndexOutOfBoundsException;
        // the element is decoded to a String on demand.
        return markerTexts_.get(index);
    }

    /**
     * <code>repeated string markerTexts = 23;</code>
     * @param index The index of the value to return.
     * @return The bytes of the markerTexts at the given index.
     */
    public ByteString
    getMarkerTextsBytes(int index) {
        // Returns the element as UTF-8 bytes, encoding it when it is held as a String.
        return markerTexts_.getByteString(index);
    }

    public static final int SCOPEID_FIELD_NUMBER = 24;
    /**
     * int32 field 24, the highest field number in the message.
     */
    private int scopeId_ = 0;
    /**
     * <code>int32 scopeId = 24;</code>
     * @return The scopeId.
     */
    @Override
    public int getScopeId() {
        return scopeId_;
    }

    /**
     * -1 means not yet checked, 1 initialized and 0 not initialized. Report has no required
     * fields, so the check below settles on 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // With nothing to validate, the first call stores 1 and returns true, and later calls
        // return from the cached branch.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending number order and skips each scalar or string equal to its
     * default, so an empty Report writes nothing but its unknown fields. Example: with only id = 5
     * set, the output is tag 8 followed by varint 5, two bytes in all.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (id_ != 0) {
            output.writeInt32(1, id_);
        }
        if (publicId_ != 0) {
            output.writeInt32(2, publicId_);
        }
        if (date_ != 0L) {
            output.writeInt64(3, date_);
        }
        // isStringEmpty accepts either stored form, so the test itself neither decodes nor encodes
        // the value.
        if (!GeneratedMessageV3.isStringEmpty(product_)) {
            GeneratedMessageV3.writeString(output, 4, product_);
        }
        if (!GeneratedMessageV3.isStringEmpty(version_)) {
            GeneratedMessageV3.writeString(output, 5, version_);
        }
        if (!GeneratedMessageV3.isStringEmpty(pluginName_)) {
            GeneratedMessageV3.writeString(output, 6, pluginName_);
        }
        if (!GeneratedMessageV3.isStringEmpty(pluginVersion_)) {
            GeneratedMessageV3.writeString(output, 7, pluginVersion_);
        }
        if (!GeneratedMessageV3.isStringEmpty(reporterName_)) {
            GeneratedMessageV3.writeString(output, 8, reporterName_);
        }
        if (!GeneratedMessageV3.isStringEmpty(reporterEmail_)) {
            GeneratedMessageV3.writeString(output, 9, reporterEmail_);
        }
        if (descriptionPresent_ != false) {
            output.writeBool(10, descriptionPresent_);
        }
        if (attachmentsPresent_ != false) {
            output.writeBool(11, attachmentsPresent_);
        }
        if (!GeneratedMessageV3.isStringEmpty(linker_)) {
            GeneratedMessageV3.writeString(output, 12, linker_);
        }
        if (unread_ != false) {
            output.writeBool(13, unread_);
        }
        if (!GeneratedMessageV3.isStringEmpty(restrictions_)) {
            GeneratedMessageV3.writeString(output, 14, restrictions_);
        }
        // The nested Build is written whenever its presence bit is set, even when it is the empty
        // default, so hasBuild survives a round trip.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(15, getBuild());
        }
        if (!GeneratedMessageV3.isStringEmpty(productName_)) {
            GeneratedMessageV3.writeString(output, 16, productName_);
        }
        if (projectId_ != 0) {
            output.writeInt32(17, projectId_);
        }
        if (hasIssue_ != false) {
            output.writeBool(18, hasIssue_);
        }
        if (issueId_ != 0) {
            output.writeInt32(19, issueId_);
        }
        // Each map entry goes out as its own length-delimited submessage under field 20, holding a
        // key and a value; an empty map writes nothing.
        GeneratedMessageV3
                .serializeStringMapTo(
                        output,
                        internalGetProperties(),
                        PropertiesDefaultEntryHolder.defaultEntry,
                        20);
        if (markersPresent_ != false) {
            output.writeBool(21, markersPresent_);
        }
        if (reporterId_ != 0) {
            output.writeInt32(22, reporterId_);
        }
        // Every element is written with tag 23, including empty strings, because a repeated field
        // keeps each element; getRaw passes the stored form, so no conversion happens here.
        for (int i = 0; i < markerTexts_.size(); i++) {
            GeneratedMessageV3.writeString(output, 23, markerTexts_.getRaw(i));
        }
        if (scopeId_ != 0) {
            output.writeInt32(24, scopeId_);
        }
        // Unknown fields collected while parsing are appended last, so fields this class does not
        // know survive a parse and rewrite.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // Must count exactly the bytes writeTo emits, using the same skip rules. The total is
        // cached in memoizedSize, which starts at -1, and the cache holds because a Report does
        // not change after building.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (id_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(1, id_);
        }
        if (publicId_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(2, publicId_);
        }
        if (date_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(3, date_);
        }
        if (!GeneratedMessageV3.isStringEmpty(product_)) {
            size += GeneratedMessageV3.computeStringSize(4, product_);
        }
        if (!GeneratedMessageV3.isStringEmpty(version_)) {
            size += GeneratedMessageV3.computeStringSize(5, version_);
        }
        if (!GeneratedMessageV3.isStringEmpty(pluginName_)) {
            size += GeneratedMessageV3.computeStringSize(6, pluginName_);
        }
        if (!GeneratedMessageV3.isStringEmpty(pluginVersion_)) {
            size += GeneratedMessageV3.computeStringSize(7, pluginVersion_);
        }
        if (!GeneratedMessageV3.isStringEmpty(reporterName_)) {
            size += GeneratedMessageV3.computeStringSize(8, reporterName_);
        }
        if (!GeneratedMessageV3.isStringEmpty(reporterEmail_)) {
            size += GeneratedMessageV3.computeStringSize(9, reporterEmail_);
        }
        if (descriptionPresent_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(10, descriptionPresent_);
        }
        if (attachmentsPresent_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(11, attachmentsPresent_);
        }
        if (!GeneratedMessageV3.isStringEmpty(linker_)) {
            size += GeneratedMessageV3.computeStringSize(12, linker_);
        }
        if (unread_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(13, unread_);
        }
        if (!GeneratedMessageV3.isStringEmpty(restrictions_)) {
            size += GeneratedMessageV3.computeStringSize(14, restrictions_);
        }
        // Sizes the nested Build only when its presence bit is set, mirroring the condition in
        // writeTo.
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(15, getBuild());
        }
        if (!GeneratedMessageV3.isStringEmpty(productName_)) {
            size += GeneratedMessageV3.computeStringSize(16, productName_);
        }
        if (projectId_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(17, projectId_);
        }
        if (hasIssue_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(18, hasIssue_);
        }
        if (issueId_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(19, issueId_);
        }
        // Each entry is rebuilt as a MapEntry only to measure it, matching what
        // serializeStringMapTo writes. Example: key "k" and value "v" make a 6-byte entry (two
        // tags, two lengths, two characters); the two-byte tag 162 and a one-byte length bring it
        // to 9.
        for (Map.Entry<String, String> entry
                : internalGetProperties().getMap().entrySet()) {
            MapEntry<String, String>
                    properties__ = PropertiesDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            size += CodedOutputStream.computeMessageSize(20, properties__);
        }
        if (markersPresent_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(21, markersPresent_);
        }
        if (reporterId_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(22, reporterId_);
        }
        {
            // Tag 186 (field 23, wire type 2) is 128 or more, so its varint takes two bytes; that
            // gives 2 per element on top of each length prefix and content. Example: ["ab", "c"]
            // gives dataSize 3 + 2 = 5, plus 4 tag bytes, 9 in all.
            int dataSize = 0;
            for (int i = 0; i < markerTexts_.size(); i++) {
                dataSize += computeStringSizeNoTag(markerTexts_.getRaw(i));
            }
            size += dataSize;
            size += 2 * getMarkerTextsList().size();
        }
        if (scopeId_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(24, scopeId_);
        }
        size += getUnknownFields().getSerializedSize();
        // Caches the total so later calls, including those made while writing, return at once.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Compares through the getters, so a String-held value and a ByteString-held value with
        // the same text are equal. An empty map equals a missing one, because
        // internalGetProperties supplies an empty map. A non-Report argument goes to the base
        // class's comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Report)) {
            return super.equals(obj);
        }
        Report other = (Report) obj;

        if (getId()
                != other.getId()) {
            return false;
        }
        if (getPublicId()
                != other.getPublicId()) {
            return false;
        }
        if (getDate()
                != other.getDate()) {
            return false;
        }
        if (!getProduct()
                .equals(other.getProduct())) {
            return false;
        }
        if (!getVersion()
                .equals(other.getVersion())) {
            return false;
        }
        if (!getPluginName()
                .equals(other.getPluginName())) {
            return false;
        }
        if (!getPluginVersion()
                .equals(other.getPluginVersion())) {
            return false;
        }
        if (!getReporterName()
                .equals(other.getReporterName())) {
            return false;
        }
        if (!getReporterEmail()
                .equals(other.getReporterEmail())) {
            return false;
        }
        if (getDescriptionPresent()
                != other.getDescriptionPresent()) {
            return false;
        }
        if (getAttachmentsPresent()
                != other.getAttachmentsPresent()) {
            return false;
        }
        if (!getLinker()
                .equals(other.getLinker())) {
            return false;
        }
        if (getUnread()
                != other.getUnread()) {
            return false;
        }
        if (!getRestrictions()
                .equals(other.getRestrictions())) {
            return false;
        }
        // Presence is compared first, so a set but empty Build differs from an unset one; contents
        // are compared only when both sides have it.
        if (hasBuild() != other.hasBuild()) {
            return false;
        }
        if (hasBuild()) {
            if (!getBuild()
                    .equals(other.getBuild())) {
                return false;
            }
        }
        if (!getProductName()
                .equals(other.getProductName())) {
            return false;
        }
        if (getProjectId()
                != other.getProjectId()) {
            return false;
        }
        if (getHasIssue()
                != other.getHasIssue()) {
            return false;
        }
        if (getIssueId()
                != other.getIssueId()) {
            return false;
        }
        // Compares MapField contents, so insertion order does not matter, only the set of
        // key-value pairs.
        if (!internalGetProperties().equals(
                other.internalGetProperties())) {
            return false;
        }
        if (getMarkersPresent()
                != other.getMarkersPresent()) {
            return false;
        }
        if (getReporterId()
                != other.getReporterId()) {
            return false;
        }
        if (!getMarkerTextsList()
                .equals(other.getMarkerTextsList())) {
            return false;
        }
        if (getScopeId()
                != other.getScopeId()) {
            return false;
        }
        // Unknown fields count too, so two Reports with equal known fields differ when only one
        // carried unrecognized data.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Cached in memoizedHashCode, where 0 means not yet computed. The seed is 41, then the
        // descriptor is mixed in, and each field adds its number times 37 and then its value times
        // 53. build, properties and markerTexts are mixed in only when present or non-empty,
        // matching how equals treats unset and empty as the same.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + getId();
        hash = (37 * hash) + PUBLICID_FIELD_NUMBER;
        hash = (53 * hash) + getPublicId();
        hash = (37 * hash) + DATE_FIELD_NUMBER;
        // Internal.hashLong folds the high and low 32 bits together, so both halves of the long
        // affect the hash.
        hash = (53 * hash) + Internal.hashLong(
                getDate());
        hash = (37 * hash) + PRODUCT_FIELD_NUMBER;
        hash = (53 * hash) + getProduct()
                .hashCode();
        hash = (37 * hash) + VERSION_FIELD_NUMBER;
        hash = (53 * hash) + getVersion()
                .hashCode();
        hash = (37 * hash) + PLUGINNAME_FIELD_NUMBER;
        hash = (53 * hash) + getPluginName()
                .hashCode();
        hash = (37 * hash) + PLUGINVERSION_FIELD_NUMBER;
        hash = (53 * hash) + getPluginVersion()
                .hashCode();
        hash = (37 * hash) + REPORTERNAME_FIELD_NUMBER;
        hash = (53 * hash) + getReporterName()
                .hashCode();
        hash = (37 * hash) + REPORTEREMAIL_FIELD_NUMBER;
        hash = (53 * hash) + getReporterEmail()
                .hashCode();
        hash = (37 * hash) + DESCRIPTIONPRESENT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getDescriptionPresent());
        hash = (37 * hash) + ATTACHMENTSPRESENT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getAttachmentsPresent());
        hash = (37 * hash) + LINKER_FIELD_NUMBER;
        hash = (53 * hash) + getLinker()
                .hashCode();
        hash = (37 * hash) + UNREAD_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getUnread());
        hash = (37 * hash) + RESTRICTIONS_FIELD_NUMBER;
        hash = (53 * hash) + getRestrictions()
                .hashCode();
        // Skipping an unset Build keeps the hash equal for two messages that equals considers
        // equal, both without a Build.
        if (hasBuild()) {
            hash = (37 * hash) + BUILD_FIELD_NUMBER;
            hash = (53 * hash) + getBuild()
                    .hashCode();
        }
        hash = (37 * hash) + PRODUCTNAME_FIELD_NUMBER;
        hash = (53 * hash) + getProductName()
                .hashCode();
        hash = (37 * hash) + PROJECTID_FIELD_NUMBER;
        hash = (53 * hash) + getProjectId();
        hash = (37 * hash) + HASISSUE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getHasIssue());
        hash = (37 * hash) + ISSUEID_FIELD_NUMBER;
        hash = (53 * hash) + getIssueId();
        // An empty map adds nothing, so it hashes like a missing map, consistent with equals.
        if (!internalGetProperties().getMap().isEmpty()) {
            hash = (37 * hash) + PROPERTIES_FIELD_NUMBER;
            hash = (53 * hash) + internalGetProperties().hashCode();
        }
        hash = (37 * hash) + MARKERSPRESENT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getMarkersPresent());
        hash = (37 * hash) + REPORTERID_FIELD_NUMBER;
        hash = (53 * hash) + getReporterId();
        // The list's own hashCode depends on order, so the same texts in a different order hash,
        // and compare, as different.
        if (getMarkerTextsCount() > 0) {
            hash = (37 * hash) + MARKERTEXTS_FIELD_NUMBER;
            hash = (53 * hash) + getMarkerTextsList().hashCode();
        }
        hash = (37 * hash) + SCOPEID_FIELD_NUMBER;
        hash = (53 * hash) + getScopeId();
        // Unknown fields are mixed in last with factor 29, matching their inclusion in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each in-memory parseFrom overload goes through PARSER, which fills a Builder and checks
     * initialization; malformed input raises InvalidProtocolBufferException.
     */
    public static Report parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Report parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Report parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Report parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Report parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Report parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants use parseWithIOException, so an I/O failure while reading reaches the caller
     * as an IOException rather than a protocol error.
     */
    public static Report parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Report parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages written
     * with writeDelimitedTo can be read back one after another from one stream.
     */
    public static Report parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static Report parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Parses from the current position of a caller-owned CodedInputStream, which keeps whatever
     * limits the caller configured.
     */
    public static Report parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Report parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Instance form of newBuilder, used by the base class's generic code to get a fresh empty
        // builder.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE short-circuits to a plain new Builder, so nothing is
        // merged.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Report prototype) {
        // Starts empty and merges the prototype, copying only its non-default fields; the built
        // result equals the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the shared default instance would copy nothing, so it gets an empty Builder
        // directly.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Creates a builder attached to a parent builder, so its edits notify the parent through
        // onChanged, as a nested-message builder needs.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.intellij.sisyphus.api.Report}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            ReportOrBuilder {
        /**
         * Builder presence bits, one per field: field n in 1..24 uses bit 1 << (n - 1), so field
         * 16, productName, uses 0x00008000. Each setter stores a value, sets its bit and calls
         * onChanged, and buildPartial0 copies only the fields whose bits are set.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return Data.internal_static_com_intellij_sisyphus_api_Report_descriptor;
        }

        @Override
        protected MapField internalGetMapField(
                int number) {
            switch (number) {
                case 20:
                    return internalGetProperties();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        /**
         * Reflective writes to field 20 get the mutable form, which copies a frozen map first and
         * sets the presence bit.
         */
        @Override
        protected MapField internalGetMutableMapField(
                int number) {
            switch (number) {
                case 20:
                    return internalGetMutableProperties();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Data.internal_static_com_intellij_sisyphus_api_Report_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Report.class, Builder.class);
        }

        // Construct using Report.newBuilder()
        private Builder() {
            // Plain constructor for a free-standing builder.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the base class's alwaysUseFieldBuilders flag is on, the nested Build builder is
            // created at once; otherwise it is made on first need.
            if (Report.alwaysUseFieldBuilders) {
                getBuildFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field to its default and clears all bits. Clearing the map goes through
            // internalGetMutableProperties, which sets bit 0x00080000 again, so the next build
            // still hands over an empty map.
            super.clear();
            bitField0_ = 0;
            id_ = 0;
            publicId_ = 0;
            date_ = 0L;
            product_ = "";
            version_ = "";
            pluginName_ = "";
            pluginVersion_ = "";
            reporterName_ = "";
            reporterEmail_ = "";
            descriptionPresent_ = false;
            attachmentsPresent_ = false;
            linker_ = "";
            unread_ = false;
            restrictions_ = "";
            build_ = null;
            // dispose detaches the nested builder from this parent so it stops sending change
            // notifications, and the next access creates a fresh one.
            if (buildBuilder_ != null) {
                buildBuilder_.dispose();
                buildBuilder_ = null;
            }
            productName_ = "";
            projectId_ = 0;
            hasIssue_ = false;
            issueId_ = 0;
            internalGetMutableProperties().clear();
            markersPresent_ = false;
            reporterId_ = 0;
            markerTexts_ = LazyStringArrayList.emptyList();
            scopeId_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Data.internal_static_com_intellij_sisyphus_api_Report_descriptor;
        }

        @Override
        public Report getDefaultInstanceForType() {
            return Report.getDefaultInstance();
        }

        @Override
        public Report build() {
            // Report.isInitialized returns true, so build gives the same result as buildPartial
            // and does not throw here.
            Report result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Report buildPartial() {
            // A builder with no bits set skips buildPartial0, so the new Report keeps its declared
            // defaults. onBuilt then lets the base class record that the current state has been
            // built.
            Report result = new Report(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(Report result) {
            // Copies each field whose builder bit is set, and turns the builder's build bit
            // 0x00004000 into the message's bit 0x1. Example: bits 0x00004008 copy product_ and
            // build_, and the result's bitField0_ becomes 0x1. String fields are passed over in
            // whatever form they hold.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.id_ = id_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.publicId_ = publicId_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.date_ = date_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.product_ = product_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.version_ = version_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.pluginName_ = pluginName_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.pluginVersion_ = pluginVersion_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.reporterName_ = reporterName_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.reporterEmail_ = reporterEmail_;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.descriptionPresent_ = descriptionPresent_;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.attachmentsPresent_ = attachmentsPresent_;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.linker_ = linker_;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                result.unread_ = unread_;
            }
            if (((from_bitField0_ & 0x00002000) != 0)) {
                result.restrictions_ = restrictions_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00004000) != 0)) {
                // With a live nested builder, its current state is built into a Build; otherwise
                // the stored Build is taken as it is.
                result.build_ = buildBuilder_ == null
                        ? build_
                        : buildBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00008000) != 0)) {
                result.productName_ = productName_;
            }
            if (((from_bitField0_ & 0x00010000) != 0)) {
                result.projectId_ = projectId_;
            }
            if (((from_bitField0_ & 0x00020000) != 0)) {
                result.hasIssue_ = hasIssue_;
            }
            if (((from_bitField0_ & 0x00040000) != 0)) {
                result.issueId_ = issueId_;
            }
            if (((from_bitField0_ & 0x00080000) != 0)) {
                // makeImmutable freezes the builder's MapField and the message takes that same
                // object; the builder's internalGetMutableProperties then sees it is not mutable
                // and copies before any later edit.
                result.properties_ = internalGetProperties();
                result.properties_.makeImmutable();
            }
            if (((from_bitField0_ & 0x00100000) != 0)) {
                result.markersPresent_ = markersPresent_;
            }
            if (((from_bitField0_ & 0x00200000) != 0)) {
                result.reporterId_ = reporterId_;
            }
            if (((from_bitField0_ & 0x00400000) != 0)) {
                // The list is frozen and shared, not copied; ensureMarkerTextsIsMutable copies it
                // before the builder writes again, so the built Report keeps its elements.
                markerTexts_.makeImmutable();
                result.markerTexts_ = markerTexts_;
            }
            if (((from_bitField0_ & 0x00800000) != 0)) {
                result.scopeId_ = scopeId_;
            }
            // ORs in only the translated build bit; the message tracks presence for no other
            // field.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Builder clone() {
            return super.clone();
        }

        /**
         * The reflective mutators delegate to the base class and are redeclared so they return
         * Builder and chain without casts.
         */
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index,
                Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A Report takes the typed merge below; any other message is merged reflectively by
            // the base class, field by descriptor.
            if (other instanceof Report) {
                return mergeFrom((Report) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Report other) {
            // Merging the default instance does nothing. Singular fields are copied only when
            // other holds a non-default value, so a zero or empty string in other does not
            // overwrite a value here. build merges recursively, map entries from other replace
            // same-named keys, and marker texts are appended.
            if (other == Report.getDefaultInstance()) {
                return this;
            }
            if (other.getId()
                    != 0) {
                setId(other.getId());
            }
            if (other.getPublicId()
                    != 0) {
                setPublicId(other.getPublicId());
            }
            if (other.getDate()
                    != 0L) {
                setDate(other.getDate());
            }
            if (!other.getProduct()
                    .isEmpty()) {
                // Copies the raw stored form, String or ByteString, so no decoding happens during
                // the merge.
                product_ = other.product_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            if (!other.getVersion()
                    .isEmpty()) {
                version_ = other.version_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            if (!other.getPluginName()
                    .isEmpty()) {
                pluginName_ = other.pluginName_;
                bitField0_ |= 0x00000020;
                onChanged();
            }
            if (!other.getPluginVersion()
                    .isEmpty()) {
                pluginVersion_ = other.pluginVersion_;
                bitField0_ |= 0x00000040;
                onChanged();
            }
            if (!other.getReporterName()
                    .isEmpty()) {
                reporterName_ = other.reporterName_;
                bitField0_ |= 0x00000080;
                onChanged();
            }
            if (!other.getReporterEmail()
                    .isEmpty()) {
                reporterEmail_ = other.reporterEmail_;
                bitField0_ |= 0x00000100;
                onChanged();
            }
            if (other.getDescriptionPresent()
                    != false) {
                setDescriptionPresent(other.getDescriptionPresent());
            }
            if (other.getAttachmentsPresent()
                    != false) {
                setAttachmentsPresent(other.getAttachmentsPresent());
            }
            if (!other.getLinker()
                    .isEmpty()) {
                linker_ = other.linker_;
                bitField0_ |= 0x00000800;
                onChanged();
            }
            if (other.getUnread()
                    != false) {
                setUnread(other.getUnread());
            }
            if (!other.getRestrictions()
                    .isEmpty()) {
                restrictions_ = other.restrictions_;
                bitField0_ |= 0x00002000;
                onChanged();
            }
            // The Build is merged rather than replaced, so fields already set in this builder's
            // Build survive unless other's Build sets them.
            if (other.hasBuild()) {
                mergeBuild(other.getBuild());
            }
            if (!other.getProductName()
                    .isEmpty()) {
                productName_ = other.productName_;
                bitField0_ |= 0x00008000;
                onChanged();
            }
            if (other.getProjectId()
                    != 0) {
                setProjectId(other.getProjectId());
            }
            if (other.getHasIssue()
                    != false) {
                setHasIssue(other.getHasIssue());
            }
            if (other.getIssueId()
                    != 0) {
                setIssueId(other.getIssueId());
            }
            // Entries from other overwrite entries with the same key. The presence bit is set even
            // when other's map is empty.
            internalGetMutableProperties().mergeFrom(
                    other.internalGetProperties());
            bitField0_ |= 0x00080000;
            if (other.getMarkersPresent()
                    != false) {
                setMarkersPresent(other.getMarkersPresent());
            }
            if (other.getReporterId()
                    != 0) {
                setReporterId(other.getReporterId());
            }
            // When this list is empty, other's list is reused directly; for a built Report that
            // list is already frozen, and ensureMarkerTextsIsMutable copies it before any later
            // edit. Otherwise other's elements are appended after the existing ones.
            if (!other.markerTexts_.isEmpty()) {
                if (markerTexts_.isEmpty()) {
                    markerTexts_ = other.markerTexts_;
                    bitField0_ |= 0x00400000;
                } else {
                    ensureMarkerTextsIsMutable();
                    markerTexts_.addAll(other.markerTexts_);
                }
                onChanged();
            }
            if (other.getScopeId()
                    != 0) {
                setScopeId(other.getScopeId());
            }
            // Unknown fields from other are merged too, so data this class does not recognize
            // carries over.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so a builder is complete in every state.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Reads tags until the input ends or an end-group tag appears, and dispatches each
            // field by tag, where tag = field number << 3 | wire type. A repeated occurrence of a
            // singular field overwrites the earlier one, marker texts accumulate, and unrecognized
            // tags are kept as unknown fields. A null registry is rejected up front.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of input, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        // Tag 8 is 1 << 3 | 0: field 1 as a varint.
                        case 8: {
                            id_ = input.readInt32();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 16: {
                            publicId_ = input.readInt32();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        // Tag 24 is field 3 as a varint, read as a full 64-bit value.
                        case 24: {
                            date_ = input.readInt64();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        // Tag 34 is 4 << 3 | 2, a length-delimited string. readStringRequireUtf8
                        // fails on invalid UTF-8, and the decoded String is stored, so the getters
                        // need no conversion.
                        case 34: {
                            product_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            version_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 50: {
                            pluginName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        case 58: {
                            pluginVersion_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        case 66: {
                            reporterName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 66
                        case 74: {
                            reporterEmail_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 74
                        // Tag 80 is 10 << 3, a varint read as a boolean; any non-zero varint
                        // counts as true.
                        case 80: {
                            descriptionPresent_ = input.readBool();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 80
                        case 88: {
                            attachmentsPresent_ = input.readBool();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 88
                        case 98: {
                            linker_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 98
                        case 104: {
                            unread_ = input.readBool();
                            bitField0_ |= 0x00001000;
                            break;
                        } // case 104
                        case 114: {
                            restrictions_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00002000;
                            break;
                        } // case 114
                        // Tag 122 is 15 << 3 | 2. The Build is parsed into the nested builder, so
                        // a second occurrence merges into the first instead of replacing it.
                        case 122: {
                            input.readMessage(
                                    getBuildFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00004000;
                            break;
                        } // case 122
                        // Tag 130 is 16 << 3 | 2; from field 16 on, tags are above 127 and take
                        // two varint bytes on the wire.
                        case 130: {
                            productName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00008000;
                            break;
                        } // case 130
                        case 136: {
                            projectId_ = input.readInt32();
                            bitField0_ |= 0x00010000;
                            break;
                        } // case 136
                        case 144: {
                            hasIssue_ = input.readBool();
                            bitField0_ |= 0x00020000;
                            break;
                        } // case 144
                        case 152: {
                            issueId_ = input.readInt32();
                            bitField0_ |= 0x00040000;
                            break;
                        } // case 152
                        // Tag 162 is 20 << 3 | 2. Each map entry arrives as a small message, and a
                        // key seen twice keeps the later value because put replaces it.
                        case 162: {
                            MapEntry<String, String>
                                    properties__ = input.readMessage(
                                    PropertiesDefaultEntryHolder.defaultEntry.getParserForType(),
                                    extensionRegistry);
                            internalGetMutableProperties().getMutableMap().put(
                                    properties__.getKey(), properties__.getValue());
                            bitField0_ |= 0x00080000;
                            break;
                        } // case 162
                        case 168: {
                            markersPresent_ = input.readBool();
                            bitField0_ |= 0x00100000;
                            break;
                        } // case 168
                        case 176: {
                            reporterId_ = input.readInt32();
                            bitField0_ |= 0x00200000;
                            break;
                        } // case 176
                        // Tag 186 is 23 << 3 | 2, and each occurrence appends one element.
                        // ensureMarkerTextsIsMutable sets this field's bit, so no separate bit
                        // assignment follows.
                        case 186: {
                            String s = input.readStringRequireUtf8();
                            ensureMarkerTextsIsMutable();
                            markerTexts_.add(s);
                            break;
                        } // case 186
                        // Tag 192 is 24 << 3 | 0, the highest known field.
                        case 192: {
                            scopeId_ = input.readInt32();
                            bitField0_ |= 0x00800000;
                            break;
                        } // case 192
                        // parseUnknownField stores the field in the unknown set and returns false
                        // only for an end-group tag, which ends this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException rethrows an IOException hidden inside the parse error as
                // itself, so stream failures keep their original type.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder still learns about the fields
                // read before the error.
                onChanged();
            } // finally
            return this;
        }

        private int id_;

        @Override
        public int getId() {
            return id_;
        }

        /**
         * <code>int32 id = 1;</code>
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(int value) {

            // Sets bit 0x00000001 even when the value is 0, so buildPartial0 copies the zero;
            // onChanged notifies any parent builder.
            id_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>int32 id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearId() {
            // With the bit cleared, buildPartial0 leaves the message's id_ at its initializer, 0,
            // the same value reset here.
            bitField0_ = (bitField0_ & ~0x00000001);
            id_ = 0;
            onChanged();
            return this;
        }

        private int publicId_;
        /**
         * <code>int32 public_id = 2;</code>
         * @return The publicId.
         */
        @Override
        public int getPublicId() {
            return publicId_;
        }
        /**
         * <code>int32 public_id = 2;</code>
         * @param value The publicId to set.
         * @return This builder for chaining.
         */
        public Builder setPublicId(int value) {

            // Bit 0x00000002 is 1 << (2 - 1), the bit for field 2.
            publicId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>int32 public_id = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearPublicId() {
            bitField0_ = (bitField0_ & ~0x00000002);
            publicId_ = 0;
            onChanged();
            return this;
        }

        private long date_;
        /**
         * <code>int64 date = 3;</code>
         * @return The date.
         */
        @Override
        public long getDate() {
            return date_;
        }
        /**
         * <code>int64 date = 3;</code>
         * @param value The date to set.
         * @return This builder for chaining.
         */
        public Builder setDate(long value) {

            // Bit 0x00000004 marks field 3; any long is accepted, negatives included.
            date_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>int64 date = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearDate() {
            bitField0_ = (bitField0_ & ~0x00000004);
            date_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString storage as the message field, but not volatile.
         */
        private Object product_ = "";
        /**
         * <code>string product = 4;</code>
         * @return The product.
         */
        public String getProduct() {
            // Decodes a ByteString stored by setProductBytes and keeps the String for later calls.
            Object ref = product_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                product_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string product = 4;</code>
         * @return The bytes for product.
         */
        @Override
        public ByteString
        getProductBytes() {
            Object ref = product_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                product_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string product = 4;</code>
         * @param value The product to set.
         * @return This builder for chaining.
         */
        public Builder setProduct(
                String value) {
            // Null is rejected. An empty string is stored and its bit set, but writeTo still omits
            // it because it equals the default.
            if (value == null) {
                throw new NullPointerException();
            }
            product_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>string product = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearProduct() {
            // Restores the default instance's value, the empty string, and clears bit 0x00000008
            // so buildPartial0 skips the field.
            product_ = getDefaultInstance().getProduct();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * <code>string product = 4;</code>
         * @param value The bytes for product to set.
         * @return This builder for chaining.
         */
        public Builder setProductBytes(
                ByteString value) {
            // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8 before storing, so the
            // later lazy decode in getProduct sees only well-formed text.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            product_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        private Object version_ = "";
        /**
         * <code>string version = 5;</code>
         * @return The version.
         */
        public String getVersion() {
            Object ref = version_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                version_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string version = 5;</code>
         * @return The bytes for version.
         */
        @Override
        public ByteString
        getVersionBytes() {
            Object ref = version_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                version_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string version = 5;</code>
         * @param value The version to set.
         * @return This builder for chaining.
         */
        public Builder setVersion(
                String value) {
            // Bit 0x00000010 (1 << 4) marks field 5; null is rejected before anything changes.
            if (value == null) {
                throw new NullPointerException();
            }
            version_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>string version = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearVersion() {
            version_ = getDefaultInstance().getVersion();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        /**
         * <code>string version = 5;</code>
         * @param value The bytes for version to set.
         * @return This builder for chaining.
         */
        public Builder setVersionBytes(
                ByteString value) {
            // Validates UTF-8 first, then stores the bytes; getVersion decodes them on first read.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            version_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        private Object pluginName_ = "";
        /**
         * <code>string pluginName = 6;</code>
         * @return The pluginName.
         */
        public String getPluginName() {
            Object ref = pluginName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                pluginName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string pluginName = 6;</code>
         * @return The bytes for pluginName.
         */
        @Override
        public ByteString
        getPluginNameBytes() {
            Object ref = pluginName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                pluginName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string pluginName = 6;</code>
         * @param value The pluginName to set.
         * @return This builder for chaining.
         */
        public Builder setPluginName(
                String value) {
            // Bit 0x00000020 marks field 6.
            if (value == null) {
                throw new NullPointerException();
            }
            pluginName_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>string pluginName = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearPluginName() {
            pluginName_ = getDefaultInstance().getPluginName();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }

        /**
         * <code>string pluginName = 6;</code>
         * @param value The bytes for pluginName to set.
         * @return This builder for chaining.
         */
        public Builder setPluginNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            pluginName_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        private Object pluginVersion_ = "";
        /**
         * <code>string pluginVersion = 7;</code>
         * @return The pluginVersion.
         */
        public String getPluginVersion() {
            Object ref = pluginVersion_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                pluginVersion_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string pluginVersion = 7;</code>
         * @return The bytes for pluginVersion.
         */
        @Override
        public ByteString
        getPluginVersionBytes() {
            Object ref = pluginVersion_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                pluginVersion_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string pluginVersion = 7;</code>
         * @param value The pluginVersion to set.
         * @return This builder for chaining.
         */
        public Builder setPluginVersion(
                String value) {
            // Bit 0x00000040 marks field 7.
            if (value == null) {
                throw new NullPointerException();
            }
            pluginVersion_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>string pluginVersion = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearPluginVersion() {
            pluginVersion_ = getDefaultInstance().getPluginVersion();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }

        /**
         * <code>string pluginVersion = 7;</code>
         * @param value The bytes for pluginVersion to set.
         * @return This builder for chaining.
         */
        public Builder setPluginVersionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            pluginVersion_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        private Object reporterName_ = "";
        /**
         * <code>string reporterName = 8;</code>
         * @return The reporterName.
         */
        public String getReporterName() {
            Object ref = reporterName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                reporterName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string reporterName = 8;</code>
         * @return The bytes for reporterName.
         */
        @Override
        public ByteString
        getReporterNameBytes() {
            Object ref = reporterName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                reporterName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string reporterName = 8;</code>
         * @param value The reporterName to set.
         * @return This builder for chaining.
         */
        public Builder setReporterName(
                String value) {
            // Bit 0x00000080 marks field 8.
            if (value == null) {
                throw new NullPointerException();
            }
            reporterName_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>string reporterName = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearReporterName() {
            reporterName_ = getDefaultInstance().getReporterName();
            bitField0_ = (bitField0_ & ~0x00000080);
            onChanged();
            return this;
        }

        /**
         * <code>string reporterName = 8;</code>
         * @param value The bytes for reporterName to set.
         * @return This builder for chaining.
         */
        public Builder setReporterNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            reporterName_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        private Object reporterEmail_ = "";
        /**
         * <code>string reporterEmail = 9;</code>
         * @return The reporterEmail.
         */
        public String getReporterEmail() {
            Object ref = reporterEmail_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                reporterEmail_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string reporterEmail = 9;</code>
         * @return The bytes for reporterEmail.
         */
        @Override
        public ByteString
        getReporterEmailBytes() {
            Object ref = reporterEmail_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                reporterEmail_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string reporterEmail = 9;</code>
         * @param value The reporterEmail to set.
         * @return This builder for chaining.
         */
        public Builder setReporterEmail(
                String value) {
            // Bit 0x00000100 marks field 9.
            if (value == null) {
                throw new NullPointerException();
            }
            reporterEmail_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <code>string reporterEmail = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearReporterEmail() {
            reporterEmail_ = getDefaultInstance().getReporterEmail();
            bitField0_ = (bitField0_ & ~0x00000100);
            onChanged();
            return this;
        }

        /**
         * <code>string reporterEmail = 9;</code>
         * @param value The bytes for reporterEmail to set.
         * @return This builder for chaining.
         */
        public Builder setReporterEmailBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            reporterEmail_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        private boolean descriptionPresent_;
        /**
         * <code>bool descriptionPresent = 10;</code>
         * @return The descriptionPresent.
         */
        @Override
        public boolean getDescriptionPresent() {
            return descriptionPresent_;
        }
        /**
         * <code>bool descriptionPresent = 10;</code>
         * @param value The descriptionPresent to set.
         * @return This builder for chaining.
         */
        public Builder setDescriptionPresent(boolean value) {

            // Setting false still sets bit 0x00000200. The copied false equals the message
            // default, so the output on the wire matches leaving it unset.
            descriptionPresent_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }
        /**
         * <code>bool descriptionPresent = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearDescriptionPresent() {
            bitField0_ = (bitField0_ & ~0x00000200);
            descriptionPresent_ = false;
            onChanged();
            return this;
        }

        private boolean attachmentsPresent_;
        /**
         * <code>bool attachmentsPresent = 11;</code>
         * @return The attachmentsPresent.
         */
        @Override
        public boolean getAttachmentsPresent() {
            return attachmentsPresent_;
        }
        /**
         * <code>bool attachmentsPresent = 11;</code>
         * @param value The attachmentsPresent to set.
         * @return This builder for chaining.
         */
        public Builder setAttachmentsPresent(boolean value) {

            // Bit 0x00000400 marks field 11; as with the other booleans, only true reaches the
            // wire.
            attachmentsPresent_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }
        /**
         * <code>bool attachmentsPresent = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearAttachmentsPresent() {
            bitField0_ = (bitField0_ & ~0x00000400);
            attachmentsPresent_ = false;
            onChanged();
            return this;
        }

        private Object linker_ = "";
        /**
         * <code>string linker = 12;</code>
         * @return The linker.
         */
        public String getLinker() {
            Object ref = linker_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                linker_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string linker = 12;</code>
         * @return The bytes for linker.
         */
        @Override
        public ByteString
        getLinkerBytes() {
            Object ref = linker_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                linker_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string linker = 12;</code>
         * @param value The linker to set.
         * @return This builder for chaining.
         */
        public Builder setLinker(
                String value) {
            // Bit 0x00000800 marks field 12.
            if (value == null) {
                throw new NullPointerException();
            }
            linker_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * <code>string linker = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearLinker() {
            linker_ = getDefaultInstance().getLinker();
            bitField0_ = (bitField0_ & ~0x00000800);
            onChanged();
            return this;
        }

        /**
         * <code>string linker = 12;</code>
         * @param value The bytes for linker to set.
         * @return This builder for chaining.
         */
        public Builder setLinkerBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            linker_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        private boolean unread_;
        /**
         * <code>bool unread = 13;</code>
         * @return The unread.
         */
        @Override
        public boolean getUnread() {
            return unread_;
        }
        /**
         * <code>bool unread = 13;</code>
         * @param value The unread to set.
         * @return This builder for chaining.
         */
        public Builder setUnread(boolean value) {

            // Bit 0x00001000 marks field 13.
            unread_ = value;
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }
        /**
         * <code>bool unread = 13;</code>
         * @return This builder for chaining.
         */
        public Builder clearUnread() {
            bitField0_ = (bitField0_ & ~0x00001000);
            unread_ = false;
            onChanged();
            return this;
        }

        private Object restrictions_ = "";
        /**
         * <code>string restrictions = 14;</code>
         * @return The restrictions.
         */
        public String getRestrictions() {
            Object ref = restrictions_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                restrictions_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string restrictions = 14;</code>
         * @return The bytes for restrictions.
         */
        @Override
        public ByteString
        getRestrictionsBytes() {
            Object ref = restrictions_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                restrictions_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string restrictions = 14;</code>
         * @param value The restrictions to set.
         * @return This builder for chaining.
         */
        public Builder setRestrictions(
                String value) {
            // Bit 0x00002000 marks field 14.
            if (value == null) {
                throw new NullPointerException();
            }
            restrictions_ = value;
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        /**
         * <code>string restrictions = 14;</code>
         * @return This builder for chaining.
         */
        public Builder clearRestrictions() {
            restrictions_ = getDefaultInstance().getRestrictions();
            bitField0_ = (bitField0_ & ~0x00002000);
            onChanged();
            return this;
        }

        /**
         * <code>string restrictions = 14;</code>
         * @param value The bytes for restrictions to set.
         * @return This builder for chaining.
         */
        public Builder setRestrictionsBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            restrictions_ = value;
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        /**
         * Holds the Build directly until a nested builder is needed. Once buildBuilder_ exists,
         * build_ is nulled and the field builder owns the value, so every read checks
         * buildBuilder_ first.
         */
        private Build build_;
        private SingleFieldBuilderV3<
                Build, Build.Builder, BuildOrBuilder> buildBuilder_;

        /**
         * <code>.com.intellij.sisyphus.api.Build build = 15;</code>
         * @return Whether the build field is set.
         */
        @Override
        public boolean hasBuild() {
            // Builder bit 0x00004000 (field 15), which buildPartial0 turns into bit 0x1 on the
            // message.
            return ((bitField0_ & 0x00004000) != 0);
        }

        /**
         * <code>.com.intellij.sisyphus.api.Build build = 15;</code>
         * @return The build.
         */
        @Override
        public Build getBuild() {
            // Without a nested builder this falls back to the stored value or the default Build;
            // with one, it returns the nested builder's current message.
            if (buildBuilder_ == null) {
                return build_ == null
                        ? Build.getDefaultInstance()
                        : build_;
            } else {
                return buildBuilder_.getMessage();
            }
        }

        /**
         * <code>.com.intellij.sisyphus.api.Build build = 15;</code>
         */
        public Builder setBuild(Build value) {
            // Replaces the Build rather than merging it. Without a nested builder a null value is
            // rejected here; with one, the value goes to setMessage.
            if (buildBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                build_ = value;
            } else {
                buildBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }

        /**
         * <code>.com.intellij.sisyphus.api.Build build = 15;</code>
         */
        public Builder setBuild(
                Build.Builder builderForValue) {
            // Builds the given builder immediately, so edits made to that builder afterwards do
            // not reach this Report.
            if (buildBuilder_ == null) {
                build_ = builderForValue.build();
            } else {
                buildBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }

        /**
         * <code>.com.intellij.sisyphus.api.Build build = 15;</code>
         */
        public Builder mergeBuild(Build value) {
            // Merges field by field only when a non-default Build is already set; otherwise value
            // simply becomes the Build, so merging into an unset field works like setting it.
            if (buildBuilder_ == null) {
                if (((bitField0_ & 0x00004000) != 0) &&
                        build_ != null &&
                        build_ != Build.getDefaultInstance()) {
                    getBuildBuilder().mergeFrom(value);
                } else {
                    build_ = value;
                }
            } else {
                buildBuilder_.mergeFrom(value);
            }
            if (build_ != null) {
                bitField0_ |= 0x00004000;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.com.intellij.sisyphus.api.Build build = 15;</code>
         */
        public Builder clearBuild() {
            // Clears the presence bit, drops any stored Build and disposes the nested builder so
            // it stops notifying this builder.
            bitField0_ = (bitField0_ & ~0x00004000);
            build_ = null;
            if (buildBuilder_ != null) {
                buildBuilder_.dispose();
                buildBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.com.intellij.sisyphus.api.Build build = 15;</code>
         */
        public Build.Builder getBuildBuilder() {
            // Marks the field present before returning the nested builder, so even an untouched
            // nested builder leaves hasBuild true after building.
            bitField0_ |= 0x00004000;
            onChanged();
            return getBuildFieldBuilder().getBuilder();
        }

        /**
         * <code>.com.intellij.sisyphus.api.Build build = 15;</code>
         */
        @Override
        public BuildOrBuilder getBuildOrBuilder() {
            // Returns a live view without building the nested message, which avoids a copy for
            // read-only access.
            if (buildBuilder_ != null) {
                return buildBuilder_.getMessageOrBuilder();
            } else {
                return build_ == null
                        ? Build.getDefaultInstance()
                        : build_;
            }
        }

        /**
         * <code>.com.intellij.sisyphus.api.Build build = 15;</code>
         */
        private SingleFieldBuilderV3<
                Build, Build.Builder, BuildOrBuilder>
        getBuildFieldBuilder() {
            // Creates the nested builder on first need, seeded with the current Build and linked
            // to this builder as parent, so its edits call onChanged here. build_ is then nulled,
            // leaving the field builder as the sole holder of the value.
            if (buildBuilder_ == null) {
                buildBuilder_ = new SingleFieldBuilderV3<>(
                        getBuild(),
                        getParentForChildren(),
                        isClean());
                build_ = null;
            }
            return buildBuilder_;
        }

        private Object productName_ = "";
        /**
         * <code>string productName = 16;</code>
         * @return The productName.
         */
        public String getProductName() {
            Object ref = productName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                productName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string productName = 16;</code>
         * @return The bytes for productName.
         */
        @Override
        public ByteString
        getProductNameBytes() {
            Object ref = productName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                productName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string productName = 16;</code>
         * @param value The productName to set.
         * @return This builder for chaining.
         */
        public Builder setProductName(
                String value) {
            // Bit 0x00008000 marks field 16; null is rejected first.
            if (value == null) {
                throw new NullPointerException();
            }
            productName_ = value;
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }

        /**
         * <code>string productName = 16;</code>
         * @return This builder for chaining.
         */
        public Builder clearProductName() {
            productName_ = getDefaultInstance().getProductName();
            bitField0_ = (bitField0_ & ~0x00008000);
            onChanged();
            return this;
        }

        /**
         * <code>string productName = 16;</code>
         * @param value The bytes for productName to set.
         * @return This builder for chaining.
         */
        public Builder setProductNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            productName_ = value;
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }

        private int projectId_;
        /**
         * <code>int32 project_id = 17;</code>
         * @return The projectId.
         */
        @Override
        public int getProjectId() {
            return projectId_;
        }
        /**
         * <code>int32 project_id = 17;</code>
         * @param value The projectId to set.
         * @return This builder for chaining.
         */
        public Builder setProjectId(int value) {

            // Bit 0x00010000 marks field 17.
            projectId_ = value;
            bitField0_ |= 0x00010000;
            onChanged();
            return this;
        }
        /**
         * <code>int32 project_id = 17;</code>
         * @return This builder for chaining.
         */
        public Builder clearProjectId() {
            bitField0_ = (bitField0_ & ~0x00010000);
            projectId_ = 0;
            onChanged();
            return this;
        }

        private boolean hasIssue_;
        /**
         * <code>bool has_issue = 18;</code>
         * @return The hasIssue.
         */
        @Override
        public boolean getHasIssue() {
            return hasIssue_;
        }
        /**
         * <code>bool has_issue = 18;</code>
         * @param value The hasIssue to set.
         * @return This builder for chaining.
         */
        public Builder setHasIssue(boolean value) {

            // Bit 0x00020000 marks field 18.
            hasIssue_ = value;
            bitField0_ |= 0x00020000;
            onChanged();
            return this;
        }
        /**
         * <code>bool has_issue = 18;</code>
         * @return This builder for chaining.
         */
        public Builder clearHasIssue() {
            bitField0_ = (bitField0_ & ~0x00020000);
            hasIssue_ = false;
            onChanged();
            return this;
        }

        private int issueId_;
        /**
         * <code>int32 issue_id = 19;</code>
         * @return The issueId.
         */
        @Override
        public int getIssueId() {
            return issueId_;
        }
        /**
         * <code>int32 issue_id = 19;</code>
         * @param value The issueId to set.
         * @return This builder for chaining.
         */
        public Builder setIssueId(int value) {

            // Bit 0x00040000 marks field 19.
            issueId_ = value;
            bitField0_ |= 0x00040000;
            onChanged();
            return this;
        }
        /**
         * <code>int32 issue_id = 19;</code>
         * @return This builder for chaining.
         */
        public Builder clearIssueId() {
            bitField0_ = (bitField0_ & ~0x00040000);
            issueId_ = 0;
            onChanged();
            return this;
        }

        /**
         * Null until the first write; after a build it may be a frozen MapField shared with the
         * built Report.
         */
        private MapField<
                String, String> properties_;

        private MapField<String, String>
        internalGetProperties() {
            // Read path: it never creates or copies anything and returns a shared empty MapField
            // when none exists.
            if (properties_ == null) {
                return MapField.emptyMapField(
                        PropertiesDefaultEntryHolder.defaultEntry);
            }
            return properties_;
        }

        private MapField<String, String>
        internalGetMutableProperties() {
            // Write path: it creates the MapField on first use and copies it when frozen, as after
            // buildPartial0 shared it, so edits never reach a built Report. It also sets bit
            // 0x00080000 and calls onChanged, so every mutator that goes through it counts as a
            // change.
            if (properties_ == null) {
                properties_ = MapField.newMapField(
                        PropertiesDefaultEntryHolder.defaultEntry);
            }
            if (!properties_.isMutable()) {
                properties_ = properties_.copy();
            }
            bitField0_ |= 0x00080000;
            onChanged();
            return properties_;
        }

        public int getPropertiesCount() {
            return internalGetProperties().getMap().size();
        }

        /**
         * <code>map&lt;string, string&gt; properties = 20;</code>
         */
        @Override
        public boolean containsProperties(
                String key) {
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
         * <code>map&lt;string, string&gt; properties = 20;</code>
         */
        @Override
        public Map<String, String> getPropertiesMap() {
            return internalGetProperties().getMap();
        }

        /**
         * <code>map&lt;string, string&gt; properties = 20;</code>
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
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * <code>map&lt;string, string&gt; properties = 20;</code>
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
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder clearProperties() {
            // Empties the map in place through the mutable path; that path sets the presence bit
            // again, so the built Report gets an empty map, which reads the same as none.
            bitField0_ = (bitField0_ & ~0x00080000);
            internalGetMutableProperties().getMutableMap().clear();
            return this;
        }

        /**
         * <code>map&lt;string, string&gt; properties = 20;</code>
         */
        public Builder removeProperties(
                String key) {
            // Removing an absent key leaves the entries unchanged, but the call still goes through
            // the mutable path, which copies a frozen map and calls onChanged.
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
            // Returns the live mutable map, so callers can change the builder's entries directly
            // without the typed put and remove methods.
            bitField0_ |= 0x00080000;
            return internalGetMutableProperties().getMutableMap();
        }

        /**
         * <code>map&lt;string, string&gt; properties = 20;</code>
         */
        public Builder putProperties(
                String key,
                String value) {
            // Null keys and values are rejected before the map is touched; an existing key gets
            // the new value.
            if (key == null) {
                throw new NullPointerException("map key");
            }
            if (value == null) {
                throw new NullPointerException("map value");
            }
            internalGetMutableProperties().getMutableMap()
                    .put(key, value);
            bitField0_ |= 0x00080000;
            return this;
        }

        /**
         * <code>map&lt;string, string&gt; properties = 20;</code>
         */
        public Builder putAllProperties(
                Map<String, String> values) {
            // Adds every entry of values, replacing values for keys already present.
            internalGetMutableProperties().getMutableMap()
                    .putAll(values);
            bitField0_ |= 0x00080000;
            return this;
        }

        private boolean markersPresent_;
        /**
         * <code>bool markersPresent = 21;</code>
         * @return The markersPresent.
         */
        @Override
        public boolean getMarkersPresent() {
            return markersPresent_;
        }
        /**
         * <code>bool markersPresent = 21;</code>
         * @param value The markersPresent to set.
         * @return This builder for chaining.
         */
        public Builder setMarkersPresent(boolean value) {

            // Bit 0x00100000 marks field 21.
            markersPresent_ = value;
            bitField0_ |= 0x00100000;
            onChanged();
            return this;
        }
        /**
         * <code>bool markersPresent = 21;</code>
         * @return This builder for chaining.
         */
        public Builder clearMarkersPresent() {
            bitField0_ = (bitField0_ & ~0x00100000);
            markersPresent_ = false;
            onChanged();
            return this;
        }

        private int reporterId_;
        /**
         * <code>int32 reporterId = 22;</code>
         * @return The reporterId.
         */
        @Override
        public int getReporterId() {
            return reporterId_;
        }
        /**
         * <code>int32 reporterId = 22;</code>
         * @param value The reporterId to set.
         * @return This builder for chaining.
         */
        public Builder setReporterId(int value) {

            // Bit 0x00200000 marks field 22.
            reporterId_ = value;
            bitField0_ |= 0x00200000;
            onChanged();
            return this;
        }
        /**
         * <code>int32 reporterId = 22;</code>
         * @return This builder for chaining.
         */
        public Builder clearReporterId() {
            bitField0_ = (bitField0_ & ~0x00200000);
            reporterId_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list; ensureMarkerTextsIsMutable swaps in a private
         * copy before the first write.
         */
        private LazyStringArrayList markerTexts_ =
                LazyStringArrayList.emptyList();

        private void ensureMarkerTextsIsMutable() {
            // Copies the list when it cannot be modified: the shared empty list, a list frozen by
            // getMarkerTextsList or buildPartial0, or one taken from another Report by mergeFrom.
            // It also sets bit 0x00400000, so the list is handed over on build.
            if (!markerTexts_.isModifiable()) {
                markerTexts_ = new LazyStringArrayList(markerTexts_);
            }
            bitField0_ |= 0x00400000;
        }

        /**
         * <code>repeated string markerTexts = 23;</code>
         * @return A list containing the markerTexts.
         */
        public ProtocolStringList
        getMarkerTextsList() {
            // Freezes the list before returning it, so the caller's view cannot change; the next
            // add or set copies first through ensureMarkerTextsIsMutable.
            markerTexts_.makeImmutable();
            return markerTexts_;
        }

        /**
         * <code>repeated string markerTexts = 23;</code>
         * @return The count of markerTexts.
         */
        public int getMarkerTextsCount() {
            return markerTexts_.size();
        }

        /**
         * <code>repeated string markerTexts = 23;</code>
         * @param index The index of the element to return.
         * @return The markerTexts at the given index.
         */
        public String getMarkerTexts(int index) {
            return markerTexts_.get(index);
        }

        /**
         * <code>repeated string markerTexts = 23;</code>
         * @param index The index of the value to return.
         * @return The bytes of the markerTexts at the given index.
         */
        public ByteString
        getMarkerTextsBytes(int index) {
            return markerTexts_.getByteString(index);
        }

        /**
         * <code>repeated string markerTexts = 23;</code>
         * @param index The index to set the value at.
         * @param value The markerTexts to set.
         * @return This builder for chaining.
         */
        public Builder setMarkerTexts(
                int index, String value) {
            // Replaces an existing element, so the index must be in 0..count-1, otherwise the list
            // throws IndexOutOfBoundsException; null values are rejected first.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureMarkerTextsIsMutable();
            markerTexts_.set(index, value);
            bitField0_ |= 0x00400000;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string markerTexts = 23;</code>
         * @param value The markerTexts to add.
         * @return This builder for chaining.
         */
        public Builder addMarkerTexts(
                String value) {
            // Appends at the end and keeps duplicates, since order and repetition are part of a
            // repeated field.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureMarkerTextsIsMutable();
            markerTexts_.add(value);
            bitField0_ |= 0x00400000;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string markerTexts = 23;</code>
         * @param values The markerTexts to add.
         * @return This builder for chaining.
         */
        public Builder addAllMarkerTexts(
                Iterable<String> values) {
            // Appends the values in iteration order through AbstractMessageLite.Builder.addAll.
            ensureMarkerTextsIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, markerTexts_);
            bitField0_ |= 0x00400000;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string markerTexts = 23;</code>
         * @return This builder for chaining.
         */
        public Builder clearMarkerTexts() {
            // Swaps in the shared empty list instead of clearing in place, so a list already
            // handed to a built Report is left untouched.
            markerTexts_ =
                    LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00400000);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string markerTexts = 23;</code>
         * @param value The bytes of the markerTexts to add.
         * @return This builder for chaining.
         */
        public Builder addMarkerTextsBytes(
                ByteString value) {
            // Validates UTF-8 before appending the bytes; the element is decoded only when it is
            // read as a String.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            ensureMarkerTextsIsMutable();
            markerTexts_.add(value);
            bitField0_ |= 0x00400000;
            onChanged();
            return this;
        }

        private int scopeId_;
        /**
         * <code>int32 scopeId = 24;</code>
         * @return The scopeId.
         */
        @Override
        public int getScopeId() {
            return scopeId_;
        }
        /**
         * <code>int32 scopeId = 24;</code>
         * @param value The scopeId to set.
         * @return This builder for chaining.
         */
        public Builder setScopeId(int value) {

            // Bit 0x00800000 is 1 << 23, the bit for field 24 and the highest bit this builder
            // uses.
            scopeId_ = value;
            bitField0_ |= 0x00800000;
            onChanged();
            return this;
        }
        /**
         * <code>int32 scopeId = 24;</code>
         * @return This builder for chaining.
         */
        public Builder clearScopeId() {
            bitField0_ = (bitField0_ & ~0x00800000);
            scopeId_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the set of fields this class does not recognize; writeTo emits them after
            // every known field.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared empty Report. getDefaultInstance returns it, mergeFrom(Report) and toBuilder compare
     * against it by identity, and the Builder's clear methods read their string defaults from it.
     */
    private static final Report DEFAULT_INSTANCE;

    static {
        // Built with the private no-argument constructor, so every field holds its default.
        DEFAULT_INSTANCE = new Report();
    }

    public static Report getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parser behind every parseFrom overload. AbstractParser's parseFrom methods call
     * parsePartialFrom and then check initialization.
     */
    private static final com.google.protobuf.Parser<Report>
            PARSER = new AbstractParser<Report>() {
        @Override
        public Report parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse starts from a fresh empty builder, so results never share state with
            // earlier parses.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a malformed stream the exception carries the partly built Report, so callers
                // can inspect what was read before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Uninitialized and plain I/O errors are converted to
                // InvalidProtocolBufferException, so parsePartialFrom throws only that type, still
                // carrying the partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns without the initialization check; the calling parseFrom method adds it.
            return builder.buildPartial();
        }
    };

    /**
     * Static access to the same PARSER that getParserForType returns, for code that parses Reports
     * without an instance.
     */
    public static com.google.protobuf.Parser<Report> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<Report> getParserForType() {
        return PARSER;
    }

    @Override
    public Report getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
