/*
 * Bundles many unrelated roles in one class, chosen per instance by the immutable kind value given
 * to the constructor. Instances of kind 12 persist a preferences map as a protobuf message, while
 * other kinds persist session configs as JSON; createInitial, writeValue and readFrom form that
 * store's initial-value, write and read path, and readFrom parses what writeValue wrote. Other
 * methods register crash-report encoders, resolve current window bounds from a context, lay out
 * arrangements and wrap camcorder profile lookups. Static helpers build push-notification intents,
 * notifications and their channels, and static constants supply shared alignment values. Beyond
 * kind, no instance state is kept.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.graphics.Point;
import android.graphics.Rect;
import android.inputmethodservice.InputMethodService;
import android.media.AudioAttributes;
import android.media.CamcorderProfile;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.view.Display;
import android.view.WindowManager;

import com.jalritor.app.MainActivity;
import com.jalritor.app.push.CruxMessagingService;

import java.io.FileInputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.logging.Logger;

public class PrefsCodecHub implements InstanceFactory, EncoderConfigurator, ValueProvider, ByteTransform, DataSerializer,
        WindowBoundsCalculator, CamcorderProfileSource, HorizontalArrangement, VerticalArrangement, ByteRangeCopier,
        FractionSource, DebugDescribed {
    /**
     * The PrefsCodecHub instances below differ only in kind; of the kinds used here, only 12
     * switches the store methods to preferences, so the rest read and write session configs as
     * JSON.
     */
    public static final PrefsCodecHub variant2 = new PrefsCodecHub(2);
    public static final Errors variant8 = new Errors(8);
    public static final PrefsCodecHub variant4 = new PrefsCodecHub(4);
    public static final PrefsCodecHub variant5 = new PrefsCodecHub(5);
    public static final PrefsCodecHub variant6 = new PrefsCodecHub(6);
    public static final PrefsCodecHub variant7 = new PrefsCodecHub(7);
    public static final PrefsCodecHub variant8Codec = new PrefsCodecHub(8);
    public static final PrefsCodecHub variant9 = new PrefsCodecHub(9);
    public static final PrefsCodecHub variant10 = new PrefsCodecHub(10);
    /**
     * Kind 12 selects the preferences branch in createInitial, writeValue and readFrom, which
     * store a PreferencesMap as a protobuf map message.
     */
    public static final PrefsCodecHub preferencesCodec = new PrefsCodecHub(12);
    public static final PrefsCodecHub variant13 = new PrefsCodecHub(13);
    public static final PrefsCodecHub variant14 = new PrefsCodecHub(14);
    /**
     * Initial value handed out by createInitial for every kind except 12, with all five
     * constructor arguments null.
     */
    public static final SessionConfigs defaultSessionConfigs = new SessionConfigs(null, null, null, null, null);
    /**
     * Nine two-axis positions on a -1 to 1 grid; as the names pair them, the first argument runs
     * from -1 at the start edge to 1 at the end, the second from -1 at the top to 1 at the bottom,
     * and 0 on either axis is the centre.
     */
    public static final ColorScheme topStart = new ColorScheme(-1.0f, -1.0f);
    public static final ColorScheme topCenter = new ColorScheme(0.0f, -1.0f);
    public static final ColorScheme topEnd = new ColorScheme(1.0f, -1.0f);
    public static final ColorScheme centerStart = new ColorScheme(-1.0f, 0.0f);
    public static final ColorScheme center = new ColorScheme(0.0f, 0.0f);
    public static final ColorScheme centerEnd = new ColorScheme(1.0f, 0.0f);
    public static final ColorScheme bottomStart = new ColorScheme(-1.0f, 1.0f);
    public static final ColorScheme bottomCenter = new ColorScheme(0.0f, 1.0f);
    public static final ColorScheme bottomEnd = new ColorScheme(1.0f, 1.0f);
    /**
     * One-axis horizontal biases on the same scale: -1 start, 0 centre, 1 end.
     */
    public static final ColumnAlignment horizontalStart = new ColumnAlignment(-1.0f);
    public static final ColumnAlignment horizontalCenter = new ColumnAlignment(0.0f);
    public static final ColumnAlignment horizontalEnd = new ColumnAlignment(1.0f);
    /** Alignment.CenterVertically (a row's children centred across), as the onboarding rows read it. */
    public static final ColumnAlignment centerVertically = new ColumnAlignment(0.0f);
    /**
     * Vertical biases on the same scale: -1 top, 0 centre, 1 bottom.
     */
    public static final VerticalAlignment verticalTop = new VerticalAlignment(-1.0f);
    public static final PathPlacement rowTop = new PathPlacement(-1.0f);
    public static final VerticalAlignment verticalCenter = new VerticalAlignment(0.0f);
    public static final VerticalAlignment verticalBottom = new VerticalAlignment(1.0f);
    /** Alignment.Start and Alignment.Top as the profile card reads them. */
    public static final ColumnAlignment start = horizontalStart;
    public static final VerticalAlignment top = verticalTop;
    public static final VariantHandler wrapper4 = new VariantHandler(4);
    public static final VariantHandler wrapper5 = new VariantHandler(5);
    public static final PrefsCodecHub variant16 = new PrefsCodecHub(16);
    public static final PrefsCodecHub variant17 = new PrefsCodecHub(17);
    /**
     * Chooses behaviour in the switch-based methods: 12 selects the preferences store in
     * createInitial, writeValue and readFrom, while 20 and 24 give fixed toString labels; any
     * other value takes each switch's default branch.
     */
    public final int kind;

    /**
     * Reads the package's signatures with the GET_SIGNATURES flag; an unknown package name
     * surfaces as PackageManager.NameNotFoundException from getPackageInfo.
     */
    public Signature[] getSigningSignatures(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
    }
    /**
     * Builds a PendingIntent that opens MainActivity with the push type, optional match and chat
     * ids and an accept flag as extras; the flags argument only clears values and is never passed
     * to Android.
     */
    public static PendingIntent buildPushIntent(CruxMessagingService service, int requestCode, String pushType,
            Integer matchId, Integer chatId, int flags) {
        // Bit 8 drops matchId, bit 16 drops chatId and bit 32 turns accept off; for flags 24 both
        // ids are dropped and accept stays true, and for flags 32 both ids are kept and accept is
        // false.
        boolean withoutMatch = (flags & 8) != 0;
        boolean withoutChat = (flags & 16) != 0;
        boolean withoutAccept = (flags & 32) != 0;
        if (withoutMatch) matchId = null;
        if (withoutChat) chatId = null;
        boolean accept = !withoutAccept;
        Intent intent = new Intent(service, MainActivity.class);
        // NEW_TASK is needed to start an activity from a service context, and CLEAR_TOP with
        // SINGLE_TOP hands the intent to an existing MainActivity in the task, clearing what sits
        // above it, instead of creating a second copy.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP
                | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        intent.putExtra("push_type", pushType);
        // A null id adds no extra at all rather than a default number; note that chatId is stored
        // under the push_call key.
        if (matchId != null) intent.putExtra("push_match", matchId.intValue());
        if (chatId != null) intent.putExtra("push_call", chatId.intValue());
        intent.putExtra("push_accept", accept);
        // FLAG_UPDATE_CURRENT replaces the extras of an existing PendingIntent with the same
        // request code and intent, so requestCode is what keeps separate pushes apart;
        // FLAG_IMMUTABLE keeps senders from filling in the intent.
        PendingIntent pi = PendingIntent.getActivity(service, requestCode, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        return pi;
    }
    /**
     * Prepares a builder on the given channel with the heart icon, a fixed accent colour converted
     * to ARGB and flag bit 16 set, then returns it for the caller to finish.
     */
    public static NotificationBuilder buildNotification(CruxMessagingService service, String channelId) {
        NotificationBuilder builder = new NotificationBuilder(service, channelId);
        builder.notification.icon = com.futurecode.crux.R.drawable.ic_heart;
        ColorSpaceModel colorSpace = ColorDefaults.DEFAULT;
        builder.color = Colors.toArgb(Colors.colorOf(0xFFF06453L));
        builder.setFlag(16, true);
        return builder;
    }
    /**
     * Registers three channels with names from string resources: calls and messages at high
     * importance and activity at default importance; only the calls channel gets a sound and
     * vibration. Creating a channel whose id already exists does not add a second one, so calling
     * this again still leaves three channels.
     */
    public static void createNotificationChannels(ContextWrapper contextWrapper) {
        NotificationManager manager = contextWrapper.getSystemService(NotificationManager.class);
        Uri callSound = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_RINGTONE);
        NotificationChannel callChannel = new NotificationChannel(
                "calls", contextWrapper.getString(com.futurecode.crux.R.string.notif_channel_calls),
                NotificationManager.IMPORTANCE_HIGH);
        // The calls channel plays the default ringtone, tagged with ringtone usage so the system
        // treats it as a ringing sound.
        callChannel.setSound(callSound, new AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_NOTIFICATION_RINGTONE)
                .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION).build());
        callChannel.enableVibration(true);
        // Vibration timings in milliseconds: 0 before starting, then 800 on, 1200 off, 800 on,
        // 1200 off.
        callChannel.setVibrationPattern(new long[]{0, 800, 1200, 800, 1200});
        manager.createNotificationChannel(callChannel);
        manager.createNotificationChannel(new NotificationChannel("messages",
                contextWrapper.getString(com.futurecode.crux.R.string.notif_channel_messages),
                NotificationManager.IMPORTANCE_HIGH));
        manager.createNotificationChannel(new NotificationChannel("activity",
                contextWrapper.getString(com.futurecode.crux.R.string.notif_channel_activity),
                NotificationManager.IMPORTANCE_DEFAULT));
    }

    public PrefsCodecHub(int i) {
        kind = i;
    }

    @Override
    public float getFraction() {
        return 0.0f;
    }

    /**
     * Passes its argument through as a byte array; anything that is not a byte[] throws
     * ClassCastException, while null is returned as is.
     */
    @Override
    public Object apply(Object obj) {
        return (byte[]) obj;
    }

    @Override
    public WindowMetricsInfo computeWindowMetrics(ContextWrapper contextWrapper, DensityResolver densityResolver) {
        Rect bounds;
        // Calls to getClass here and below act only as null checks, throwing NullPointerException
        // on a null reference.
        densityResolver.getClass();
        Context context = contextWrapper;
        // Walks down base contexts, stopping at the first Activity or InputMethodService, or at a
        // wrapper whose base is null, which then stays the result.
        while (true) {
            if (context instanceof ContextWrapper) {
                if ((context instanceof Activity) || (context instanceof InputMethodService)) {
                    break;
                }
                ContextWrapper baseWrapper = (ContextWrapper) context;
                if (baseWrapper.getBaseContext() == null) {
                    break;
                }
                context = baseWrapper.getBaseContext();
                context.getClass();
            } else {
                // Reaching a base that is not a ContextWrapper falls back to the original argument
                // rather than the last wrapper reached, so the checks below then test the argument
                // itself.
                context = contextWrapper;
                break;
            }
        }
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            BoundsResolver.INSTANCE.getClass();
            // Picks the bounds helper by API level: 30 and up, exactly 29, exactly 28, and a
            // legacy path below 28; for example, an API 29 device uses Job.BOUNDS_API_29.
            int sdkInt = Build.VERSION.SDK_INT;
            if (sdkInt >= 30) {
                bounds = BoundsApi30.INSTANCE.currentBounds(activity);
            } else if (sdkInt >= 29) {
                bounds = Job.BOUNDS_API_29.currentBounds(activity);
            } else if (sdkInt >= 28) {
                bounds = TintColor.BOUNDS_API_28.currentBounds(activity);
            } else {
                bounds = LegacyBounds.INSTANCE.currentBounds(activity);
            }
            return new WindowMetricsInfo(new Bounds(bounds), densityResolver.resolveDensity(activity));
        } else if ((context instanceof InputMethodService) || (context instanceof Application)) {
            Object systemService = contextWrapper.getSystemService("window");
            systemService.getClass();
            Display defaultDisplay = ((WindowManager) systemService).getDefaultDisplay();
            defaultDisplay.getClass();
            Point point = new Point();
            defaultDisplay.getRealSize(point);
            return new WindowMetricsInfo(new Rect(0, 0, point.x, point.y),
                    densityResolver.resolveDensity(contextWrapper));
        } else {
            // Any other context ends here with an illegal-argument error carrying this message.
            Errors.throwIllegalArgument("Must provide a UiContext or Application Context");
            return null;
        }
    }

    @Override
    public Object createInitial() {
        switch (this.kind) {
            case 12:
                return new PreferencesMap(true);
            default:
                return defaultSessionConfigs;
        }
    }

    @Override
    public void configure(EncoderRegistry registry) {
        registry.registerEncoder(CrashReport.class, CrashReportEncoder.INSTANCE);
        registry.registerEncoder(CrashReportValue.class, CrashReportEncoder.INSTANCE);
        registry.registerEncoder(ReportSession.class, SessionEncoder.INSTANCE);
        registry.registerEncoder(ReportSessionValue.class, SessionEncoder.INSTANCE);
        registry.registerEncoder(SessionApplication.class, ApplicationEncoder.INSTANCE);
        registry.registerEncoder(SessionApplicationValue.class, ApplicationEncoder.INSTANCE);
        registry.registerEncoder(ApplicationOrganization.class, ClsIdEncoder.INSTANCE);
        registry.registerEncoder(ApplicationOrganizationValue.class, ClsIdEncoder.INSTANCE);
        registry.registerEncoder(SessionUser.class, UserEncoder.INSTANCE);
        registry.registerEncoder(SessionUserValue.class, UserEncoder.INSTANCE);
        registry.registerEncoder(OperatingSystem.class, OperatingSystemEncoder.INSTANCE);
        registry.registerEncoder(OperatingSystemValue.class, OperatingSystemEncoder.INSTANCE);
        registry.registerEncoder(SessionDevice.class, DeviceEncoder.INSTANCE);
        registry.registerEncoder(SessionDeviceValue.class, DeviceEncoder.INSTANCE);
        registry.registerEncoder(SessionEvent.class, EventEncoder.INSTANCE);
        registry.registerEncoder(SessionEventValue.class, EventEncoder.INSTANCE);
        registry.registerEncoder(EventApplication.class, EventApplicationEncoder.INSTANCE);
        registry.registerEncoder(EventApplicationValue.class, EventApplicationEncoder.INSTANCE);
        registry.registerEncoder(Execution.class, ExecutionEncoder.INSTANCE);
        registry.registerEncoder(ExecutionValue.class, ExecutionEncoder.INSTANCE);
        registry.registerEncoder(ExecutionThread.class, ThreadEncoder.INSTANCE);
        registry.registerEncoder(ExecutionThreadValue.class, ThreadEncoder.INSTANCE);
        registry.registerEncoder(ThreadFrame.class, FrameEncoder.INSTANCE);
        registry.registerEncoder(ThreadFrameValue.class, FrameEncoder.INSTANCE);
        registry.registerEncoder(ExceptionInfo.class, ExceptionInfoEncoder.INSTANCE);
        registry.registerEncoder(ExceptionInfoValue.class, ExceptionInfoEncoder.INSTANCE);
        registry.registerEncoder(ExitInfo.class, ExitInfoEncoder.INSTANCE);
        registry.registerEncoder(ExitInfoValue.class, ExitInfoEncoder.INSTANCE);
        registry.registerEncoder(BuildIdMapping.class, BuildIdMappingEncoder.INSTANCE);
        registry.registerEncoder(BuildIdMappingValue.class, BuildIdMappingEncoder.INSTANCE);
        registry.registerEncoder(ExecutionSignal.class, SignalEncoder.INSTANCE);
        registry.registerEncoder(ExecutionSignalValue.class, SignalEncoder.INSTANCE);
        registry.registerEncoder(BinaryImage.class, BinaryImageEncoder.INSTANCE);
        registry.registerEncoder(BinaryImageValue.class, BinaryImageEncoder.INSTANCE);
        registry.registerEncoder(ProcessDetails.class, ProcessDetailsEncoder.INSTANCE);
        registry.registerEncoder(ProcessDetailsValue.class, ProcessDetailsEncoder.INSTANCE);
        registry.registerEncoder(ProcessState.class, ProcessStateEncoder.INSTANCE);
        registry.registerEncoder(ProcessStateValue.class, ProcessStateEncoder.INSTANCE);
        registry.registerEncoder(CustomAttribute.class, CustomAttributeEncoder.INSTANCE);
        registry.registerEncoder(CustomAttributeValue.class, CustomAttributeEncoder.INSTANCE);
        registry.registerEncoder(EventDevice.class, EventDeviceEncoder.INSTANCE);
        registry.registerEncoder(EventDeviceValue.class, EventDeviceEncoder.INSTANCE);
        registry.registerEncoder(EventLog.class, LogEncoder.INSTANCE);
        registry.registerEncoder(EventLogValue.class, LogEncoder.INSTANCE);
        registry.registerEncoder(RolloutAssignment.class, RolloutAssignmentEncoder.INSTANCE);
        registry.registerEncoder(RolloutAssignmentValue.class, RolloutAssignmentEncoder.INSTANCE);
        registry.registerEncoder(RolloutVariant.class, RolloutVariantEncoder.INSTANCE);
        registry.registerEncoder(RolloutVariantValue.class, RolloutVariantEncoder.INSTANCE);
        registry.registerEncoder(RolloutsState.class, RolloutsStateEncoder.INSTANCE);
        registry.registerEncoder(RolloutsStateValue.class, RolloutsStateEncoder.INSTANCE);
        registry.registerEncoder(RolloutDetails.class, RolloutDetailsEncoder.INSTANCE);
        registry.registerEncoder(RolloutDetailsValue.class, RolloutDetailsEncoder.INSTANCE);
        registry.registerEncoder(FilesPayload.class, FilesPayloadEncoder.INSTANCE);
        registry.registerEncoder(FilesPayloadValue.class, FilesPayloadEncoder.INSTANCE);
        registry.registerEncoder(PayloadFile.class, PayloadFileEncoder.INSTANCE);
        registry.registerEncoder(PayloadFileValue.class, PayloadFileEncoder.INSTANCE);
    }

    @Override
    public Object create(ComponentLookup lookup) {
        return new ExecutorHolder((Executor) ((ComponentRuntimeImpl) lookup)
                .get(new QualifiedType(BackgroundTag.class, Executor.class)));
    }

    @Override
    public void writeValue(Object obj, OutputSink sink) throws IOException {
        switch (this.kind) {
            case 12: {
                Map map = ((PreferencesMap) obj).asMap();
                ProtoBuilder mapBuilder = PreferenceMapProto.newBuilder();
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    PreferenceKey key = (PreferenceKey) entry.getKey();
                    Object value = entry.getValue();
                    String name = key.name;
                    PreferenceValue protoValue;
                    // Each value is wrapped in a PreferenceValue that sets the field for its exact
                    // boxed type, so a Float stays a float and an Integer stays an int rather than
                    // being widened.
                    if (value instanceof Boolean) {
                        ProtoBuilder valueBuilder = PreferenceValue.newBuilder();
                        boolean booleanValue = ((Boolean) value).booleanValue();
                        // copyOnWrite precedes every write into a builder's instance so that the
                        // setter works on a message the builder owns before build returns it.
                        valueBuilder.copyOnWrite();
                        PreferenceValue.setBoolean((PreferenceValue) valueBuilder.instance, booleanValue);
                        protoValue = (PreferenceValue) valueBuilder.build();
                    } else if (value instanceof Float) {
                        ProtoBuilder valueBuilder = PreferenceValue.newBuilder();
                        float floatValue = ((Number) value).floatValue();
                        valueBuilder.copyOnWrite();
                        PreferenceValue.setFloat((PreferenceValue) valueBuilder.instance, floatValue);
                        protoValue = (PreferenceValue) valueBuilder.build();
                    } else if (value instanceof Double) {
                        ProtoBuilder valueBuilder = PreferenceValue.newBuilder();
                        double doubleValue = ((Number) value).doubleValue();
                        valueBuilder.copyOnWrite();
                        PreferenceValue.setDouble((PreferenceValue) valueBuilder.instance, doubleValue);
                        protoValue = (PreferenceValue) valueBuilder.build();
                    } else if (value instanceof Integer) {
                        ProtoBuilder valueBuilder = PreferenceValue.newBuilder();
                        int intValue = ((Number) value).intValue();
                        valueBuilder.copyOnWrite();
                        PreferenceValue.setInteger((PreferenceValue) valueBuilder.instance, intValue);
                        protoValue = (PreferenceValue) valueBuilder.build();
                    } else if (value instanceof Long) {
                        ProtoBuilder valueBuilder = PreferenceValue.newBuilder();
                        long longValue = ((Number) value).longValue();
                        valueBuilder.copyOnWrite();
                        PreferenceValue.setLong((PreferenceValue) valueBuilder.instance, longValue);
                        protoValue = (PreferenceValue) valueBuilder.build();
                    } else if (value instanceof String) {
                        ProtoBuilder valueBuilder = PreferenceValue.newBuilder();
                        String stringValue = (String) value;
                        valueBuilder.copyOnWrite();
                        PreferenceValue.setString((PreferenceValue) valueBuilder.instance, stringValue);
                        protoValue = (PreferenceValue) valueBuilder.build();
                    } else if (value instanceof Set) {
                        ProtoBuilder valueBuilder = PreferenceValue.newBuilder();
                        ProtoBuilder setBuilder = StringSetProto.newBuilder();
                        Iterable iterable = (Iterable) ((Set) value);
                        setBuilder.copyOnWrite();
                        StringSetProto.addAllStrings((StringSetProto) setBuilder.instance, iterable);
                        valueBuilder.copyOnWrite();
                        PreferenceValue.setStringSet((PreferenceValue) valueBuilder.instance,
                                (StringSetProto) setBuilder.build());
                        protoValue = (PreferenceValue) valueBuilder.build();
                    } else if (value instanceof byte[]) {
                        ProtoBuilder valueBuilder = PreferenceValue.newBuilder();
                        byte[] bytes = (byte[]) value;
                        ByteSequence byteSequence = ByteSequence.copyFrom(bytes, 0, bytes.length);
                        valueBuilder.copyOnWrite();
                        PreferenceValue.setBytes((PreferenceValue) valueBuilder.instance, byteSequence);
                        protoValue = (PreferenceValue) valueBuilder.build();
                    } else {
                        // Any other type stops the write here with its class name in the message,
                        // before anything reaches the sink; a null value also lands here and fails
                        // on getClass with NullPointerException.
                        Errors.throwIllegalState("PreferencesSerializer does not support type: ".concat(value.getClass().getName()));
                        return;
                    }
                    mapBuilder.getClass();
                    name.getClass();
                    mapBuilder.copyOnWrite();
                    // Entries are put into the proto map by key name, so two keys with the same
                    // name leave only the later value.
                    PreferenceMapProto.mutablePreferencesMap((PreferenceMapProto) mapBuilder.instance).put(name, protoValue);
                }
                ProtoMessage message = (PreferenceMapProto) mapBuilder.build();
                // The serialized size only sizes the output buffer and is capped at 4096: a
                // 300-byte message gets a 300-byte buffer, and a 10000-byte one gets a 4096-byte
                // buffer.
                int size = message.serializedSize(null);
                Logger logger = CodedOutput.logger;
                if (size > 4096) {
                    size = 4096;
                }
                CodedOutput codedOutput = new CodedOutput(sink, size);
                message.writeTo(codedOutput);
                // Bytes still buffered after writeTo are pushed to the sink only when position is
                // above 0, that is, when something remains unflushed.
                if (codedOutput.position > 0) {
                    codedOutput.flush();
                    return;
                }
                return;
            }
            default: {
                // Other kinds serialize the SessionConfigs to a JSON string, encode it with
                // CharsetDefaults.DEFAULT and write the bytes straight to the sink's stream
                // without closing it.
                SessionConfigs configs = (SessionConfigs) obj;
                byte[] bytes = JsonCodec.DEFAULT.encodeToString(SessionConfigs.Companion.serializer(), configs)
                        .getBytes(CharsetDefaults.DEFAULT);
                bytes.getClass();
                sink.stream.write(bytes);
                return;
            }
        }
    }

    @Override
    public Object get() {
        return DefaultValue.INSTANCE;
    }

    @Override
    public byte[] copyRange(byte[] bytes, int offset, int length) {
        return Arrays.copyOfRange(bytes, offset, length + offset);
    }

    @Override
    public Object readFrom(FileInputStream fileInputStream) {
        try {
            switch (this.kind) {
                case 12: {
                    PreferenceMapProto proto;
                    try {
                        if (false) {
                            throw (ProtoParseException) null;
                        }
                        // A ProtoParseException from parsing is rethrown as
                        // DataCorruptionException with the cause kept.
                        proto = PreferenceMapProto.parseFrom(fileInputStream);
                    } catch (ProtoParseException e) {
                        throw new DataCorruptionException("Unable to parse preferences proto.", e);
                    }
                    PreferencePair[] pairs = new PreferencePair[0];
                    // Entries are collected into a PreferencesMap built with false, and only after
                    // every entry is read are they copied into a new one built with true.
                    PreferencesMap preferences = new PreferencesMap(false);
                    PreferencePair[] pairsCopy = Arrays.copyOf(pairs, 0);
                    preferences.checkNotFrozen();
                    int length = pairsCopy.length;
                    PreferencesMap result = null;
                    if (length > 0) {
                        PreferencePair first = pairsCopy[0];
                        throw null;
                    }
                    Map map = proto.getPreferencesMap();
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        String key = (String) entry.getKey();
                        PreferenceValue value = (PreferenceValue) entry.getValue();
                        int valueCase = value.getValueCase();
                        // A value case of 0 maps to -1 directly; other cases are looked up in
                        // ValueCaseTable.mapping at their ordinal, and the branches switch on that
                        // table entry: 1 boolean, 2 float, 3 double, 4 integer, 5 long, 6 string,
                        // 7 string set, 8 bytes.
                        switch (valueCase == 0 ? -1 : ValueCaseTable.mapping[EnumHelpers.ordinalOf(valueCase)]) {
                            case -1:
                                // A missing value case aborts the whole read rather than skipping
                                // the entry.
                                throw new DataCorruptionException("Value case is null.", null);
                            case 1:
                                preferences.set(new PreferenceKey(key), value.getBoolean());
                                continue;
                            case 2:
                                preferences.set(new PreferenceKey(key), value.getFloat());
                                continue;
                            case 3:
                                preferences.set(new PreferenceKey(key), value.getDouble());
                                continue;
                            case 4:
                                preferences.set(new PreferenceKey(key), value.getInteger());
                                continue;
                            case 5:
                                preferences.set(new PreferenceKey(key), value.getLong());
                                continue;
                            case 6: {
                                PreferenceKey prefKey = new PreferenceKey(key);
                                String stringValue = value.getString();
                                preferences.set(prefKey, stringValue);
                                continue;
                            }
                            case 7: {
                                PreferenceKey prefKey = new PreferenceKey(key);
                                ProtoStringList strings = value.getStringSet().getStrings();
                                preferences.set(prefKey, CollectionHelpers.toSet(strings));
                                continue;
                            }
                            case 8: {
                                PreferenceKey prefKey = new PreferenceKey(key);
                                ByteSequence byteSequence = value.getBytes();
                                int size = byteSequence.size();
                                byte[] bytes;
                                // An empty byte string is returned as the shared
                                // ProtoInternals.EMPTY_BYTE_ARRAY instead of a new array; a
                                // non-empty one gets a fresh array of exactly size bytes.
                                if (size == 0) {
                                    bytes = ProtoInternals.EMPTY_BYTE_ARRAY;
                                } else {
                                    bytes = new byte[size];
                                    byteSequence.copyInto(size, bytes);
                                }
                                preferences.set(prefKey, bytes);
                                continue;
                            }
                            case 9:
                                // Table entry 9 is rejected the same way as a zero case.
                                throw new DataCorruptionException("Value not set.", null);
                            default:
                                WhenErrors.throwNoWhenBranchMatched();
                                break;
                        }
                        return result;
                    }
                    // The finished map is snapshotted into a LinkedHashMap, which keeps the
                    // snapshot's iteration order, and wrapped in a new PreferencesMap constructed
                    // with true.
                    Map snapshot = preferences.asMap();
                    LinkedHashMap copy = new LinkedHashMap<>(snapshot);
                    result = new PreferencesMap(copy, true);
                    return result;
                }
                default:
                    try {
                        // Reads the whole stream, decodes it with CharsetDefaults.DEFAULT and
                        // parses the JSON; any exception on the way, I/O included, becomes
                        // DataCorruptionException.
                        JsonCodec jsonCodec = JsonCodec.DEFAULT;
                        byte[] content = StreamUtils.readAllBytes(fileInputStream);
                        Charset charset = CharsetDefaults.DEFAULT;
                        return (SessionConfigs) jsonCodec.decodeFromString(SessionConfigs.Companion.serializer(),
                                new String(content, charset));
                    } catch (Exception e) {
                        throw new DataCorruptionException("Cannot parse session configs", e);
                    }
            }
        } catch (Throwable thrown) {
            // Everything thrown above leaves through sneakyThrow, so DataCorruptionException and
            // any checked exception reach the caller unchanged even though readFrom declares none.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public CamcorderProfile getCamcorderProfile(int cameraId, int quality) {
        return CamcorderProfile.get(cameraId, quality);
    }

    @Override
    public boolean hasCamcorderProfile(int cameraId, int quality) {
        return CamcorderProfile.hasProfile(cameraId, quality);
    }

    @Override
    public void arrangeHorizontal(DensityContext density, int totalSize, int[] sizes, LayoutDirectionKind layoutDirection,
            int[] outPositions) {
        if (layoutDirection == LayoutDirectionKind.Ltr) {
            Colors.placeSpaceBetween(totalSize, sizes, outPositions, false);
        } else {
            Colors.placeSpaceBetween(totalSize, sizes, outPositions, true);
        }
    }

    @Override
    public void arrangeVertical(DensityContext density, int totalSize, int[] sizes, int[] outPositions) {
        Colors.placeSpaceBetween(totalSize, sizes, outPositions, false);
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 20:
                return "Arrangement#SpaceBetween";
            case 24:
                return "CompositionErrorContext";
            default:
                return super.toString();
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // The alignments under the names the voice dialog reads.
    public static final VerticalAlignment columnCenter = new VerticalAlignment(0.0f);
    public static final VerticalAlignment columnStart = new VerticalAlignment(-1.0f);
    public static final VerticalAlign rowCenter = new VerticalAlign(0.0f);
    /**
     * boxCenter is the same instance as center, not a copy.
     */
    public static final ColorScheme boxCenter = center;
}
