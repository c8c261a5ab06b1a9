/*
 * Bundles many single-argument callbacks behind one Function1 and picks the behaviour by the
 * integer caseId fixed at construction. Cases 0 to 5 run SQL against the workspec table through a
 * SqliteConnection. Three of them turn full rows into RegexHolder objects that carry Constraints,
 * two count or test rows whose state is outside 2, 3 and 5, and one resets schedule_requested_at
 * on those rows. The remaining cases fill JSON schema objects, configure a JSON builder, format a
 * map entry as a JSON member, or apply settings to composer, layout, range and config scopes, and
 * invoke delegates the longer ones to private helpers. An instance holds no state besides caseId,
 * and case 9 builds a nested callback by creating a second instance with case 10.
 */
package app.widget2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.AppSupport;
import app.ui.AppUiUtils;
import app.ui.Limits;
import app.ui.UiHelpers;
import app.ui.content.Dimensions;
import app.ui.content.Text;

import app.coroutines.IndexedFunction;

import designtokens.ColorTokens;

import status.WorkStatus;

import codec.BlobCodec;

import work.BackoffPolicy;
import work.Constraints;
import work.InputData;
import work.NetworkType;
import work.OutOfQuota;
import work.WorkState;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

import layout.LayoutBuilder;

import animation.RangeTable;

import descriptors.SerialBuilder;

import json.ElementBlock;
import json.JsonArrayBuilder;
import json.JsonBuilderConfig;
import json.JsonObjectBuilder;
import json.JsonPrimitives;
import json.JsonValue;

import device.DeviceInfo;
import device.DeviceKind;
import device.TvKind;

import network.NetworkRequest;

import strings.JsonStrings;

import semantics.ConfigScope;
import semantics.PropertyKey;
import semantics.SemanticKeys;
import semantics.SyncApi;

import runtime.Composer;
import runtime.CompositionLocal;
import runtime.SnapshotStateKt;
import runtime.TextStyleRef;

import text.TextLayout;

import sqlite.SqliteConnection;
import sqlite.SqliteStatement;

/**
 * One class serves as many different lambdas, so every caller must pass the argument type that its
 * case expects. The argument is cast inside invoke, and a wrong type fails there with a
 * ClassCastException, which invoke rethrows unchanged.
 */
public final class WorkSpecQueries implements Function1 {
    /**
     * Selects the branch of invoke. Values 0 to 28 have their own cases, and every other value
     * falls to the default JSON configuration, negatives included. The field is final, so one
     * instance always behaves the same way.
     */
    public final int caseId;

    /**
     * Stores the case selector and nothing else, so building an instance is cheap and has no side
     * effects. Case 9 relies on this when it creates a fresh instance with case 10 on each call.
     */
    public WorkSpecQueries(int i) {
        this.caseId = i;
    }

    /**
     * Reached through case 14 with the receiver of a putJsonObject block. Each of the six
     * properties gets its own JsonObjectBuilder holding a "type" string, plus a "description" for
     * scheduled_date and scheduled_time. That builder is built and stored under the property name,
     * so title becomes an object containing type "string". The entries are put in the order
     * written, so the order in which keys are added follows this sequence.
     */
    private final Object buildScheduleSchema(Object reified) {
        JsonObjectBuilder obj = (JsonObjectBuilder) reified;
        // A null receiver fails fast here, with the receiver's parameter name in the message,
        // before any property is added.
        Intrinsics.checkNotNullParameter(obj, "$this$putJsonObject");
        { JsonObjectBuilder typeObj = new JsonObjectBuilder(); UiHelpers.addStringProperty(typeObj, "type", "string"); obj.put("title", typeObj.build()); }
        { JsonObjectBuilder typeObj = new JsonObjectBuilder(); UiHelpers.addStringProperty(typeObj, "type", "string"); UiHelpers.addStringProperty(typeObj, "description", "YYYY-MM-DD"); obj.put("scheduled_date", typeObj.build()); }
        { JsonObjectBuilder typeObj = new JsonObjectBuilder(); UiHelpers.addStringProperty(typeObj, "type", "string"); UiHelpers.addStringProperty(typeObj, "description", "HH:MM，可选"); obj.put("scheduled_time", typeObj.build()); }
        { JsonObjectBuilder typeObj = new JsonObjectBuilder(); UiHelpers.addStringProperty(typeObj, "type", "integer"); obj.put("points", typeObj.build()); }
        { JsonObjectBuilder typeObj = new JsonObjectBuilder(); UiHelpers.addStringProperty(typeObj, "type", "boolean"); obj.put("daily_progress", typeObj.build()); }
        { JsonObjectBuilder typeObj = new JsonObjectBuilder(); UiHelpers.addStringProperty(typeObj, "type", "integer"); obj.put("remind_minutes_before", typeObj.build()); }
        return Unit.INSTANCE;
    }

    /**
     * Reached through case 15 and declares five named elements on the serial descriptor being
     * built. Each element gets an ElementBlock wrapping an IndexedFunction with ids 5 to 9 in the
     * same order as the names, so JsonPrimitive is paired with 5 and JsonArray with 9. Reordering
     * the calls or the ids changes which function backs which element name.
     */
    private final Object describeJsonElement(Object reified) {
        SerialBuilder buildSerialDescriptor = (SerialBuilder) reified;
        Intrinsics.checkNotNullParameter(buildSerialDescriptor, "$this$buildSerialDescriptor");
        IndexedFunction indexedFunction = new IndexedFunction(5);
        SerialBuilder.element(buildSerialDescriptor, "JsonPrimitive", new ElementBlock(indexedFunction));
        IndexedFunction indexedFunction2 = new IndexedFunction(6);
        SerialBuilder.element(buildSerialDescriptor, "JsonNull", new ElementBlock(indexedFunction2));
        IndexedFunction indexedFunction3 = new IndexedFunction(7);
        SerialBuilder.element(buildSerialDescriptor, "JsonLiteral", new ElementBlock(indexedFunction3));
        IndexedFunction indexedFunction4 = new IndexedFunction(8);
        SerialBuilder.element(buildSerialDescriptor, "JsonObject", new ElementBlock(indexedFunction4));
        IndexedFunction indexedFunction5 = new IndexedFunction(9);
        SerialBuilder.element(buildSerialDescriptor, "JsonArray", new ElementBlock(indexedFunction5));
        return Unit.INSTANCE;
    }

    /**
     * Reached through case 17 and needs a Composer, because the Android Context is read from the
     * LocalContext composition local through that composer. The result is the TV kind when the
     * package manager reports the "android.software.leanback" system feature, and the phone kind
     * otherwise. The return type is Object, so both enums come back through the same path.
     */
    private final Object isTelevision(Object reified) {
        Composer composer = (Composer) reified;
        CompositionLocal compositionLocal = AndroidCompositionLocals_androidKt.LocalContext;
        // hasSystemFeature is the standard PackageManager query, so this check needs no extra
        // permission and returns false on devices that lack the feature.
        if (((Context) SnapshotStateKt.readValue(composer, compositionLocal)).getPackageManager().hasSystemFeature("android.software.leanback")) {
            return TvKind.TV;
        }
        DeviceInfo.INSTANCE.getClass();
        return DeviceKind.PHONE;
    }

    /**
     * Reached through case 18 and yields a boxed Boolean. Only a non-null status whose code equals
     * 2 gives false. A null status gives true, and so does any other code: code 0 gives true and
     * code 2 gives false.
     */
    private final Object isNotFinished(Object reified) {
        WorkStatus status = (WorkStatus) reified;
        if (status == null || status.code != 2) {
            return true;
        }
        return false;
    }

