/*
 * MultiRoleWrapper is one class that plays many unrelated roles, chosen by the constructor used
 * and recorded in the integer kind. Each role keeps its state in the two untyped slots primary and
 * secondary, and each method casts those slots to the types its own constructor stored. A method
 * called on an instance built for another role therefore fails with a ClassCastException or reads
 * a null slot. The roles cover installation-record JSON persistence, backend discovery from
 * manifest metadata, edit-command batches, photo compression and upload, future callbacks,
 * observer registration, one-shot cancellation, scope pruning, stack trimming, emoji spans,
 * grouped text formatting, screen lifecycle forwarding, scroll offset animation and a recursive
 * node-tree walk. Several methods cache lazily built state back into a slot, so the first call
 * does more work than later ones.
 */
package unnamed

import android.content.ComponentName
import android.content.Context
import android.content.pm.PackageManager
import android.content.pm.ServiceInfo
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.ImageDecoder
import android.graphics.Matrix
import android.graphics.SurfaceTexture
import android.media.ExifInterface
import android.net.Uri
import android.os.BaseBundle
import android.os.Build
import android.text.Spannable
import android.text.SpannableString
import android.util.Log
import android.view.Surface
import android.widget.EditText

import androidx.camera.camera2.internal.compat.quirk.ExtraSupportedOutputSizeQuirk

import com.jalritor.app.CruxApp
import com.google.android.datatransport.cct.CctBackendFactory
import com.google.android.datatransport.runtime.backends.TransportBackendDiscovery

import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.lang.reflect.InvocationTargetException
import java.util.Collections
import java.util.concurrent.CancellationException
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicInteger

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import org.json.JSONException
import org.json.JSONObject

/**
 * Implements many interfaces at once, but each override only works for the kinds whose constructor
 * filled the slots it casts; onSuccess, onFailure and toString are the only members that branch on
 * kind themselves.
 */