    /**
     * Reached through case 19. It sets WIDTH on the layout builder to the upper 32 bits of the
     * packed size, cast to int, and resets OFFSET to 0. For example, a packed value of
     * 0x0000006400000032 shifted right by 32 gives 0x64, so WIDTH becomes 100, and the lower half
     * (0x32) is ignored.
     */
    private final Object applyLayoutBounds(Object reified) {
        LayoutBuilder compose = (LayoutBuilder) reified;
        // The shift is arithmetic (>>), so if the top bit of the packed long is set the upper half
        // comes back negative after the int cast.
        compose.set(Dimensions.WIDTH, (int) (compose.params().packedSize() >> 32));
        compose.set(Dimensions.OFFSET, 0.0f);
        return Unit.INSTANCE;
    }

    /**
     * Reached through case 20 and sets the scope's default to 0 through SyncApi. The body is
     * identical to the helpers for cases 21 and 23, which each do the same for whatever
     * ConfigScope they receive.
     */
    private final Object setDefaultValueA(Object reified) {
        SyncApi.setDefault((ConfigScope) reified, 0);
        return Unit.INSTANCE;
    }

    private final Object setDefaultValueB(Object reified) {
        SyncApi.setDefault((ConfigScope) reified, 0);
        return Unit.INSTANCE;
    }

    /**
     * Reached through case 22. Unlike the neighbouring helpers it passes no value and lets
     * SyncApi.applyDefaults act on the scope as a whole.
     */
    private final Object applyFlags(Object reified) {
        SyncApi.applyDefaults((ConfigScope) reified);
        return Unit.INSTANCE;
    }

    private final Object setDefaultValueC(Object reified) {
        SyncApi.setDefault((ConfigScope) reified, 0);
        return Unit.INSTANCE;
    }

    /**
     * Reached through case 25. It sets the table limit to 6000, then adds eight entries that come
     * in pairs with equal float arguments and rising int arguments: 90 at 300 and 1500, 180 at
     * 1800 and 3000, 270 at 3300 and 4500, and 360 at 4800 and 6000. The last int argument equals
     * the limit. Only the first entry's color is set, to ColorTokens.DEFAULT.
     */
    private final Object configureRanges(Object reified) {
        RangeTable ranges = (RangeTable) reified;
        // The limit is assigned before any add call, so the entries are added to a table whose
        // limit is already 6000. Keep the final int argument (6000) in step with this value if
        // either changes.
        ranges.limit = 6000;
        // add returns the new entry, which lets the color be set in the same statement. The other
        // seven results are discarded, so their colors stay whatever add gives them.
        ranges.add(90.0f, 300).color = ColorTokens.DEFAULT;
        ranges.add(90.0f, 1500);
        ranges.add(180.0f, 1800);
        ranges.add(180.0f, 3000);
        ranges.add(270.0f, 3300);
        ranges.add(270.0f, 4500);
        ranges.add(360.0f, 4800);
        ranges.add(360.0f, 6000);
        return Unit.INSTANCE;
    }

    /**
     * Reached through case 26 and stores Boolean.TRUE under SemanticKeys.FLAG in the given scope.
     * The put is the only write this helper makes to the scope.
     */
    private final Object setEnabledFlag(Object reified) {
        ConfigScope scope = (ConfigScope) reified;
        KProperty[] descriptorArr = SyncApi.DESCRIPTORS;
        PropertyKey key = SemanticKeys.FLAG;
        KProperty property = SyncApi.DESCRIPTORS[5];
        scope.put(key, Boolean.TRUE);
        return Unit.INSTANCE;
    }

    private final Object noopBuilder(Object reified) {
        TextLayout textLayout = (TextLayout) reified;
        TextStyleRef textStyleRef = Text.STYLE;
        return Unit.INSTANCE;
    }

    /**
     * Reached through case 28, and the most complete of the JSON configurations here. Unknown keys
     * are skipped while decoding, nulls are not written out explicitly, and properties still at
     * their default values are encoded. Compare cases 6 to 8, which set only ignoreUnknownKeys,
     * and the default branch, which also clears explicitNulls but leaves encodeDefaults alone.
     */
    private final Object configureJson(Object reified) {
        JsonBuilderConfig Json = (JsonBuilderConfig) reified;
        Intrinsics.checkNotNullParameter(Json, "$this$Json");
        Json.ignoreUnknownKeys = true;
        Json.explicitNulls = false;
        Json.encodeDefaults = true;
        return Unit.INSTANCE;
    }

    /**
     * Single entry point. It switches on caseId, casts obj to the type that case needs, and
     * returns either the case's result or Unit. The SQL cases return an ArrayList, a boxed Integer
     * or a Boolean. Any Throwable, including a failed cast or a database error, goes through
     * rethrow and surfaces unchanged, so checked exceptions from the callees need no declaration.
     */
    @Override
    public final Object invoke(Object obj) {
        int i;
        try {
            i = this.caseId;
            // Shared return value for every builder-style case that produces nothing. It is the
            // same singleton that the private helpers return.
            Unit unit = Unit.INSTANCE;
            switch (i) {
                case 0:
                    {
                        SqliteConnection _connection = (SqliteConnection) obj;
                        Intrinsics.checkNotNullParameter(_connection, "_connection");
                        // Reads every workspec row whose state column equals 1, in whatever order
                        // SQLite returns them, since there is no ORDER BY. SELECT * returns all
                        // columns, so the indexes below are looked up by name rather than assumed
                        // by position.
                        SqliteStatement _stmt = _connection.prepare("SELECT * FROM workspec WHERE state=1");
                        try {
                            // Each column index is resolved by name once, before the row loop, so
                            // every step reads by a plain index. Adding or reordering table
                            // columns does not affect this mapping, but renaming one must be
                            // mirrored in these strings.
                            int _columnIndexOfId = AppUiUtils.getColumnIndexOrThrow(_stmt, "id");
                            int _columnIndexOfState = AppUiUtils.getColumnIndexOrThrow(_stmt, "state");
                            int _columnIndexOfWorkerClassName = AppUiUtils.getColumnIndexOrThrow(_stmt, "worker_class_name");
                            int _columnIndexOfInputMergerClassName = AppUiUtils.getColumnIndexOrThrow(_stmt, "input_merger_class_name");
                            int _columnIndexOfInput = AppUiUtils.getColumnIndexOrThrow(_stmt, "input");
                            int _columnIndexOfOutput = AppUiUtils.getColumnIndexOrThrow(_stmt, "output");
                            int _columnIndexOfInitialDelay = AppUiUtils.getColumnIndexOrThrow(_stmt, "initial_delay");
                            int _columnIndexOfIntervalDuration = AppUiUtils.getColumnIndexOrThrow(_stmt, "interval_duration");
                            int _columnIndexOfFlexDuration = AppUiUtils.getColumnIndexOrThrow(_stmt, "flex_duration");
                            int _columnIndexOfRunAttemptCount = AppUiUtils.getColumnIndexOrThrow(_stmt, "run_attempt_count");
                            int _columnIndexOfBackoffPolicy = AppUiUtils.getColumnIndexOrThrow(_stmt, "backoff_policy");
                            int _columnIndexOfBackoffDelayDuration = AppUiUtils.getColumnIndexOrThrow(_stmt, "backoff_delay_duration");
                            int _columnIndexOfLastEnqueueTime = AppUiUtils.getColumnIndexOrThrow(_stmt, "last_enqueue_time");
                            int _columnIndexOfMinimumRetentionDuration = AppUiUtils.getColumnIndexOrThrow(_stmt, "minimum_retention_duration");
                            int _columnIndexOfScheduleRequestedAt = AppUiUtils.getColumnIndexOrThrow(_stmt, "schedule_requested_at");
                            int _columnIndexOfRunInForeground = AppUiUtils.getColumnIndexOrThrow(_stmt, "run_in_foreground");
                            int _columnIndexOfOutOfQuotaPolicy = AppUiUtils.getColumnIndexOrThrow(_stmt, "out_of_quota_policy");
                            int _columnIndexOfPeriodCount = AppUiUtils.getColumnIndexOrThrow(_stmt, "period_count");
                            int _columnIndexOfGeneration = AppUiUtils.getColumnIndexOrThrow(_stmt, "generation");
                            int _columnIndexOfNextScheduleTimeOverride = AppUiUtils.getColumnIndexOrThrow(_stmt, "next_schedule_time_override");
                            int _columnIndexOfNextScheduleTimeOverrideGeneration = AppUiUtils.getColumnIndexOrThrow(_stmt, "next_schedule_time_override_generation");
                            int _columnIndexOfStopReason = AppUiUtils.getColumnIndexOrThrow(_stmt, "stop_reason");
                            int _columnIndexOfTraceTag = AppUiUtils.getColumnIndexOrThrow(_stmt, "trace_tag");
                            int _columnIndexOfBackoffOnSystemInterruptions = AppUiUtils.getColumnIndexOrThrow(_stmt, "backoff_on_system_interruptions");
                            int _columnIndexOfRequiredNetworkType = AppUiUtils.getColumnIndexOrThrow(_stmt, "required_network_type");
                            int _columnIndexOfRequiredNetworkRequest = AppUiUtils.getColumnIndexOrThrow(_stmt, "required_network_request");
                            int _columnIndexOfRequiresCharging = AppUiUtils.getColumnIndexOrThrow(_stmt, "requires_charging");
                            int _columnIndexOfRequiresDeviceIdle = AppUiUtils.getColumnIndexOrThrow(_stmt, "requires_device_idle");
                            int _columnIndexOfRequiresBatteryNotLow = AppUiUtils.getColumnIndexOrThrow(_stmt, "requires_battery_not_low");
                            int _columnIndexOfRequiresStorageNotLow = AppUiUtils.getColumnIndexOrThrow(_stmt, "requires_storage_not_low");
                            int _columnIndexOfTriggerContentUpdateDelay = AppUiUtils.getColumnIndexOrThrow(_stmt, "trigger_content_update_delay");
                            int _columnIndexOfTriggerMaxContentDelay = AppUiUtils.getColumnIndexOrThrow(_stmt, "trigger_max_content_delay");
                            int _columnIndexOfContentUriTriggers = AppUiUtils.getColumnIndexOrThrow(_stmt, "content_uri_triggers");
                            // Stays empty when no row matches, so callers get an empty list rather
                            // than null.
                            ArrayList _result = new ArrayList();
                            // step advances one row at a time and returns false after the last, so
                            // the loop body runs exactly once per matching row.
                            while (_stmt.step()) {
                                String _tmpId = _stmt.getText(_columnIndexOfId);
                                // Stored as an integer code. It is read as a long, narrowed to
                                // int, and mapped to the enum by Limits.toWorkState. The same
                                // read, narrow and map pattern is used for the backoff,
                                // out-of-quota and network-type columns.
                                WorkState _tmpState = Limits.toWorkState((int) _stmt.getLong(_columnIndexOfState));
                                String _tmpWorkerClassName = _stmt.getText(_columnIndexOfWorkerClassName);
                                String _tmpInputMergerClassName = _stmt.getText(_columnIndexOfInputMergerClassName);
                                // The input and output columns hold encoded blobs that
                                // BlobCodec.decode turns into InputData for each row.
                                byte[] _tmpInputBlob = _stmt.getBlob(_columnIndexOfInput);
                                InputData _emptyData = InputData.EMPTY;
                                InputData _tmpInput = BlobCodec.decode(_tmpInputBlob);
                                InputData _tmpOutput = BlobCodec.decode(_stmt.getBlob(_columnIndexOfOutput));
                                long _tmpInitialDelay = _stmt.getLong(_columnIndexOfInitialDelay);
                                long _tmpIntervalDuration = _stmt.getLong(_columnIndexOfIntervalDuration);
                                long _tmpFlexDuration = _stmt.getLong(_columnIndexOfFlexDuration);
                                // Integer columns are read as 64-bit longs and cast to int. A
                                // stored value outside the int range would be truncated to its low
                                // 32 bits rather than rejected.
                                int _tmpRunAttemptCount = (int) _stmt.getLong(_columnIndexOfRunAttemptCount);
                                BackoffPolicy _tmpBackoffPolicy = Limits.toBackoffPolicy((int) _stmt.getLong(_columnIndexOfBackoffPolicy));
                                long _tmpBackoffDelayDuration = _stmt.getLong(_columnIndexOfBackoffDelayDuration);
                                long _tmpLastEnqueueTime = _stmt.getLong(_columnIndexOfLastEnqueueTime);
                                long _tmpMinimumRetentionDuration = _stmt.getLong(_columnIndexOfMinimumRetentionDuration);
                                long _tmpScheduleRequestedAt = _stmt.getLong(_columnIndexOfScheduleRequestedAt);
                                // Flag columns hold integers. Any non-zero value means true, so 1
                                // and 2 both give true and only 0 gives false.
                                boolean _tmpRunInForeground = ((int) _stmt.getLong(_columnIndexOfRunInForeground)) != 0;
                                OutOfQuota _tmpOutOfQuotaPolicy = Limits.toOutOfQuotaPolicy((int) _stmt.getLong(_columnIndexOfOutOfQuotaPolicy));
                                int _tmpPeriodCount = (int) _stmt.getLong(_columnIndexOfPeriodCount);
                                int _tmpGeneration = (int) _stmt.getLong(_columnIndexOfGeneration);
                                long _tmpNextScheduleTimeOverride = _stmt.getLong(_columnIndexOfNextScheduleTimeOverride);
                                int _tmpNextScheduleTimeOverrideGeneration = (int) _stmt.getLong(_columnIndexOfNextScheduleTimeOverrideGeneration);
                                int _tmpStopReason = (int) _stmt.getLong(_columnIndexOfStopReason);
                                // trace_tag may be NULL, and the isNull check keeps that as Java
                                // null instead of reading text from a NULL column.
                                String _tmpTraceTag = _stmt.isNull(_columnIndexOfTraceTag) ? null : _stmt.getText(_columnIndexOfTraceTag);
                                Integer _tmpInterruptionsValue;
                                // This column is tri-state: NULL gives a null Boolean, 0 gives
                                // FALSE and any other value gives TRUE. For example, a stored 3
                                // becomes Integer 3 and then Boolean.TRUE. The intermediate
                                // Integer keeps NULL distinct from 0.
                                if (_stmt.isNull(_columnIndexOfBackoffOnSystemInterruptions)) {
                                    _tmpInterruptionsValue = null;
                                } else {
                                    _tmpInterruptionsValue = (int) _stmt.getLong(_columnIndexOfBackoffOnSystemInterruptions);
                                }
                                Boolean _tmpBackoffOnSystemInterruptions = _tmpInterruptionsValue != null ? Boolean.valueOf(_tmpInterruptionsValue.intValue() != 0) : null;
                                NetworkType _tmpRequiredNetworkType = Limits.toNetworkType((int) _stmt.getLong(_columnIndexOfRequiredNetworkType));
                                // The network request and the content URI triggers are blobs
                                // decoded by Limits converters. The trigger set is a
                                // LinkedHashSet, so its iteration order follows insertion order.
                                NetworkRequest _tmpRequiredNetworkRequest = Limits.toNetworkRequest(_stmt.getBlob(_columnIndexOfRequiredNetworkRequest));
                                boolean _tmpRequiresCharging = ((int) _stmt.getLong(_columnIndexOfRequiresCharging)) != 0;
                                boolean _tmpRequiresDeviceIdle = ((int) _stmt.getLong(_columnIndexOfRequiresDeviceIdle)) != 0;
                                boolean _tmpRequiresBatteryNotLow = ((int) _stmt.getLong(_columnIndexOfRequiresBatteryNotLow)) != 0;
                                boolean _tmpRequiresStorageNotLow = ((int) _stmt.getLong(_columnIndexOfRequiresStorageNotLow)) != 0;
                                long _tmpTriggerContentUpdateDelay = _stmt.getLong(_columnIndexOfTriggerContentUpdateDelay);
                                long _tmpTriggerMaxContentDelay = _stmt.getLong(_columnIndexOfTriggerMaxContentDelay);
                                LinkedHashSet _tmpContentUriTriggers = Limits.toContentUriTriggers(_stmt.getBlob(_columnIndexOfContentUriTriggers));
                                // Nine constraint columns are folded into one Constraints value
                                // before the row object is made. The arguments are positional and
                                // several share a type (four booleans, two longs), so swapping two
                                // of them would still compile and silently mix up the fields.
                                Constraints constraints = new Constraints(_tmpRequiredNetworkRequest, _tmpRequiredNetworkType, _tmpRequiresCharging, _tmpRequiresDeviceIdle, _tmpRequiresBatteryNotLow, _tmpRequiresStorageNotLow, _tmpTriggerContentUpdateDelay, _tmpTriggerMaxContentDelay, _tmpContentUriTriggers);
                                // Builds one row object from 25 positional arguments in the order
                                // shown. Several neighbouring arguments are longs or ints, so the
                                // order must match the RegexHolder constructor exactly, because
                                // the compiler cannot catch a swap between same-typed values.
                                _result.add(new RegexHolder(_tmpId, _tmpState, _tmpWorkerClassName, _tmpInputMergerClassName, _tmpInput, _tmpOutput, _tmpInitialDelay, _tmpIntervalDuration, _tmpFlexDuration, constraints, _tmpRunAttemptCount, _tmpBackoffPolicy, _tmpBackoffDelayDuration, _tmpLastEnqueueTime, _tmpMinimumRetentionDuration, _tmpScheduleRequestedAt, _tmpRunInForeground,
                                        _tmpOutOfQuotaPolicy, _tmpPeriodCount, _tmpGeneration, _tmpNextScheduleTimeOverride, _tmpNextScheduleTimeOverrideGeneration, _tmpStopReason, _tmpTraceTag, _tmpBackoffOnSystemInterruptions));
                            }
                            return _result;
                        } finally {
                            // Runs on normal return and on any exception from a column lookup or
                            // conversion, so the prepared statement is released on every path out
                            // of this case.
                            _stmt.close();
                        }
                    }
                case 1:
                    {
                        SqliteConnection _connection2 = (SqliteConnection) obj;
                        Intrinsics.checkNotNullParameter(_connection2, "_connection");
                        // Selects rows with state 0, schedule_requested_at equal to -1 and a
                        // non-empty content_uri_triggers blob, oldest last_enqueue_time first.
                        // Case 5 writes -1 into schedule_requested_at, so rows it resets can match
                        // here again. The row mapping below repeats case 0 line for line, and any
                        // column change has to be made in cases 0, 1 and 4 together.
                        SqliteStatement _stmt2 = _connection2.prepare("SELECT * FROM workspec WHERE state=0 AND schedule_requested_at=-1 AND LENGTH(content_uri_triggers)<>0 ORDER BY last_enqueue_time");
                        try {
                            int _columnIndexOfId = AppUiUtils.getColumnIndexOrThrow(_stmt2, "id");
                            int _columnIndexOfState = AppUiUtils.getColumnIndexOrThrow(_stmt2, "state");
                            int _columnIndexOfWorkerClassName = AppUiUtils.getColumnIndexOrThrow(_stmt2, "worker_class_name");
                            int _columnIndexOfInputMergerClassName = AppUiUtils.getColumnIndexOrThrow(_stmt2, "input_merger_class_name");
                            int _columnIndexOfInput = AppUiUtils.getColumnIndexOrThrow(_stmt2, "input");
                            int _columnIndexOfOutput = AppUiUtils.getColumnIndexOrThrow(_stmt2, "output");
                            int _columnIndexOfInitialDelay = AppUiUtils.getColumnIndexOrThrow(_stmt2, "initial_delay");
                            int _columnIndexOfIntervalDuration = AppUiUtils.getColumnIndexOrThrow(_stmt2, "interval_duration");
                            int _columnIndexOfFlexDuration = AppUiUtils.getColumnIndexOrThrow(_stmt2, "flex_duration");
                            int _columnIndexOfRunAttemptCount = AppUiUtils.getColumnIndexOrThrow(_stmt2, "run_attempt_count");
                            int _columnIndexOfBackoffPolicy = AppUiUtils.getColumnIndexOrThrow(_stmt2, "backoff_policy");
                            int _columnIndexOfBackoffDelayDuration = AppUiUtils.getColumnIndexOrThrow(_stmt2, "backoff_delay_duration");
                            int _columnIndexOfLastEnqueueTime = AppUiUtils.getColumnIndexOrThrow(_stmt2, "last_enqueue_time");
                            int _columnIndexOfMinimumRetentionDuration = AppUiUtils.getColumnIndexOrThrow(_stmt2, "minimum_retention_duration");
                            int _columnIndexOfScheduleRequestedAt = AppUiUtils.getColumnIndexOrThrow(_stmt2, "schedule_requested_at");
                            int _columnIndexOfRunInForeground = AppUiUtils.getColumnIndexOrThrow(_stmt2, "run_in_foreground");
                            int _columnIndexOfOutOfQuotaPolicy = AppUiUtils.getColumnIndexOrThrow(_stmt2, "out_of_quota_policy");
                            int _columnIndexOfPeriodCount = AppUiUtils.getColumnIndexOrThrow(_stmt2, "period_count");
                            int _columnIndexOfGeneration = AppUiUtils.getColumnIndexOrThrow(_stmt2, "generation");
                            int _columnIndexOfNextScheduleTimeOverride = AppUiUtils.getColumnIndexOrThrow(_stmt2, "next_schedule_time_override");
                            int _columnIndexOfNextScheduleTimeOverrideGeneration = AppUiUtils.getColumnIndexOrThrow(_stmt2, "next_schedule_time_override_generation");
                            int _columnIndexOfStopReason = AppUiUtils.getColumnIndexOrThrow(_stmt2, "stop_reason");
                            int _columnIndexOfTraceTag = AppUiUtils.getColumnIndexOrThrow(_stmt2, "trace_tag");
                            int _columnIndexOfBackoffOnSystemInterruptions = AppUiUtils.getColumnIndexOrThrow(_stmt2, "backoff_on_system_interruptions");
                            int _columnIndexOfRequiredNetworkType = AppUiUtils.getColumnIndexOrThrow(_stmt2, "required_network_type");
                            int _columnIndexOfRequiredNetworkRequest = AppUiUtils.getColumnIndexOrThrow(_stmt2, "required_network_request");
                            int _columnIndexOfRequiresCharging = AppUiUtils.getColumnIndexOrThrow(_stmt2, "requires_charging");
                            int _columnIndexOfRequiresDeviceIdle = AppUiUtils.getColumnIndexOrThrow(_stmt2, "requires_device_idle");
                            int _columnIndexOfRequiresBatteryNotLow = AppUiUtils.getColumnIndexOrThrow(_stmt2, "requires_battery_not_low");
                            int _columnIndexOfRequiresStorageNotLow = AppUiUtils.getColumnIndexOrThrow(_stmt2, "requires_storage_not_low");
                            int _columnIndexOfTriggerContentUpdateDelay = AppUiUtils.getColumnIndexOrThrow(_stmt2, "trigger_content_update_delay");
                            int _columnIndexOfTriggerMaxContentDelay = AppUiUtils.getColumnIndexOrThrow(_stmt2, "trigger_max_content_delay");
                            int _columnIndexOfContentUriTriggers = AppUiUtils.getColumnIndexOrThrow(_stmt2, "content_uri_triggers");
                            ArrayList _result2 = new ArrayList();
                            while (_stmt2.step()) {
                                String _tmpId = _stmt2.getText(_columnIndexOfId);
                                WorkState _tmpState = Limits.toWorkState((int) _stmt2.getLong(_columnIndexOfState));
                                String _tmpWorkerClassName = _stmt2.getText(_columnIndexOfWorkerClassName);
                                String _tmpInputMergerClassName = _stmt2.getText(_columnIndexOfInputMergerClassName);
                                byte[] _tmpInputBlob = _stmt2.getBlob(_columnIndexOfInput);
                                InputData _emptyData = InputData.EMPTY;
                                InputData _tmpInput = BlobCodec.decode(_tmpInputBlob);
                                InputData _tmpOutput = BlobCodec.decode(_stmt2.getBlob(_columnIndexOfOutput));
                                long _tmpInitialDelay = _stmt2.getLong(_columnIndexOfInitialDelay);
                                long _tmpIntervalDuration = _stmt2.getLong(_columnIndexOfIntervalDuration);
                                long _tmpFlexDuration = _stmt2.getLong(_columnIndexOfFlexDuration);
                                int _tmpRunAttemptCount = (int) _stmt2.getLong(_columnIndexOfRunAttemptCount);
                                BackoffPolicy _tmpBackoffPolicy = Limits.toBackoffPolicy((int) _stmt2.getLong(_columnIndexOfBackoffPolicy));
                                long _tmpBackoffDelayDuration = _stmt2.getLong(_columnIndexOfBackoffDelayDuration);
                                long _tmpLastEnqueueTime = _stmt2.getLong(_columnIndexOfLastEnqueueTime);
                                long _tmpMinimumRetentionDuration = _stmt2.getLong(_columnIndexOfMinimumRetentionDuration);
                                long _tmpScheduleRequestedAt = _stmt2.getLong(_columnIndexOfScheduleRequestedAt);
                                boolean _tmpRunInForeground = ((int) _stmt2.getLong(_columnIndexOfRunInForeground)) != 0;
                                OutOfQuota _tmpOutOfQuotaPolicy = Limits.toOutOfQuotaPolicy((int) _stmt2.getLong(_columnIndexOfOutOfQuotaPolicy));
                                int _tmpPeriodCount = (int) _stmt2.getLong(_columnIndexOfPeriodCount);
                                int _tmpGeneration = (int) _stmt2.getLong(_columnIndexOfGeneration);
                                long _tmpNextScheduleTimeOverride = _stmt2.getLong(_columnIndexOfNextScheduleTimeOverride);
                                int _tmpNextScheduleTimeOverrideGeneration = (int) _stmt2.getLong(_columnIndexOfNextScheduleTimeOverrideGeneration);
                                int _tmpStopReason = (int) _stmt2.getLong(_columnIndexOfStopReason);
                                String _tmpTraceTag = _stmt2.isNull(_columnIndexOfTraceTag) ? null : _stmt2.getText(_columnIndexOfTraceTag);
                                Integer _tmpInterruptionsValue;
                                if (_stmt2.isNull(_columnIndexOfBackoffOnSystemInterruptions)) {
                                    _tmpInterruptionsValue = null;
                                } else {
                                    _tmpInterruptionsValue = (int) _stmt2.getLong(_columnIndexOfBackoffOnSystemInterruptions);
                                }
                                Boolean _tmpBackoffOnSystemInterruptions = _tmpInterruptionsValue != null ? Boolean.valueOf(_tmpInterruptionsValue.intValue() != 0) : null;
                                NetworkType _tmpRequiredNetworkType = Limits.toNetworkType((int) _stmt2.getLong(_columnIndexOfRequiredNetworkType));
                                NetworkRequest _tmpRequiredNetworkRequest = Limits.toNetworkRequest(_stmt2.getBlob(_columnIndexOfRequiredNetworkRequest));
                                boolean _tmpRequiresCharging = ((int) _stmt2.getLong(_columnIndexOfRequiresCharging)) != 0;
                                boolean _tmpRequiresDeviceIdle = ((int) _stmt2.getLong(_columnIndexOfRequiresDeviceIdle)) != 0;
                                boolean _tmpRequiresBatteryNotLow = ((int) _stmt2.getLong(_columnIndexOfRequiresBatteryNotLow)) != 0;
                                boolean _tmpRequiresStorageNotLow = ((int) _stmt2.getLong(_columnIndexOfRequiresStorageNotLow)) != 0;
                                long _tmpTriggerContentUpdateDelay = _stmt2.getLong(_columnIndexOfTriggerContentUpdateDelay);
                                long _tmpTriggerMaxContentDelay = _stmt2.getLong(_columnIndexOfTriggerMaxContentDelay);
                                LinkedHashSet _tmpContentUriTriggers = Limits.toContentUriTriggers(_stmt2.getBlob(_columnIndexOfContentUriTriggers));
                                Constraints constraints2 = new Constraints(_tmpRequiredNetworkRequest, _tmpRequiredNetworkType, _tmpRequiresCharging, _tmpRequiresDeviceIdle, _tmpRequiresBatteryNotLow, _tmpRequiresStorageNotLow, _tmpTriggerContentUpdateDelay, _tmpTriggerMaxContentDelay, _tmpContentUriTriggers);
                                _result2.add(new RegexHolder(_tmpId, _tmpState, _tmpWorkerClassName, _tmpInputMergerClassName, _tmpInput, _tmpOutput, _tmpInitialDelay, _tmpIntervalDuration, _tmpFlexDuration, constraints2, _tmpRunAttemptCount, _tmpBackoffPolicy, _tmpBackoffDelayDuration, _tmpLastEnqueueTime, _tmpMinimumRetentionDuration, _tmpScheduleRequestedAt, _tmpRunInForeground,
                                        _tmpOutOfQuotaPolicy, _tmpPeriodCount, _tmpGeneration, _tmpNextScheduleTimeOverride, _tmpNextScheduleTimeOverrideGeneration, _tmpStopReason, _tmpTraceTag, _tmpBackoffOnSystemInterruptions));
                            }
                            // Returned in ascending last_enqueue_time order as given by the SQL,
                            // since the loop appends rows as they are stepped.
                            return _result2;
                        } finally {
                            _stmt2.close();
                        }
                    }
                case 2:
                    {
                        SqliteConnection _connection3 = (SqliteConnection) obj;
                        Intrinsics.checkNotNullParameter(_connection3, "_connection");
                        // Counts rows that have a non-empty trigger blob and a state other than 2,
                        // 3 or 5. COUNT(*) always yields one row, but the step check still falls
                        // back to 0 if it does not. The int is boxed because invoke returns
                        // Object.
                        SqliteStatement _stmt3 = _connection3.prepare("Select COUNT(*) FROM workspec WHERE LENGTH(content_uri_triggers)<>0 AND state NOT IN (2, 3, 5)");
                        try {
                            return _stmt3.step() ? (int) _stmt3.getLong(0) : 0;
                        } finally {
                            _stmt3.close();
                        }
                    }
                case 3:
                    {
                        SqliteConnection _connection4 = (SqliteConnection) obj;
                        Intrinsics.checkNotNullParameter(_connection4, "_connection");
                        // COUNT(*) > 0 yields a single row holding 0 or 1, so LIMIT 1 does not
                        // change the result. The non-zero test turns it into a Boolean, and z7
                        // stays false if step finds no row.
                        SqliteStatement _stmt4 = _connection4.prepare("SELECT COUNT(*) > 0 FROM workspec WHERE state NOT IN (2, 3, 5) LIMIT 1");
                        boolean z7 = false;
                        try {
                            if (_stmt4.step()) {
                                if (((int) _stmt4.getLong(0)) != 0) {
                                    z7 = true;
                                }
                            }
                            // Returned from inside try, so the finally block still closes the
                            // statement after the value is computed.
                            return Boolean.valueOf(z7);
                        } finally {
                            _stmt4.close();
                        }
                    }
                case 4:
                    {
                        SqliteConnection _connection5 = (SqliteConnection) obj;
                        Intrinsics.checkNotNullParameter(_connection5, "_connection");
                        // Oldest state-0 rows first, capped by a bound LIMIT parameter. Mapping
                        // the rows works exactly as in case 0.
                        SqliteStatement _stmt5 = _connection5.prepare("SELECT * FROM workspec WHERE state=0 ORDER BY last_enqueue_time LIMIT ?");
                        try {
                            // SQLite parameter indexes start at 1, so this fills the single ? with
                            // 200. The bind must happen before the first step, or the query would
                            // run with the parameter unset.
                            _stmt5.bindLong(1, 200L);
                            int _columnIndexOfId = AppUiUtils.getColumnIndexOrThrow(_stmt5, "id");
                            int _columnIndexOfState = AppUiUtils.getColumnIndexOrThrow(_stmt5, "state");
                            int _columnIndexOfWorkerClassName = AppUiUtils.getColumnIndexOrThrow(_stmt5, "worker_class_name");
                            int _columnIndexOfInputMergerClassName = AppUiUtils.getColumnIndexOrThrow(_stmt5, "input_merger_class_name");
                            int _columnIndexOfInput = AppUiUtils.getColumnIndexOrThrow(_stmt5, "input");
                            int _columnIndexOfOutput = AppUiUtils.getColumnIndexOrThrow(_stmt5, "output");
                            int _columnIndexOfInitialDelay = AppUiUtils.getColumnIndexOrThrow(_stmt5, "initial_delay");
                            int _columnIndexOfIntervalDuration = AppUiUtils.getColumnIndexOrThrow(_stmt5, "interval_duration");
                            int _columnIndexOfFlexDuration = AppUiUtils.getColumnIndexOrThrow(_stmt5, "flex_duration");
                            int _columnIndexOfRunAttemptCount = AppUiUtils.getColumnIndexOrThrow(_stmt5, "run_attempt_count");
                            int _columnIndexOfBackoffPolicy = AppUiUtils.getColumnIndexOrThrow(_stmt5, "backoff_policy");
                            int _columnIndexOfBackoffDelayDuration = AppUiUtils.getColumnIndexOrThrow(_stmt5, "backoff_delay_duration");
                            int _columnIndexOfLastEnqueueTime = AppUiUtils.getColumnIndexOrThrow(_stmt5, "last_enqueue_time");
                            int _columnIndexOfMinimumRetentionDuration = AppUiUtils.getColumnIndexOrThrow(_stmt5, "minimum_retention_duration");
                            int _columnIndexOfScheduleRequestedAt = AppUiUtils.getColumnIndexOrThrow(_stmt5, "schedule_requested_at");
                            int _columnIndexOfRunInForeground = AppUiUtils.getColumnIndexOrThrow(_stmt5, "run_in_foreground");
                            int _columnIndexOfOutOfQuotaPolicy = AppUiUtils.getColumnIndexOrThrow(_stmt5, "out_of_quota_policy");
                            int _columnIndexOfPeriodCount = AppUiUtils.getColumnIndexOrThrow(_stmt5, "period_count");
                            int _columnIndexOfGeneration = AppUiUtils.getColumnIndexOrThrow(_stmt5, "generation");
                            int _columnIndexOfNextScheduleTimeOverride = AppUiUtils.getColumnIndexOrThrow(_stmt5, "next_schedule_time_override");
                            int _columnIndexOfNextScheduleTimeOverrideGeneration = AppUiUtils.getColumnIndexOrThrow(_stmt5, "next_schedule_time_override_generation");
                            int _columnIndexOfStopReason = AppUiUtils.getColumnIndexOrThrow(_stmt5, "stop_reason");
                            int _columnIndexOfTraceTag = AppUiUtils.getColumnIndexOrThrow(_stmt5, "trace_tag");
                            int _columnIndexOfBackoffOnSystemInterruptions = AppUiUtils.getColumnIndexOrThrow(_stmt5, "backoff_on_system_interruptions");
                            int _columnIndexOfRequiredNetworkType = AppUiUtils.getColumnIndexOrThrow(_stmt5, "required_network_type");
                            int _columnIndexOfRequiredNetworkRequest = AppUiUtils.getColumnIndexOrThrow(_stmt5, "required_network_request");
                            int _columnIndexOfRequiresCharging = AppUiUtils.getColumnIndexOrThrow(_stmt5, "requires_charging");
                            int _columnIndexOfRequiresDeviceIdle = AppUiUtils.getColumnIndexOrThrow(_stmt5, "requires_device_idle");
                            int _columnIndexOfRequiresBatteryNotLow = AppUiUtils.getColumnIndexOrThrow(_stmt5, "requires_battery_not_low");
                            int _columnIndexOfRequiresStorageNotLow = AppUiUtils.getColumnIndexOrThrow(_stmt5, "requires_storage_not_low");
                            int _columnIndexOfTriggerContentUpdateDelay = AppUiUtils.getColumnIndexOrThrow(_stmt5, "trigger_content_update_delay");
                            int _columnIndexOfTriggerMaxContentDelay = AppUiUtils.getColumnIndexOrThrow(_stmt5, "trigger_max_content_delay");
                            int _columnIndexOfContentUriTriggers = AppUiUtils.getColumnIndexOrThrow(_stmt5, "content_uri_triggers");
                            ArrayList _result3 = new ArrayList();
                            while (_stmt5.step()) {
                                String _tmpId = _stmt5.getText(_columnIndexOfId);
                                WorkState _tmpState = Limits.toWorkState((int) _stmt5.getLong(_columnIndexOfState));
                                String _tmpWorkerClassName = _stmt5.getText(_columnIndexOfWorkerClassName);
                                String _tmpInputMergerClassName = _stmt5.getText(_columnIndexOfInputMergerClassName);
                                byte[] _tmpInputBlob = _stmt5.getBlob(_columnIndexOfInput);
                                InputData _emptyData = InputData.EMPTY;
                                InputData _tmpInput = BlobCodec.decode(_tmpInputBlob);
                                InputData _tmpOutput = BlobCodec.decode(_stmt5.getBlob(_columnIndexOfOutput));
                                long _tmpInitialDelay = _stmt5.getLong(_columnIndexOfInitialDelay);
                                long _tmpIntervalDuration = _stmt5.getLong(_columnIndexOfIntervalDuration);
                                long _tmpFlexDuration = _stmt5.getLong(_columnIndexOfFlexDuration);
                                int _tmpRunAttemptCount = (int) _stmt5.getLong(_columnIndexOfRunAttemptCount);
                                BackoffPolicy _tmpBackoffPolicy = Limits.toBackoffPolicy((int) _stmt5.getLong(_columnIndexOfBackoffPolicy));
                                long _tmpBackoffDelayDuration = _stmt5.getLong(_columnIndexOfBackoffDelayDuration);
                                long _tmpLastEnqueueTime = _stmt5.getLong(_columnIndexOfLastEnqueueTime);
                                long _tmpMinimumRetentionDuration = _stmt5.getLong(_columnIndexOfMinimumRetentionDuration);
                                long _tmpScheduleRequestedAt = _stmt5.getLong(_columnIndexOfScheduleRequestedAt);
                                boolean _tmpRunInForeground = ((int) _stmt5.getLong(_columnIndexOfRunInForeground)) != 0;
                                OutOfQuota _tmpOutOfQuotaPolicy = Limits.toOutOfQuotaPolicy((int) _stmt5.getLong(_columnIndexOfOutOfQuotaPolicy));
                                int _tmpPeriodCount = (int) _stmt5.getLong(_columnIndexOfPeriodCount);
                                int _tmpGeneration = (int) _stmt5.getLong(_columnIndexOfGeneration);
                                long _tmpNextScheduleTimeOverride = _stmt5.getLong(_columnIndexOfNextScheduleTimeOverride);
                                int _tmpNextScheduleTimeOverrideGeneration = (int) _stmt5.getLong(_columnIndexOfNextScheduleTimeOverrideGeneration);
                                int _tmpStopReason = (int) _stmt5.getLong(_columnIndexOfStopReason);
                                String _tmpTraceTag = _stmt5.isNull(_columnIndexOfTraceTag) ? null : _stmt5.getText(_columnIndexOfTraceTag);
                                Integer _tmpInterruptionsValue;
                                if (_stmt5.isNull(_columnIndexOfBackoffOnSystemInterruptions)) {
                                    _tmpInterruptionsValue = null;
                                } else {
                                    _tmpInterruptionsValue = (int) _stmt5.getLong(_columnIndexOfBackoffOnSystemInterruptions);
                                }
                                Boolean _tmpBackoffOnSystemInterruptions = _tmpInterruptionsValue != null ? Boolean.valueOf(_tmpInterruptionsValue.intValue() != 0) : null;
                                NetworkType _tmpRequiredNetworkType = Limits.toNetworkType((int) _stmt5.getLong(_columnIndexOfRequiredNetworkType));
                                NetworkRequest _tmpRequiredNetworkRequest = Limits.toNetworkRequest(_stmt5.getBlob(_columnIndexOfRequiredNetworkRequest));
                                boolean _tmpRequiresCharging = ((int) _stmt5.getLong(_columnIndexOfRequiresCharging)) != 0;
                                boolean _tmpRequiresDeviceIdle = ((int) _stmt5.getLong(_columnIndexOfRequiresDeviceIdle)) != 0;
                                boolean _tmpRequiresBatteryNotLow = ((int) _stmt5.getLong(_columnIndexOfRequiresBatteryNotLow)) != 0;
                                boolean _tmpRequiresStorageNotLow = ((int) _stmt5.getLong(_columnIndexOfRequiresStorageNotLow)) != 0;
                                long _tmpTriggerContentUpdateDelay = _stmt5.getLong(_columnIndexOfTriggerContentUpdateDelay);
                                long _tmpTriggerMaxContentDelay = _stmt5.getLong(_columnIndexOfTriggerMaxContentDelay);
                                LinkedHashSet _tmpContentUriTriggers = Limits.toContentUriTriggers(_stmt5.getBlob(_columnIndexOfContentUriTriggers));
                                Constraints constraints3 = new Constraints(_tmpRequiredNetworkRequest, _tmpRequiredNetworkType, _tmpRequiresCharging, _tmpRequiresDeviceIdle, _tmpRequiresBatteryNotLow, _tmpRequiresStorageNotLow, _tmpTriggerContentUpdateDelay, _tmpTriggerMaxContentDelay, _tmpContentUriTriggers);
                                _result3.add(new RegexHolder(_tmpId, _tmpState, _tmpWorkerClassName, _tmpInputMergerClassName, _tmpInput, _tmpOutput, _tmpInitialDelay, _tmpIntervalDuration, _tmpFlexDuration, constraints3, _tmpRunAttemptCount, _tmpBackoffPolicy, _tmpBackoffDelayDuration, _tmpLastEnqueueTime, _tmpMinimumRetentionDuration, _tmpScheduleRequestedAt, _tmpRunInForeground,
                                        _tmpOutOfQuotaPolicy, _tmpPeriodCount, _tmpGeneration, _tmpNextScheduleTimeOverride, _tmpNextScheduleTimeOverrideGeneration, _tmpStopReason, _tmpTraceTag, _tmpBackoffOnSystemInterruptions));
                            }
                            // Holds at most 200 rows because of the bound limit, and fewer when
                            // fewer state-0 rows exist.
                            return _result3;
                        } finally {
                            _stmt5.close();
                        }
                    }
                case 5:
                    {
                        SqliteConnection _connection6 = (SqliteConnection) obj;
                        Intrinsics.checkNotNullParameter(_connection6, "_connection");
                        // Resets schedule_requested_at to -1 on every row whose state is not 2, 3
                        // or 5, and changes no other column. The same state filter appears in the
                        // count queries of cases 2 and 3.
                        SqliteStatement _stmt6 = _connection6.prepare("UPDATE workspec SET schedule_requested_at=-1 WHERE state NOT IN (2, 3, 5)");
                        try {
                            // The UPDATE finishes in one step, and its boolean result is not
                            // needed because an UPDATE returns no rows.
                            _stmt6.step();
                            // The change count is read from the connection right after the step
                            // and before the statement closes, so it reflects this UPDATE. A table
                            // with no matching rows gives 0.
                            return Integer.valueOf(AppSupport.countChanges(_connection6));
                        } finally {
                            _stmt6.close();
                        }
                    }
                // Cases 6, 7 and 8 are identical and only make the decoder skip unknown keys.
                // Other settings stay at the builder's defaults.
                case 6:
                    JsonBuilderConfig jsonBuilderConfig = (JsonBuilderConfig) obj;
                    Intrinsics.checkNotNullParameter(jsonBuilderConfig, "$this$Json");
                    jsonBuilderConfig.ignoreUnknownKeys = true;
                    return unit;
                case 7:
                    JsonBuilderConfig jsonBuilderConfig2 = (JsonBuilderConfig) obj;
                    Intrinsics.checkNotNullParameter(jsonBuilderConfig2, "$this$Json");
                    jsonBuilderConfig2.ignoreUnknownKeys = true;
                    return unit;
                case 8:
                    JsonBuilderConfig jsonBuilderConfig3 = (JsonBuilderConfig) obj;
                    Intrinsics.checkNotNullParameter(jsonBuilderConfig3, "$this$Json");
                    jsonBuilderConfig3.ignoreUnknownKeys = true;
                    return unit;
                // Schema for an object with a string "question" and an array "options". The
                // description of the array items is supplied by a new instance running case 10.
                case 9:
                    JsonObjectBuilder jsonObjectBuilder = (JsonObjectBuilder) obj;
                    Intrinsics.checkNotNullParameter(jsonObjectBuilder, "$this$putJsonObject");
                    {
                        JsonObjectBuilder typeObj = new JsonObjectBuilder();
                        UiHelpers.addStringProperty(typeObj, "type", "string");
                        jsonObjectBuilder.put("question", typeObj.build());
                    }
                    {
                        JsonObjectBuilder typeObj3 = new JsonObjectBuilder();
                        UiHelpers.addStringProperty(typeObj3, "type", "array");
                        // A fresh instance is created on every call. It holds only the case
                        // number, so there is no shared state between the outer and inner
                        // callbacks.
                        UiHelpers.addObjectProperty(typeObj3, "items", new WorkSpecQueries(10));
                        jsonObjectBuilder.put("options", typeObj3.build());
                    }
                    return unit;
                // Appends the single primitive "string" to the array builder it receives. This is
                // the nested callback that case 9 passes for "options".
                case 10:
                    JsonArrayBuilder putJsonArray = (JsonArrayBuilder) obj;
                    Intrinsics.checkNotNullParameter(putJsonArray, "$this$putJsonArray");
                    putJsonArray.add(JsonPrimitives.of("string"));
                    return unit;
                // Schema with four properties: "kind" as a string with a description,
                // "amount_cents" as an integer, and "category" and "note" as strings. Each
                // property is built in its own object and put on the receiver in this order.
                case 11:
                    JsonObjectBuilder jsonObjectBuilder2 = (JsonObjectBuilder) obj;
                    Intrinsics.checkNotNullParameter(jsonObjectBuilder2, "$this$putJsonObject");
                    {
                        JsonObjectBuilder typeObj5 = new JsonObjectBuilder();
                        UiHelpers.addStringProperty(typeObj5, "type", "string");
                        UiHelpers.addStringProperty(typeObj5, "description", "expense 或 income");
                        jsonObjectBuilder2.put("kind", typeObj5.build());
                    }
                    {
                        JsonObjectBuilder typeObj7 = new JsonObjectBuilder();
                        UiHelpers.addStringProperty(typeObj7, "type", "integer");
                        jsonObjectBuilder2.put("amount_cents", typeObj7.build());
                    }
                    {
                        JsonObjectBuilder typeObj9 = new JsonObjectBuilder();
                        UiHelpers.addStringProperty(typeObj9, "type", "string");
                        jsonObjectBuilder2.put("category", typeObj9.build());
                    }
                    {
                        JsonObjectBuilder typeObj11 = new JsonObjectBuilder();
                        UiHelpers.addStringProperty(typeObj11, "type", "string");
                        jsonObjectBuilder2.put("note", typeObj11.build());
                    }
                    return unit;
                // Schema with two properties: "query" as a string and "limit" as an integer,
                // neither with a description.
                case 12:
                    JsonObjectBuilder jsonObjectBuilder3 = (JsonObjectBuilder) obj;
                    Intrinsics.checkNotNullParameter(jsonObjectBuilder3, "$this$putJsonObject");
                    {
                        JsonObjectBuilder typeObj13 = new JsonObjectBuilder();
                        UiHelpers.addStringProperty(typeObj13, "type", "string");
                        jsonObjectBuilder3.put("query", typeObj13.build());
                    }
                    {
                        JsonObjectBuilder typeObj15 = new JsonObjectBuilder();
                        UiHelpers.addStringProperty(typeObj15, "type", "integer");
                        jsonObjectBuilder3.put("limit", typeObj15.build());
                    }
                    return unit;
                // Schema with two string properties, "action" with a description and "content"
                // without one.
                case 13:
                    JsonObjectBuilder jsonObjectBuilder4 = (JsonObjectBuilder) obj;
                    Intrinsics.checkNotNullParameter(jsonObjectBuilder4, "$this$putJsonObject");
                    {
                        JsonObjectBuilder typeObj17 = new JsonObjectBuilder();
                        UiHelpers.addStringProperty(typeObj17, "type", "string");
                        UiHelpers.addStringProperty(typeObj17, "description", "add 或 remove");
                        jsonObjectBuilder4.put("action", typeObj17.build());
                    }
                    {
                        JsonObjectBuilder typeObj19 = new JsonObjectBuilder();
                        UiHelpers.addStringProperty(typeObj19, "type", "string");
                        jsonObjectBuilder4.put("content", typeObj19.build());
                    }
                    return unit;
                case 14:
                    return buildScheduleSchema(obj);
                case 15:
                    return describeJsonElement(obj);
                case 16:
                    // Formats one map entry as a JSON member. The key goes through
                    // JsonStrings.appendQuoted, then a colon is added, then the value's toString
                    // output. A null value appends the text "null", because
                    // StringBuilder.append(Object) does that. The cast to String and JsonValue
                    // fails if the map holds other types.
                    Map.Entry entry = (Map.Entry) obj;
                    Intrinsics.checkNotNullParameter(entry, "<destruct>");
                    String str = (String) entry.getKey();
                    JsonValue jsonValue = (JsonValue) entry.getValue();
                    StringBuilder sb = new StringBuilder();
                    JsonStrings.appendQuoted(sb, str);
                    sb.append(':');
                    sb.append(jsonValue);
                    // Returns only the member text with no surrounding braces or separators, so
                    // the caller joins members itself when building an object.
                    return sb.toString();
                case 17:
                    return isTelevision(obj);
                case 18:
                    return isNotFinished(obj);
                case 19:
                    return applyLayoutBounds(obj);
                case 20:
                    return setDefaultValueA(obj);
                case 21:
                    return setDefaultValueB(obj);
                case 22:
                    return applyFlags(obj);
                case 23:
                    return setDefaultValueC(obj);
                case 24:
                    // Takes a ConfigScope, changes nothing and returns Unit. It is a callback that
                    // leaves the scope as it is.
                    ConfigScope settingsScope = (ConfigScope) obj;
                    return unit;
                case 25:
                    return configureRanges(obj);
                case 26:
                    return setEnabledFlag(obj);
                case 27:
                    return noopBuilder(obj);
                case 28:
                    return configureJson(obj);
                // Reached for caseId 29 and above, and for any negative value. It makes the
                // decoder skip unknown keys and stop writing nulls explicitly, but unlike case 28
                // it does not set encodeDefaults.
                default:
                    JsonBuilderConfig jsonBuilderConfig4 = (JsonBuilderConfig) obj;
                    Intrinsics.checkNotNullParameter(jsonBuilderConfig4, "$this$Json");
                    jsonBuilderConfig4.ignoreUnknownKeys = true;
                    jsonBuilderConfig4.explicitNulls = false;
                    return unit;
            }
        } catch (Throwable th) {
            // rethrow always throws, so this throw statement is never reached with a value. It
            // only tells the compiler that the catch block cannot complete normally.
            throw rethrow(th);
        }
    }

    // Rethrows the throwable unchanged, without wrapping checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased at runtime, so the cast checks nothing and the original throwable is thrown
        // as-is. Checked exceptions therefore pass through, and the declared RuntimeException is
        // never actually returned.
        throw (T) thrown;
    }
}