class MultiRoleWrapper : InstanceProvider, Cancellable, TextTransformation, ScopeEquivalence, ObservableSource,
    EmojiSpanCallback, StackTrimmingStrategy, FutureResultCallback, ItemSource {
    /**
     * Role tag set once by every constructor; constructors that take it as a parameter let the
     * caller pick it, the others hard-code it (1, 3, 5, 7, 9, 16, 20, 23, 25, 26).
     */
    val kind: Int
    /**
     * First role slot; its type depends entirely on kind and some methods replace it after
     * construction, for example as a lazy cache or the latest result.
     */
    var primary: Any? = null
    /**
     * Second role slot, typed by kind like primary; lookupBackendFactory and adjustScrollOffset
     * overwrite it during use.
     */
    var secondary: Any? = null

    /**
     * Fills default slot contents for kinds 10, 12, 17, 19, 21 and 22; any other kind passed here
     * leaves both slots null.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            // Kind 10 starts an idle float animation state at 0f with both timestamps at
            // Long.MIN_VALUE and the running flag false; adjustScrollOffset later reads and
            // replaces it.
            10 -> {
                val f = 0.0f
                val converter: VectorConverter = VectorConverters.floatConverter
                secondary = AnimState(
                    converter,
                    f,
                    converter.toVector.invoke(f) as AnimVector,
                    Long.MIN_VALUE,
                    Long.MIN_VALUE,
                    false
                )
            }
            // Kind 12 holds the observer registry: secondary is the map that addObserver and
            // removeObserver both lock on and update.
            12 -> {
                primary = ObservableValue()
                secondary = HashMap<Any, Any>()
            }
            17 -> {
                primary = IntSlot(0)
                secondary = IntSlot(0)
            }
            19 -> {
                primary = ValueSlot()
                secondary = ValueSlot()
            }
            // Kind 21 holds two independent atomic counters, both starting at zero.
            21 -> {
                primary = AtomicInteger()
                secondary = AtomicInteger()
            }
            // Kind 22 starts an empty node vector with room for 16 entries.
            22 -> {
                primary = ObjectVector(arrayOfNulls<TreeNode>(16))
            }
            else -> {}
        }
    }

    /**
     * Kind 1 pairs the node outputs with the output config; onSuccess reads the outputs' sink and
     * onFailure reads the config's target.
     */
    constructor(outputs: NodeOutputs, config: OutputConfig) {
        this.kind = 1
        secondary = outputs
        primary = config
    }

    /**
     * Kind 9 keeps the key selector in primary and a fresh count map in secondary, as prune and
     * areEquivalent expect.
     */
    constructor(t: KeySelector) {
        this.kind = 9
        primary = t
        secondary = ObjectIntMap()
    }

    /**
     * Kind 7 wraps the value in a mutable state so getFirebaseValue can read its current value
     * later.
     */
    constructor(node: TreeNode, e: NodeValue) {
        this.kind = 7
        primary = node
        secondary = StateFactory.mutableValue(e)
    }

    /**
     * Kind 20 collects "key=value" strings in primary; toString prints them after the simple class
     * name of the object in secondary.
     */
    constructor(o: Any?) {
        this.kind = 20
        secondary = o
        primary = ArrayList<String>()
    }

    /**
     * Kind 5 uses a copy-on-write callback list, so the notify methods can iterate it while other
     * threads add or remove entries.
     */
    constructor(uf: ScreenManager) {
        this.kind = 5
        primary = CopyOnWriteArrayList<Any>()
        secondary = uf
    }

    /**
     * Kind 25 looks up the device quirk and keeps it in primary, null when the registry holds no
     * such quirk; secondary tags the camera id.
     */
    constructor(cameraId: String) {
        this.kind = 25
        primary = DeviceQuirkRegistry.quirks.get(ExtraSupportedOutputSizeQuirk::class.java) as ExtraSupportedOutputSizeQuirk?
        secondary = CameraIdTag(cameraId, 1)
    }

    /**
     * Kind 26 leaves primary null on purpose; getPersistedInstallationFile treats null as "not yet
     * resolved" and fills it on first use.
     */
    constructor(w: AppInstance) {
        this.kind = 26
        secondary = w
    }

    /**
     * Kind 3 attaches a text watcher to the EditText and installs the shared editable factory on
     * it, creating that factory on first use.
     */
    constructor(text: EditText) {
        this.kind = 3
        primary = text
        val p = EditTextWatcher(text)
        secondary = p
        text.addTextChangedListener(p)
        // Lazily creates the shared editable factory and probes for DynamicLayout's change watcher class.
        if (SpanEditableFactory.instance == null) {
            // Double-checked locking: the second null test inside the lock stops two threads that
            // both saw null from each creating and publishing a factory.
            synchronized(SpanEditableFactory.lock) {
                if (SpanEditableFactory.instance == null) {
                    val factory = SpanEditableFactory()
                    try {
                        // Looks the class up without initializing it; any failure is swallowed and
                        // the factory is published all the same.
                        SpanEditableFactory.watcherClass = Class.forName(
                            "android.text.DynamicLayout\$ChangeWatcher",
                            false,
                            SpanEditableFactory::class.java.classLoader
                        )
                    } catch (e: Throwable) {
                    }
                    // Publishing happens only after the class probe, so the factory is stored once
                    // its setup has finished.
                    SpanEditableFactory.instance = factory
                }
            }
        }
        // Every EditText wrapped this way receives the same factory instance.
        text.setEditableFactory(SpanEditableFactory.instance)
    }

    /**
     * Stores a Context under a caller-chosen kind; secondary stays null, which
     * lookupBackendFactory reads as "backend map not built yet".
     */
    constructor(context: Context, kind: Int) {
        this.kind = kind
        primary = context
        secondary = null
    }

    /**
     * Kind 23 pairs the action with a flag at 0, the state cancel() needs to run the action
     * exactly once.
     */
    constructor(action: CancelAction) {
        this.kind = 23
        primary = action
        secondary = AtomicFlag(0)
    }

    /**
     * Generic constructor: the caller supplies the kind and both slot values directly, with no
     * checks on their types.
     */
    constructor(kind: Int, native: Any?, hull: Any?) {
        this.kind = kind
        primary = native
        secondary = hull
    }

    /**
     * Kind 16 keeps the caller's trimming strategies in primary and a fallback strategy in
     * secondary for trim().
     */
    constructor(wns: Array<StackTrimmingStrategy>) {
        this.kind = 16
        primary = wns
        secondary = FallbackTrimmingStrategy()
    }

    /**
     * Reads the current value from the state that the kind 7 constructor put in secondary; other
     * kinds fail on the cast.
     */
    fun getFirebaseValue(): NodeValue = ((secondary as ValueState).getValue() as NodeValue)

    /**
     * Resolves the installation file once and caches it in primary, preferring the no-backup
     * directory and migrating an older copy out of the regular files directory.
     */
    fun getPersistedInstallationFile(): File {
        // Double-checked under this instance's monitor, so concurrent first callers resolve the
        // path only once; after that the unsynchronized outer test returns the cached File.
        if (primary == null) synchronized(this) {
            if (primary == null) {
                // The name embeds the persistence key; a key "abc" gives
                // "PersistedInstallation.abc.json". checkNotDeleted runs before every use of the
                // app context.
                val s = "PersistedInstallation." + (secondary as AppInstance).persistenceKey() + ".json"
                (secondary as AppInstance).checkNotDeleted()
                primary = File((secondary as AppInstance).context.getNoBackupFilesDir(), s)
                // Migration is tried only when the no-backup file is missing; an existing
                // no-backup file is never overwritten here.
                if (!(primary as File).exists()) {
                    (secondary as AppInstance).checkNotDeleted()
                    val file = File((secondary as AppInstance).context.getFilesDir(), s)
                    // When an old copy exists but cannot be moved, this call returns the old copy,
                    // while primary keeps the no-backup path, so later calls return that path
                    // without retrying the move.
                    if (file.exists() && !file.renameTo((primary as File))) {
                        Log.e(
                            "PersistedInstallation",
                            "Unable to move the file from back up to non back up directory",
                            IOException("Unable to move the file from back up to non back up directory")
                        )
                        return file
                    }
                }
            }
        }
        // If no copy exists anywhere, the no-backup path is still returned, so a reader then meets
        // a missing file.
        return primary as File
    }

    /**
     * Serializes the entry to JSON, writes it to a temp file, then renames the temp file over the
     * resolved installation file, so the target is replaced only by a fully written file.
     */
    fun writePersistedInstallation(entry: InstallationEntry) {
        try {
            val _jsonObject = JSONObject()
            _jsonObject.put("Fid", entry.fid)
            // The status is stored as an ordinal; readPersistedInstallation maps it back through
            // EnumUtils.valuesOf(5).
            _jsonObject.put("Status", EnumUtils.ordinalOf(entry.registrationStatus))
            _jsonObject.put("AuthToken", entry.authToken)
            _jsonObject.put("RefreshToken", entry.refreshToken)
            _jsonObject.put("TokenCreationEpochInSecs", entry.tokenCreationEpochInSecs)
            _jsonObject.put("ExpiresInSecs", entry.expiresInSecs)
            _jsonObject.put("FisError", entry.fisError)

            (secondary as AppInstance).checkNotDeleted()
            // The temp file always lives in the regular files directory, whatever directory
            // getPersistedInstallationFile returns.
            val tempFile = File.createTempFile("PersistedInstallation", "tmp", (secondary as AppInstance).context.getFilesDir())
            try {
                FileOutputStream(tempFile).use { fos ->
                    fos.write(_jsonObject.toString().toByteArray(charset("UTF-8")))
                }
                if (!tempFile.renameTo(getPersistedInstallationFile())) {
                    throw IOException("unable to rename the tmpfile to PersistedInstallation")
                }
            } catch (e: IOException) {
                tempFile.delete()
                throw e
            }
        } catch (e: JSONException) {
        } catch (e: IOException) {
        }
    }

    /**
     * Reads the whole file into memory and parses it; a missing, unreadable or malformed file
     * becomes an empty JSON object, so every field takes its default below.
     */
    fun readPersistedInstallation(): InstallationEntry {
        val accumulator = ByteArrayOutputStream()
        // Reads in 16384-byte chunks until read() reports end of stream with a negative count.
        val buffer = ByteArray(16384)
        val _json: JSONObject = try {
            FileInputStream(getPersistedInstallationFile()).use { fis ->
                while (true) {
                    val n = fis.read(buffer, 0, buffer.size)
                    if (n < 0) break
                    accumulator.write(buffer, 0, n)
                }
                JSONObject(accumulator.toString())
            }
        } catch (e: IOException) {
            JSONObject()
        } catch (e: JSONException) {
            JSONObject()
        }

        // optString with a null fallback yields null for absent string keys instead of an empty
        // string.
        val fid: String? = _json.optString("Fid", null)
        // An absent Status reads as index 0; the index is resolved through EnumUtils.valuesOf(5)
        // below.
        val statusIndex: Int = _json.optInt("Status", 0)
        val authToken: String? = _json.optString("AuthToken", null)
        val refreshToken: String? = _json.optString("RefreshToken", null)
        val tokenCreationEpochInSecs: Long = _json.optLong("TokenCreationEpochInSecs", 0L)
        val expiresInSecs: Long = _json.optLong("ExpiresInSecs", 0L)
        val fisError: String? = _json.optString("FisError", null)
        // Presence flags: bit 0 marks expiresInSecs, bit 1 marks tokenCreationEpochInSecs.
        val set = 0 or 2 or 1
        // A resolved status of 0 counts as absent and skips straight to the NullPointerException
        // at the end.
        val registrationStatus: Int = EnumUtils.valuesOf(5)[statusIndex]
        if (registrationStatus != 0) {
            // Both presence bits are already set, so setFlags is 3 and any non-zero status returns
            // an entry; the missing-field report below is reached only when that test fails.
            val setFlags = set or 2 or 1
            if (setFlags == 3 && registrationStatus != 0) {
                // The constructor takes expiresInSecs before tokenCreationEpochInSecs, the reverse
                // of the order they were read.
                return InstallationEntry(
                    fid,
                    registrationStatus,
                    authToken,
                    refreshToken,
                    expiresInSecs,
                    tokenCreationEpochInSecs,
                    fisError
                )
            }
            val missing = StringBuilder()
            if (registrationStatus == 0) {
                missing.append(" registrationStatus")
            }
            if ((setFlags and 1) == 0) {
                missing.append(" expiresInSecs")
            }
            if ((setFlags and 2) == 0) {
                missing.append(" tokenCreationEpochInSecs")
            }
            throw IllegalStateException("Missing required properties:" + missing)
        }
        throw NullPointerException("Null registrationStatus")
    }

    /**
     * On the first call, reads the TransportBackendDiscovery service's manifest metadata into a
     * map from transport name to class name and caches it in secondary; each call then builds a
     * new factory for the named transport by reflection.
     */
    fun lookupBackendFactory(name: String): CctBackendFactory? {
        if (secondary == null) {
            val backendInstances: Map<String, String>
            val applicationContext: Context = (primary as Context)
            var bundle: BaseBundle?
            try {
                val pm: PackageManager? = applicationContext.getPackageManager()
                // A missing PackageManager, a missing service entry and NameNotFoundException all
                // end in a null bundle, which becomes an empty map that is cached just like a real
                // one.
                if (pm == null) {
                    Log.w("BackendRegistry", "Context has no PackageManager.")
                    bundle = null
                } else {
                    val sInfo: ServiceInfo? = pm.getServiceInfo(ComponentName(applicationContext, TransportBackendDiscovery::class.java), 128 or PackageManager.GET_META_DATA)
                    if (sInfo != null) {
                        bundle = sInfo.metaData
                    } else {
                        Log.w("BackendRegistry", "TransportBackendDiscovery has no service info.")
                        bundle = null
                    }
                }
            } catch (e: PackageManager.NameNotFoundException) {
                Log.w("BackendRegistry", "Application info not found.")
                bundle = null
            }
            if (bundle == null) {
                Log.w("BackendRegistry", "Could not retrieve metadata, returning empty list of transport backends.")
                backendInstances = Collections.emptyMap()
            } else {
                val newMap: HashMap<String, String> = HashMap<String, String>()
                for (key in bundle.keySet()) {
                    val value: Any? = bundle.get(key)
                    // Only String values under keys that begin with "backend:" count; substring(8)
                    // removes that eight-character prefix, so key "backend:a.B" with value "cct,
                    // x" maps both "cct" and "x" to "a.B".
                    if (value is String && key.startsWith("backend:")) {
                        for (part in value.split(",")) {
                            // Trimming removes every character at or below a space, and the empty
                            // pieces left by inputs like "a,,b" are skipped.
                            val transportName: String = part.trim({ it <= ' ' })
                            if (!transportName.isEmpty()) {
                                // A transport name listed under two keys keeps whichever key is
                                // read last, and Bundle key order is not defined.
                                newMap.put(transportName, key.substring(8))
                            }
                        }
                    }
                }
                backendInstances = newMap
            }
            secondary = backendInstances
        }
        // An unknown transport name returns null without any reflection.
        val _className: String? = (secondary as Map<String, String?>).get(name)
        if (_className == null) {
            return null
        }

        try {
            // Needs a no-argument constructor; a class that is not a CctBackendFactory subtype
            // makes asSubclass throw ClassCastException, which none of the catches below handle.
            val factory: CctBackendFactory = Class.forName(_className).asSubclass(CctBackendFactory::class.java).getDeclaredConstructor().newInstance()
            return factory
        } catch (e: ClassNotFoundException) {
            Log.w("BackendRegistry", "Class " + _className + " is not found.", e)
        } catch (e: IllegalAccessException) {
            Log.w("BackendRegistry", "Could not instantiate " + _className + ".", e)
        } catch (e: InstantiationException) {
            Log.w("BackendRegistry", "Could not instantiate " + _className + ".", e)
        } catch (e: NoSuchMethodException) {
            Log.w("BackendRegistry", "Could not instantiate " + _className, e)
        } catch (e: InvocationTargetException) {
            Log.w("BackendRegistry", "Could not instantiate " + _className, e)
        }
        // Every caught reflection failure has already been logged, and the caller only sees null.
        return null
    }

    /**
     * Adds one "key=value" string with an exactly sized builder; key "id" and value 5 give "id=5",
     * and a null value prints as "null".
     */
    fun appendKeyValue(key: String, value: Any?) {
        (primary as ArrayList<String>).add(
            StringBuilder(key.length + 1 + value.toString().length).append(key)
                .append("=").append(value.toString()).toString()
        )
    }

    /**
     * Applies the commands in order to the edit buffer in secondary, then builds the new editor
     * value and stores it in primary; commands applied before a failure stay applied.
     */
    fun applyEditCommands(list: List<EditCommand>): EditorValue {
        var failedCommand: EditCommand? = null
        try {
            val size = list.size
            // failedCommand always holds the command being applied, so after an exception it names
            // the one that threw and the formatter can mark it in the listing.
            failedCommand = null
            for (i in 0 until size) {
                failedCommand = list.get(i)
                failedCommand.applyTo(secondary as EditBuffer)
            }
        } catch (e: Exception) {
            // The error message records buffer length, composition and selection, followed by
            // every command on its own line, and it wraps the original exception as its cause.
            val builder = StringBuilder()
            val length = (secondary as EditBuffer).buffer.length()
            val composition = (secondary as EditBuffer).composition().toString()
            val editBuffer = secondary as EditBuffer
            builder.append(
                "Error while applying EditCommand batch to buffer (length=" + length + ", composition=" + composition + ", selection=" + PackedRange.describe(
                    RangePacker.pack(editBuffer.selectionStart, editBuffer.selectionEnd)
                ) + "):"
            )
            builder.append('\n')
            list.joinTo(builder, "\n", transform = CommandFormatter(13, failedCommand, this))
            throw RuntimeException(builder.toString(), e)
        }
        // The result is built only from the buffer's state after the whole batch succeeded.
        val textValue = TextValue((secondary as EditBuffer).buffer.toString())
        val selection = RangePacker.pack((secondary as EditBuffer).selectionStart, (secondary as EditBuffer).selectionEnd)
        // Compares against the previous value in primary: if its selection was collapsed, the new
        // selection is stored in ascending order, so start 5 and end 2 become (2, 5); otherwise it
        // is kept as it is, here (5, 2).
        val composition: PackedRange? = if (PackedRange.isCollapsed((primary as EditorValue).selection)) null else PackedRange(selection)
        val packed = if (composition != null) composition.packed else RangePacker.pack(
            PackedRange.min(selection),
            PackedRange.max(selection)
        )
        val newValue = EditorValue(textValue, packed, (secondary as EditBuffer).composition())
        // Storing the result in primary makes it the reference the next batch compares against.
        primary = newValue
        return newValue
    }

    /**
     * Compresses on the IO dispatcher and then uploads the JPEG bytes from the caller's context as
     * a multipart "photo" field named "photo.jpg".
     */
    suspend fun uploadPhoto(uri: Uri) {
        val bytes = withContext(Dispatchers.IO) { compressPhotoBytes(uri) }
        (primary as ApiClient).uploadMultipart("/api/me/photos", "photo", "photo.jpg", bytes, "image/jpeg", emptyMap())
    }

    /**
     * Decodes the image behind the uri, reduces and rotates it on API levels below 28, and returns
     * it as JPEG bytes at quality 88.
     */
    fun compressPhotoBytes(uri: Uri): ByteArray {
        val app: CruxApp = (secondary as CruxApp)
        val original0: Bitmap = if (Build.VERSION.SDK_INT < 28) {
            val bounds = BitmapFactory.Options()
            // The first pass only reads the image dimensions into bounds; no pixels are decoded.
            bounds.inJustDecodeBounds = true
            app.getContentResolver().openInputStream(uri).use { stream ->
                BitmapFactory.decodeStream(stream, null, bounds)
            }
            var inSize = 1
            // Doubles the sample size while halving once more still keeps the longer edge at 1600
            // or more: 5000 px gives 2 (about 2500 px), and 3000 px gives 1 because 1500 is under
            // 1600.
            while (Math.max(bounds.outWidth, bounds.outHeight) / (inSize * 2) >= 1600) inSize *= 2
            // Opens a new stream because the bounds pass already used up the first one; a null
            // bitmap becomes IllegalStateException("decode").
            val decoded: Bitmap = app.getContentResolver().openInputStream(uri).use { stream ->
                BitmapFactory.decodeStream(stream, null, BitmapFactory.Options().apply { inSampleSize = inSize })
            } ?: throw IllegalStateException("decode")

            // A third stream reads the EXIF orientation; a null stream and any orientation other
            // than the three rotations give 0 degrees, so mirrored orientations are left as they
            // are.
            val degrees: Float = app.getContentResolver().openInputStream(uri).use { stream ->
                val orientation: Int? = stream?.let { ExifInterface(it).getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL) }
                when (orientation) {
                    ExifInterface.ORIENTATION_ROTATE_90 -> 90f
                    ExifInterface.ORIENTATION_ROTATE_180 -> 180f
                    ExifInterface.ORIENTATION_ROTATE_270 -> 270f
                    else -> 0f
                }
            }

            if (degrees != 0f) {
                val m = Matrix().apply { postRotate(degrees) }
                // Builds a rotated, filtered copy; the unrotated bitmap is not recycled here.
                Bitmap.createBitmap(decoded, 0, 0, decoded.getWidth(), decoded.getHeight(), m, true)
            } else {
                decoded
            }
        } else {
            // From API 28 on, ImageDecoder decodes straight from the content resolver, and the
            // listener instance controls that decode.
            val source: ImageDecoder.Source = ImageDecoder.createSource(app.getContentResolver(), uri)
            ImageDecoder.decodeBitmap(source, DecodeListener(1))
        }

        // Compresses into memory; closing a ByteArrayOutputStream has no effect, so the bytes stay
        // readable.
        return ByteArrayOutputStream().use { out ->
            original0.compress(Bitmap.CompressFormat.JPEG, 88, out)
            out.toByteArray()
        }
    }

    /**
     * Only kind 20 gets the custom form, such as "Foo{id=5, n=2}"; it throws if secondary is null,
     * and every other kind uses the default Object text.
     */
    override fun toString(): String {
        if (kind != 20) return super.toString()
        val sb: StringBuilder = StringBuilder(100).append(secondary!!.javaClass.getSimpleName()).append('{')
        run {
            var i: Int = 0
            val size: Int = (primary as ArrayList<String?>).size
            while (i < size) {
                sb.append((primary as ArrayList<String?>).get(i))
                if (i < size - 1) sb.append(", ")
                i++
            }
        }
        sb.append('}')
        return sb.toString()
    }

    /**
     * Returns the span builder that handleEmoji creates on its first spanned emoji, or null if
     * none was spanned.
     */
    override fun getResult(): Any? = (primary as SpanBuilder?)

    /**
     * Kind 1 forwards the surface output to the sink; kind 15 releases both the surface and its
     * texture; every other kind completes the completer in primary with the value held in
     * secondary.
     */
    override fun onSuccess(result: Any?) {
        when (kind) {
            1 -> {
                val output = result as SurfaceOutput
                ((secondary as NodeOutputs).sink as SurfaceOutputSink).onOutput(output)
            }
            15 -> {
                (primary as Surface).release()
                (secondary as SurfaceTexture).release()
            }
            else -> (primary as ResultCompleter).complete(secondary as CompletionValue)
        }
    }

    /**
     * Kind 1 logs a cancellation for target 2 at debug level and any other failure as an error;
     * kind 15 treats any failure as impossible and throws; other kinds pass the failure to the
     * completer.
     */
    override fun onFailure(t: Throwable) {
        when (kind) {
            1 -> {
                val target = (primary as OutputConfig).target
                if (target == 2 && t is CancellationException) {
                    CameraLog.debug("DualSurfaceProcessorNode", "Downstream VideoCapture failed to provide Surface.")
                } else {
                    CameraLog.error(
                        "DualSurfaceProcessorNode",
                        "Downstream node failed to provide Surface. Target: " + TargetNames.nameOf(target),
                        t
                    )
                }
            }
            15 -> throw IllegalStateException("Future should never fail. Did it get completed by GC?", t)
            else -> (primary as ResultCompleter).fail(t)
        }
    }

    /**
     * Adding an observer that is already registered deactivates its old wrapper before storing the
     * new one, and the swap task then runs on the shared executor; locking the map keeps this in
     * order with removeObserver.
     */
    override fun addObserver(executor: Executor, listener: StateObserver) {
        synchronized((secondary as HashMap<StateObserver, ObserverWrapper>)) {
            val oldFftDataRunnable: ObserverWrapper? = (secondary as HashMap<StateObserver, ObserverWrapper>).get(listener)
            if (oldFftDataRunnable != null) oldFftDataRunnable.active.set(false)
            // The listener must also be an ObserverCallback, or this cast throws inside the lock.
            val newFftDataRunnable: ObserverWrapper = ObserverWrapper(executor, listener as ObserverCallback)
            (secondary as HashMap<StateObserver, ObserverWrapper>).put(listener, newFftDataRunnable)
            SharedExecutors.shared().execute(ObserverSwapTask(this, oldFftDataRunnable, newFftDataRunnable, 10))
        }
    }

    /**
     * Safe to call many times or from many threads, since only the caller that wins the
     * compare-and-set runs the action.
     */
    override fun cancel() {
        // The first call sets the flag from 0 to 1 and runs the action; later calls do nothing.
        if (!(secondary as AtomicFlag).compareAndSet(0, 1)) return
        (primary as CancelAction).perform()
    }

    /**
     * Returns the primary source's items, with the indexed source's collected items placed first
     * when its currentIndex is zero or more; a negative index returns the primary list alone.
     */
    override fun itemsFor(index: Int?): List<*> {
        val list = (primary as ItemSource).itemsFor(null)
        val source = secondary as IndexedSource
        val v = source.currentIndex
        if (v < 0) {
            return list
        }
        return (ItemLookup.collect(source, index, v, source.resolve(source.base, v)) as Collection<*>) + (list as Iterable<*>)
    }

    /**
     * Clears the counts and walks the set in link order, counting elements per selected key; once
     * a key reaches 7, each later element with that key is removed, so nine same-key scopes lose
     * the eighth and ninth.
     */
    override fun prune(scopes: ScopeSet) {
        val counts: ObjectIntMap = (secondary as ObjectIntMap)
        counts.clear()
        val set = scopes.backing as LinkedObjectSet
        val elements = set.elements
        val links = set.links
        var next: Int
        var index = set.head
        // Walks the linked set; scopes already counted 7 times are dropped.
        while (index != Int.MAX_VALUE) {
            // The next index sits in bits 31 to 61 of the link word, and Int.MAX_VALUE ends the
            // chain; reading it before any removal keeps the walk going after an element is
            // dropped.
            next = ((links[index] shr 31) and 0x7fffffffL).toInt()
            val element = elements[index]
            val key = (primary as KeySelector).select(element)
            val slot = counts.indexOf(key)
            var count = if (slot >= 0) counts.values[slot] else 0
            if (count == 7) {
                scopes.remove(element)
            } else {
                count++
                counts.set(count, key)
            }
            index = next
        }
    }

    /**
     * Arrays of up to 1024 frames are returned unchanged; a longer one goes only to the strategy
     * at index 0, because the loop runs once, and then to the fallback if it still has more than
     * 1024 frames.
     */
    override fun trim(elements: Array<StackTraceElement>): Array<StackTraceElement> {
        if (elements.size <= 1024) {
            return elements
        }
        // An empty strategies array makes the loop's index-0 access throw once the input exceeds
        // 1024 frames.
        val strategies = primary as Array<StackTrimmingStrategy>
        var trimmed = elements
        for (i in 0 until 1) {
            val strategy = strategies[i]
            if (trimmed.size <= 1024) {
                break
            }
            trimmed = strategy.trim(elements)
        }
        if (trimmed.size > 1024) {
            return (secondary as FallbackTrimmingStrategy).trim(trimmed)
        }
        return trimmed
    }

    /**
     * Removing an unknown handle does nothing; a known wrapper is deactivated under the map lock
     * and then handed to a task on the shared executor.
     */
    override fun removeObserver(handle: StateObserver) {
        synchronized((secondary as HashMap<StateObserver, ObserverWrapper>)) {
            val wrapper = (secondary as HashMap<StateObserver, ObserverWrapper>).remove(handle)
            if (wrapper != null) {
                wrapper.active.set(false)
                SharedExecutors.shared().execute(ObserverTask(0, this, wrapper))
            }
        }
    }

    /**
     * Always returns true, so processing continues; metadata with bit 4 set in its flags gets no
     * span.
     */
    override fun handleEmoji(text: CharSequence, start: Int, end: Int, metadata: GlyphMetadata): Boolean {
        if ((metadata.flags and 4) > 0) return true
        // The builder is created on the first spanned emoji only, reusing the text if it is
        // already Spannable and copying it into a SpannableString otherwise.
        if (primary == null) primary =
            SpanBuilder(
                if (text is Spannable) text else SpannableString(
                    text
                )
            )
        val span: GlyphSpan = GlyphSpan(metadata)
        (primary as SpanBuilder).setSpan(span, start, end, 33)
        return true
    }

    /**
     * Inserts the separator between groups whose sizes come from primary and builds index maps in
     * both directions; with sizes [3, 2] and "-", "12345678" becomes "123-45678" because the last
     * size is never closed.
     */
    override fun transform(value: TextValue): TransformedResult {
        val separator = secondary as String
        val groupSizes = primary as List<*>
        val text = value.text
        val escapedText = StringBuilder()
        // originalToTransformed has one slot per character plus one for the end, and output has
        // one entry per transformed character plus one for the end.
        val originalToTransformed = IntArray(text.length + 1)
        val output = ArrayList<Int>(text.length * 2 + 1)
        var index = 0
        var originalIndex = 0
        var groupLength = 0
        var groupIndex = 0
        // Inserts the separator before each completed group, recording offsets both ways.
        while (index < text.length) {
            // An empty size list makes groupSizes.get(0) throw on the first character of a
            // non-empty text.
            val c = text.get(index)
            val nextIndex = originalIndex + 1
            // A separator is added only while a later group size remains, so the last group takes
            // all remaining characters; each separator character maps back to the original index
            // of the character that follows it.
            if (groupLength == (groupSizes.get(groupIndex) as Number).toInt() && groupIndex < groupSizes.size - 1) {
                for (i in 0 until separator.length) {
                    output.add(originalIndex)
                    escapedText.append(separator.get(i))
                }
                groupIndex++
                groupLength = 0
            }
            // In the example, original index 3 ("4") maps to 4 because the separator came first,
            // and the end index 8 maps to 9.
            originalToTransformed[originalIndex] = escapedText.length
            output.add(originalIndex)
            escapedText.append(c)
            groupLength++
            index++
            originalIndex = nextIndex
        }

        originalToTransformed[text.length] = escapedText.length
        output.add(text.length)
        val mapping = CombinedValue(originalToTransformed, text, output, 15)
        return TransformedResult(TextValue(escapedText.toString()), mapping)
    }

    /**
     * Pairs the holder's context with the value from the source; the value must be a CombinedValue
     * or the cast throws.
     */
    override fun get(): Any? {
        val context = (primary as ContextHolder).context as Context
        val o = (secondary as ValueSource).get()
        return ContextBoundValue(context, o as CombinedValue)
    }

    /**
     * Two seeds are equivalent when the selector maps them to equal keys under ==, that is
     * equals().
     */
    override fun areEquivalent(seedBefore: Any?, seedAfter: Any?): Boolean {
        val root = (primary as KeySelector)
        return root.select(seedBefore) == root.select(seedAfter)
    }

    /**
     * Forwards the resume event to the parent screen's dispatcher with recursive set to true, then
     * dispatches registered callbacks once if the list is non-empty; a null first element throws
     * NullPointerException whatever the flag.
     */
    fun notifyResume(recursive: Boolean) {
        val parent = (secondary as ScreenManager).parentScreen
        if (parent != null) {
            parent.parentManager().lifecycleDispatcher.notifyResume(true)
        }
        val iterator = (primary as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (recursive) {
                    throw NullPointerException()
                }
                throw NullPointerException()
            }
            RegisteredCallbacks.dispatch()
        }
    }

    /**
     * Follows notifyResume's pattern for the attach event: parent forwarding first, then one
     * callback dispatch.
     */
    fun notifyAttach(recursive: Boolean) {
        val parent = (secondary as ScreenManager).parentScreen
        if (parent != null) {
            parent.parentManager().lifecycleDispatcher.notifyAttach(true)
        }
        val iterator = (primary as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (recursive) {
                    throw NullPointerException()
                }
                throw NullPointerException()
            }
            RegisteredCallbacks.dispatch()
        }
    }

    /**
     * Follows notifyResume's pattern for the detach event.
     */
    fun notifyDetach(recursive: Boolean) {
        val parent = (secondary as ScreenManager).parentScreen
        if (parent != null) {
            parent.parentManager().lifecycleDispatcher.notifyDetach(true)
        }
        val iterator = (primary as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (recursive) {
                    throw NullPointerException()
                }
                throw NullPointerException()
            }
            RegisteredCallbacks.dispatch()
        }
    }

    /**
     * Follows notifyResume's pattern for the refresh event.
     */
    fun notifyRefresh(recursive: Boolean) {
        val parent = (secondary as ScreenManager).parentScreen
        if (parent != null) {
            parent.parentManager().lifecycleDispatcher.notifyRefresh(true)
        }
        val iterator = (primary as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (recursive) {
                    throw NullPointerException()
                }
                throw NullPointerException()
            }
            RegisteredCallbacks.dispatch()
        }
    }

    /**
     * Follows notifyResume's pattern for the update event.
     */
    fun notifyUpdate(recursive: Boolean) {
        val parent = (secondary as ScreenManager).parentScreen
        if (parent != null) {
            parent.parentManager().lifecycleDispatcher.notifyUpdate(true)
        }
        val iterator = (primary as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (recursive) {
                    throw NullPointerException()
                }
                throw NullPointerException()
            }
            RegisteredCallbacks.dispatch()
        }
    }

    /**
     * Follows notifyResume's pattern for the dismiss event.
     */
    fun notifyDismiss(recursive: Boolean) {
        val parent = (secondary as ScreenManager).parentScreen
        if (parent != null) {
            parent.parentManager().lifecycleDispatcher.notifyDismiss(true)
        }
        val iterator = (primary as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (recursive) {
                    throw NullPointerException()
                }
                throw NullPointerException()
            }
            RegisteredCallbacks.dispatch()
        }
    }

    /**
     * Follows notifyResume's pattern for the create event.
     */
    fun notifyCreate(recursive: Boolean) {
        val parent = (secondary as ScreenManager).parentScreen
        if (parent != null) {
            parent.parentManager().lifecycleDispatcher.notifyCreate(true)
        }
        val iterator = (primary as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (recursive) {
                    throw NullPointerException()
                }
                throw NullPointerException()
            }
            RegisteredCallbacks.dispatch()
        }
    }

    /**
     * Follows notifyResume's pattern for the start event.
     */
    fun notifyStart(recursive: Boolean) {
        val parent = (secondary as ScreenManager).parentScreen
        if (parent != null) {
            parent.parentManager().lifecycleDispatcher.notifyStart(true)
        }
        val iterator = (primary as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (recursive) {
                    throw NullPointerException()
                }
                throw NullPointerException()
            }
            RegisteredCallbacks.dispatch()
        }
    }

    /**
     * Follows notifyResume's pattern for the stop event.
     */
    fun notifyStop(recursive: Boolean) {
        val parent = (secondary as ScreenManager).parentScreen
        if (parent != null) {
            parent.parentManager().lifecycleDispatcher.notifyStop(true)
        }
        val iterator = (primary as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (recursive) {
                    throw NullPointerException()
                }
                throw NullPointerException()
            }
            RegisteredCallbacks.dispatch()
        }
    }

    /**
     * Follows notifyResume's pattern for the destroy event.
     */
    fun notifyDestroy(recursive: Boolean) {
        val parent = (secondary as ScreenManager).parentScreen
        if (parent != null) {
            parent.parentManager().lifecycleDispatcher.notifyDestroy(true)
        }
        val iterator = (primary as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (recursive) {
                    throw NullPointerException()
                }
                throw NullPointerException()
            }
            RegisteredCallbacks.dispatch()
        }
    }

    /**
     * Follows notifyResume's pattern for the pause event.
     */
    fun notifyPause(recursive: Boolean) {
        val parent = (secondary as ScreenManager).parentScreen
        if (parent != null) {
            parent.parentManager().lifecycleDispatcher.notifyPause(true)
        }
        val iterator = (primary as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (recursive) {
                    throw NullPointerException()
                }
                throw NullPointerException()
            }
            RegisteredCallbacks.dispatch()
        }
    }

    /**
     * Follows notifyResume's pattern for the focus event.
     */
    fun notifyFocus(recursive: Boolean) {
        val parent = (secondary as ScreenManager).parentScreen
        if (parent != null) {
            parent.parentManager().lifecycleDispatcher.notifyFocus(true)
        }
        val iterator = (primary as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (recursive) {
                    throw NullPointerException()
                }
                throw NullPointerException()
            }
            RegisteredCallbacks.dispatch()
        }
    }

    /**
     * Follows notifyResume's pattern for the changed event; the parent always receives true,
     * whatever value was passed in.
     */
    fun notifyChanged(recursive: Boolean) {
        val parent = (secondary as ScreenManager).parentScreen
        if (parent != null) {
            parent.parentManager().lifecycleDispatcher.notifyChanged(true)
        }
        val iterator = (primary as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (recursive) {
                    throw NullPointerException()
                }
                throw NullPointerException()
            }
            RegisteredCallbacks.dispatch()
        }
    }

    /**
     * Shifts the offset animation by minus screenHeight and restarts its settle job; heights at or
     * below 1 dp converted to pixels are ignored.
     */
    fun adjustScrollOffset(screenHeight: Float, fromShortcut: DisplayDensity, stopPlayback: CoroutineScope) {
        if (screenHeight <= fromShortcut.dpToPx(1f)) return

        // Reads and replaces the animation state without registering snapshot reads.
        val snapshot = SnapshotSupport.current()
        // The current read observer is captured so the finally block can restore it exactly as it
        // was.
        val it = snapshot?.readObserver()

        val previous = SnapshotSupport.makeCurrentNonObservable(snapshot)
        try {
            // Reads the current animated value; with value 40 and height 100, a running state is
            // copied at -60, while an idle state is replaced by a new one at -100.
            val _koverLog: Float = ((secondary as AnimState).valueState.getValue() as Number).toFloat()
            (primary as Job?)?.cancel(null)
            val state: AnimState = (secondary as AnimState)
            secondary = if (state.isRunning) {
                AnimationStates.copyWith(state, _koverLog - screenHeight)
            } else {
                AnimState(VectorConverters.floatConverter, -screenHeight)
            }
            // The new job goes into primary, where the next call cancels it before starting
            // another.
            primary = stopPlayback.launch(block = OffsetSettleTask(this, null, 13))
        } finally {
            // Restoring in finally puts the previous snapshot back even when the cast or the
            // launch throws.
            SnapshotSupport.restoreNonObservable(snapshot, previous, it)
        }
    }

    companion object {
        /**
         * Walks the tree depth-first and enters only nodes whose dispatchCount is above zero; for
         * idle, placed, active nodes with no pending measure or layout, it calls onPositioned on
         * every position-aware node in the chain, including nodes reached through delegates.
         */
        @JvmStatic
        fun propagateNodeTree(node: TreeNode) {
            if (node.dispatchCount > 0) {
                if (node.layoutDelegate.phase == LayoutPhase.Idle && !node.measurePending() && !node.layoutPending() && !node.deactivated && node.isPlaced()) {
                    val shortcutSource: ChainNode = node.nodeChain.head as ChainNode
                    // 0x100 selects the position-aware node kind.
                    if ((shortcutSource.aggregateKinds and 0x100) != 0) {
                        // Chain nodes are checked from the head; aggregateKinds tells whether any
                        // node further down the chain still carries bit 0x100.
                        var currentNode: ChainNode? = shortcutSource
                        while (currentNode != null) {
                            if ((currentNode.kinds and 0x100) != 0) {
                                var shortcutParent: ChainNode? = currentNode
                                var childNodes: ObjectVector<ChainNode?>? = null
                                while (shortcutParent != null) {
                                    if (shortcutParent is PositionAwareNode) {
                                        shortcutParent.onPositioned(NodeUtils.requireCoordinator(shortcutParent, 256))
                                    } else if ((shortcutParent.kinds and 0x100) != 0 && shortcutParent is DelegatingNode) {
                                        var forkNode: ChainNode? = shortcutParent.firstDelegate
                                        var candidateDrawNext: Int = 0
                                        while (forkNode != null) {
                                            if ((forkNode.kinds and 0x100) != 0) {
                                                // The first matching delegate becomes the next node
                                                // at once; from the second match on, the pending
                                                // node and each further match go onto the childNodes
                                                // stack instead.
                                                if (++candidateDrawNext == 1) {
                                                    shortcutParent = forkNode
                                                } else {
                                                    if (childNodes == null) {
                                                        childNodes = ObjectVector(arrayOfNulls<ChainNode?>(16))
                                                    }
                                                    if (shortcutParent != null) {
                                                        childNodes.add(shortcutParent)
                                                        shortcutParent = null
                                                    }
                                                    childNodes.add(forkNode)
                                                }
                                            }
                                            forkNode = forkNode.child
                                        }
                                        // With exactly one match, the loop resumes with that
                                        // delegate and pops nothing from the stack.
                                        if (candidateDrawNext == 1) {
                                            continue
                                        }
                                    }
                                    // Takes the next deferred node; null ends the inner walk.
                                    shortcutParent = NodeUtils.popOrNull(childNodes)
                                }
                            }
                            // When no later node carries bit 0x100, the rest of the chain is
                            // skipped.
                            if ((currentNode.aggregateKinds and 0x100) == 0) {
                                break
                            }
                            currentNode = currentNode.child
                        }
                    }
                }
                // The flag is cleared even when the node was not idle or placed, and its children
                // are still visited.
                node.needsDispatch = false
                val children = node.children()
                val content = children.content
                val size = children.size
                for (idx in 0 until size) {
                    propagateNodeTree(content[idx] as TreeNode)
                }
            }
        }
    }
}
