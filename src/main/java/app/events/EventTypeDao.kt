/*
 * Packs many unrelated helpers into one class. Each constructor picks a numeric kind and fills
 * three untyped slots, and each method casts those slots back to the types it expects. The
 * event_types queries expect a Database first and, for inserts, an EventTypeInserter second. The
 * view-model lookup expects a store, a factory and creation extras; the pool methods expect a
 * factory, a resetter and an inner pool; the image readers expect a ByteBuffer, parsers and an
 * array pool; the per-thread value methods expect an atomic map reference and a lock object. Only
 * get() reads kind, so every other method relies on the caller having used the matching
 * constructor, and a mismatch fails at the casts.
 */
package app.events

import activity.ActivityResultRegistry
import adapters.Adapter
import adapters.Callback
import android.content.Context
import android.database.Cursor
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Bundle
import android.os.Parcelable
import android.util.Log
import androidx.datastore.preferences.protobuf.h_2
import androidx.lifecycle.c1_2
import androidx.lifecycle.f1_2
import androidx.lifecycle.h1_2
import androidx.lifecycle.i1_2
import androidx.lifecycle.l_2
import androidx.lifecycle.w0_2
import androidx.lifecycle.z0_2
import bytes.ByteBufferInputStream
import bytes.ByteBufferUtil
import checks.Checks
import cleanup.Disposer
import com.bumptech.glide.d_2
import com.bumptech.glide.load.ImageHeaderParser
import com.google.android.gms.internal.ads.df
import com.google.android.gms.internal.ads.nq1
import com.google.android.gms.internal.ads.wk
import com.google.android.gms.internal.measurement.a4_2
import com.google.android.gms.internal.measurement.k4_2
import com.google.firebase.encoders.EncodingException
import com.mmb.calendar.models.EventType
import constraints.ConstraintWidget
import constraints.ConstraintWidgetContainer
import contracts.Contract
import crash.BinaryImage
import encoding.Encoder
import encoders.ObjectEncoder
import extras.CreationExtras
import extras.EmptyCreationExtras
import extras.MutableCreationExtras
import images.ImageReader
import inject.Provider
import measure.ChildMeasurer
import measure.MeasureResult
import measurement.ContextHolder
import memory.ArrayPool
import messages.EventMessage
import persistence.Database
import persistence.EventTypeInserter
import persistence.QueryStatement
import platform.Logger
import platform.MainThread
import pool.Pool
import pool.Store
import protobuf.ProtobufEncoder
import queries.DBUtil
import recycle.ObjectFactory
import recycle.Poolable
import res.ResourceUtils
import sql.StringUtil
import state.EnterExitState
import statements.SupportStatement
import storage.ResourceHolder
import support.CursorUtils
import threads.ThreadLocalArray
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.InputStream
import java.nio.ByteBuffer
import java.util.concurrent.atomic.AtomicReference

/**
 * Shared holder whose role is selected by [kind]; [first], [second] and [third] keep the state of that role.
 */
class EventTypeDao : EnterExitState, Pool, ImageReader {
    /**
     * Role tag set by each constructor; get() takes its per-thread branch for 2 and its provider
     * branch for any other value.
     */
    @JvmField
    var kind: Int = 0

    /**
     * First slot, holding a Database, store, key, ByteBuffer, factory, map reference or platform
     * name depending on the constructor; methods cast it without checking kind.
     */
    @JvmField
    var first: Any? = null

    /**
     * Second slot; in the per-thread role it is the lock object that set() synchronizes on, and in
     * the layout role it is the reused MeasureResult.
     */
    @JvmField
    var second: Any? = null

    /**
     * Third slot; in the per-thread role it holds the value for the thread whose id equals
     * MainThread.id, kept outside the map so that thread needs no lookup.
     */
    @JvmField
    var third: Any? = null

    /**
     * Passes 0 to the flags constructor, which ignores it and supplies
     * EmptyCreationExtras.instance before reaching the kind 4 constructor.
     */
    constructor(store: h1_2, factory: f1_2) : this(store, factory, 0)

    /**
     * For kind 2 returns the calling thread's value without taking the lock; for any other kind
     * builds a new ResourceHolder from three providers on each call.
     */
    override fun get(): Any? {
        when (kind) {
            2 -> {
                val value: Any?
                if (Thread.currentThread().id == MainThread.id) {
                    value = third
                } else {
                    // Reads whichever map the atomic reference holds now; set() swaps in a new map
                    // when it adds a thread.
                    val map = (first as AtomicReference<*>).get() as ThreadLocalArray
                    val index = map.indexOf(Thread.currentThread().id)
                    // A thread that never called set() gets null rather than an error.
                    value = if (index >= 0) map.values[index] else null
                }
                return value
            }
            else -> {
                // The providers are asked again on every call, and the third must yield an Int or
                // the cast fails.
                val context = (first as Provider).get() as Context
                val name = (second as Provider).get() as String
                val version = (third as Provider).get() as Int
                return ResourceHolder(version, context, name)
            }
        }
    }

    override fun decodeBitmap(options: BitmapFactory.Options): Bitmap? {
        // The shared buffer is rewound before each read, so this decode and the type and
        // orientation reads do not depend on one another's order.
        val buffer = ByteBufferUtil.rewind(first as ByteBuffer)
        return BitmapFactory.decodeStream(ByteBufferInputStream(buffer), null, options)
    }

    /**
     * Returns an object to the inner pool after marking Poolable instances recycled and clearing
     * lists; the Boolean is whatever the inner pool's release reports.
     */
    override fun release(instance: Any?): Boolean {
        if (instance is Poolable) {
            instance.verifier().recycled = true
        }
        // A B value of 17 on the resetter skips clearing; any other value requires the instance to
        // be a MutableList, or the cast throws before the object reaches the pool.
        when ((second as h_2).B) {
            17 -> {}
            else -> (instance as MutableList<*>).clear()
        }
        return (third as Pool).release(instance)
    }

    /**
     * Reuses a pooled object when the inner pool has one and falls back to the factory only when
     * it is empty, logging each creation when verbose logging is on for the FactoryPools tag.
     */
    override fun acquire(): Any? {
        var instance = (third as Pool).acquire()
        if (instance == null) {
            instance = (first as ObjectFactory).create()
            if (Log.isLoggable("FactoryPools", Log.VERBOSE)) {
                Log.v("FactoryPools", "Created new " + instance!!.javaClass.toString())
            }
        }
        // Clears the recycled flag that release() set, so the flag is false whenever the object is
        // out of the pool.
        if (instance is Poolable) {
            instance.verifier().recycled = false
        }
        return instance
    }

    /**
     * Does nothing for every kind.
     */
    override fun stopGrowingBuffers() {}

    /**
     * Gathers the names of all null slots into one message so a single exception lists every
     * missing part; with first and second null the message is "Missing required properties: name
     * code".
     */
    fun build(): BinaryImage {
        var missing: String
        if ((first as String?) == null) {
            missing = " name"
        } else {
            missing = ""
        }
        if ((second as String?) == null) {
            missing = missing + " code"
        }
        if ((third as Long?) == null) {
            missing = a4_2.m(missing, " address")
        }
        if (missing.isNotEmpty()) {
            throw IllegalStateException("Missing required properties:" + missing)
        }
        // Reached only when all three slots are non-null.
        return BinaryImage(first as String?, second as String?, third as Long?)
    }

    @Throws(IOException::class)
    override fun getImageOrientation(): Int {
        val parsers = second as List<*>
        val buffer = ByteBufferUtil.rewind(first as ByteBuffer)
        val arrayPool = third as ArrayPool
        // Gives -1 when rewinding yields no buffer; otherwise the parsers read the orientation
        // through a k4_2 built from the buffer and array pool.
        return if (buffer == null) -1 else CursorUtils.orientation(parsers, k4_2(buffer, 19, arrayPool))
    }

    /**
     * Deletes every event type whose caldav_calendar_id is in ids, as one statement run inside a
     * transaction.
     */
    fun deleteByCalendarIds(ids: ArrayList<*>) {
        (first as Database).assertNotMainThread()
        val _stringBuilder: StringBuilder = StringBuilder()
        _stringBuilder.append("DELETE FROM event_types WHERE caldav_calendar_id IN (")
        // Adds one placeholder per id, so three ids produce three placeholders between the
        // parentheses.
        StringUtil.appendPlaceholders(ids.size, _stringBuilder)
        val _sql: String = _stringBuilder.append(")").toString()
        val _stmt: SupportStatement = (first as Database).compileStatement(_sql)
        // SQLite bind indexes start at 1, so the first id goes to index 1.
        var _argIndex: Int = 1
        for (_item in ids) {
            // Each element must be an Int; any other type makes the cast throw while binding,
            // before the transaction begins.
            _stmt.bindLong(_argIndex, (_item as Int).toLong())
            _argIndex++
        }
        (first as Database).beginTransaction()
        try {
            // If the delete throws, setTransactionSuccessful is never reached and endTransaction
            // rolls the transaction back.
            _stmt.executeUpdateDelete()
            (first as Database).setTransactionSuccessful()
        } finally {
            (first as Database).endTransaction()
        }
    }

    @Throws(IOException::class)
    fun encode(message: EventMessage, stream: ByteArrayOutputStream) {
        val map = first as Map<*, *>
        val context = ProtobufEncoder(stream, map, second as Map<*, *>, third as ObjectEncoder)
        val encoder: Encoder? = map[EventMessage::class.java] as ObjectEncoder?
        if (encoder == null) {
            throw EncodingException("No encoder for " + EventMessage::class.java.toString())
        }
        encoder.encode(message, context)
    }

    /**
     * Builds the store key from the canonical name, so one class always maps to one stored
     * instance; local and anonymous classes have no canonical name and are rejected.
     */
    fun getViewModel(modelClass: Class<*>): c1_2 {
        val canonicalName = modelClass.canonicalName
        if (canonicalName == null) {
            throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
        }
        return getViewModelForKey(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + canonicalName)
    }

    @Throws(IOException::class)
    override fun getImageType(): ImageHeaderParser.ImageType {
        return CursorUtils.imageType(second as List<*>, ByteBufferUtil.rewind(first as ByteBuffer))
    }

    /**
     * Returns the stored instance under key when it is a modelClass; otherwise creates one with
     * the factory and stores it, replacing any entry under that key.
     */
    fun getViewModelForKey(modelClass: Class<*>, key: String): c1_2 {
        val store = first as h1_2
        val viewModel = store.a[key] as c1_2?
        if (modelClass.isInstance(viewModel)) {
            val factory = second as f1_2
            // Only a factory that is a z0_2 gets the extra step; other factories return the stored
            // instance unchanged.
            val requeryFactory: z0_2? = if (factory is z0_2) factory else null
            if (requeryFactory != null) {
                // Reattaches the saved state of a view model that is already in the store.
                val lifecycle = requeryFactory.d
                // The step is skipped when d is null, and e is asserted non-null whenever d is
                // set.
                if (lifecycle != null) {
                    d_2.s(viewModel!!, requeryFactory.e!!, lifecycle)
                }
            }
            return viewModel as c1_2
        }
        val extras = MutableCreationExtras(third as CreationExtras)
        // The extras given to the factory carry the key under wk.C alongside the defaults from
        // third.
        extras.map.put(wk.C, key)
        // Tries the two-argument factory method first and falls back to the one-argument form when
        // the factory's class has no implementation and the call raises AbstractMethodError.
        val created: c1_2 = try {
            (second as f1_2).b(modelClass, extras)
        } catch (e: AbstractMethodError) {
            (second as f1_2).a(modelClass)
        }
        val targetStore = first as h1_2
        // put returns any entry it displaces, and b() is called on that earlier instance.
        val previous = targetStore.a.put(key, created) as c1_2?
        if (previous != null) {
            previous.b()
        }
        return created
    }

    /**
     * Returns the row whose id matches, or null on an empty result; the cursor and statement are
     * released in finally even if a column lookup throws.
     */
    fun getEventType(id: Long): EventType? {
        val _statement = QueryStatement.acquire(1, "SELECT * FROM event_types WHERE id = ?")
        _statement.bindLong(1, id)
        (first as Database).assertNotMainThread()
        val _cursor: Cursor = DBUtil.query(first as Database, _statement)
        try {
            // All column indexes are resolved before any row is read, so a missing column fails at
            // once.
            val _columnIndexOfId: Int = CursorUtils.columnIndexOrThrow(_cursor, "id")
            val _columnIndexOfTitle: Int = CursorUtils.columnIndexOrThrow(_cursor, "title")
            val _columnIndexOfColor: Int = CursorUtils.columnIndexOrThrow(_cursor, "color")
            val _columnIndexOfCaldavCalendarId: Int = CursorUtils.columnIndexOrThrow(_cursor, "caldav_calendar_id")
            val _columnIndexOfCaldavDisplayName: Int = CursorUtils.columnIndexOrThrow(_cursor, "caldav_display_name")
            val _columnIndexOfCaldavEmail: Int = CursorUtils.columnIndexOrThrow(_cursor, "caldav_email")
            val _columnIndexOfType: Int = CursorUtils.columnIndexOrThrow(_cursor, "type")
            var _result: EventType? = null
            if (_cursor.moveToFirst()) {
                // id is nullable in EventType, so a NULL id is kept as null instead of being read
                // through getLong.
                val _tmpId: Long? = if (!_cursor.isNull(_columnIndexOfId)) _cursor.getLong(_columnIndexOfId) else null
                val _tmpTitle = _cursor.getString(_columnIndexOfTitle)
                val _tmpColor = _cursor.getInt(_columnIndexOfColor)
                val _tmpCaldavCalendarId = _cursor.getInt(_columnIndexOfCaldavCalendarId)
                val _tmpCaldavDisplayName = _cursor.getString(_columnIndexOfCaldavDisplayName)
                val _tmpCaldavEmail = _cursor.getString(_columnIndexOfCaldavEmail)
                val _tmpType = _cursor.getInt(_columnIndexOfType)
                _result = EventType(_tmpId, _tmpTitle, _tmpColor, _tmpCaldavCalendarId, _tmpCaldavDisplayName, _tmpCaldavEmail, _tmpType)
            }
            return _result
        } finally {
            _cursor.close()
            _statement.release()
        }
    }

    /**
     * Returns every row sorted by title, as an empty list when the table is empty.
     */
    fun getAllEventTypes(): ArrayList<EventType> {
        val _statement = QueryStatement.acquire(0, "SELECT * FROM event_types ORDER BY title ASC")
        (first as Database).assertNotMainThread()
        val _cursor: Cursor = DBUtil.query(first as Database, _statement)
        try {
            val _columnIndexOfId: Int = CursorUtils.columnIndexOrThrow(_cursor, "id")
            val _columnIndexOfTitle: Int = CursorUtils.columnIndexOrThrow(_cursor, "title")
            val _columnIndexOfColor: Int = CursorUtils.columnIndexOrThrow(_cursor, "color")
            val _columnIndexOfCaldavCalendarId: Int = CursorUtils.columnIndexOrThrow(_cursor, "caldav_calendar_id")
            val _columnIndexOfCaldavDisplayName: Int = CursorUtils.columnIndexOrThrow(_cursor, "caldav_display_name")
            val _columnIndexOfCaldavEmail: Int = CursorUtils.columnIndexOrThrow(_cursor, "caldav_email")
            val _columnIndexOfType: Int = CursorUtils.columnIndexOrThrow(_cursor, "type")
            // Presized to the row count, since one EventType is added per row.
            val _result: ArrayList<EventType> = ArrayList(_cursor.count)
            // The cursor starts before the first row, so moveToNext visits each row exactly once.
            while (_cursor.moveToNext()) {
                val _tmpId: Long? = if (_cursor.isNull(_columnIndexOfId)) null else _cursor.getLong(_columnIndexOfId)
                val _tmpTitle = _cursor.getString(_columnIndexOfTitle)
                val _tmpColor = _cursor.getInt(_columnIndexOfColor)
                val _tmpCaldavCalendarId = _cursor.getInt(_columnIndexOfCaldavCalendarId)
                val _tmpCaldavDisplayName = _cursor.getString(_columnIndexOfCaldavDisplayName)
                val _tmpCaldavEmail = _cursor.getString(_columnIndexOfCaldavEmail)
                val _tmpType = _cursor.getInt(_columnIndexOfType)
                _result.add(EventType(_tmpId, _tmpTitle, _tmpColor, _tmpCaldavCalendarId, _tmpCaldavDisplayName, _tmpCaldavEmail, _tmpType))
            }
            return _result
        } finally {
            _cursor.close()
            _statement.release()
        }
    }

    /**
     * Inserts through the EventTypeInserter in the second slot inside a transaction and returns
     * the id it reports.
     */
    fun insertEventType(eventType: EventType): Long {
        (first as Database).assertNotMainThread()
        (first as Database).beginTransaction()
        try {
            val _result: Long = (second as EventTypeInserter).insertAndReturnId(eventType)
            (first as Database).setTransactionSuccessful()
            // The return still runs finally; since setTransactionSuccessful ran first, the insert
            // commits, while an exception from the inserter skips it and the transaction rolls
            // back.
            return _result
        } finally {
            (first as Database).endTransaction()
        }
    }

    /**
     * Copies the widget's behaviors and size into the shared MeasureResult, lets measurer fill in
     * the measured values, writes them back to the widget, and returns whether the measurer asked
     * for a solver pass.
     */
    fun measure(strategy: Int, widget: ConstraintWidget, measurer: ChildMeasurer): Boolean {
        val measure = second as MeasureResult
        val behaviors = widget.listDimensionBehaviors
        // Index 0 of the behavior list is copied to the horizontal field and index 1 to the
        // vertical one.
        measure.horizontalBehavior = behaviors[0]
        measure.verticalBehavior = behaviors[1]
        measure.horizontalDimension = widget.getWidth()
        (second as MeasureResult).verticalDimension = widget.getHeight()
        val result = second as MeasureResult
        // Reset before measuring so a true left by an earlier call does not carry into this one.
        result.measuredNeedsSolverPass = false
        result.measureStrategy = strategy
        val horizontalMatchConstraints = result.horizontalBehavior == 3
        val verticalMatchConstraints = result.verticalBehavior == 3
        // An axis counts as ratio-driven only when its behavior is 3 and dimensionRatio is above
        // 0; a ratio of exactly 0 leaves both flags false.
        val horizontalUseRatio = horizontalMatchConstraints && widget.dimensionRatio > 0.0f
        val verticalUseRatio = verticalMatchConstraints && widget.dimensionRatio > 0.0f
        val resolvedDefaults = widget.resolvedMatchConstraintDefault
        // When such an axis also has resolved default 4, the behavior handed to the measurer
        // becomes 1; the widget's own list is not changed.
        if (horizontalUseRatio && resolvedDefaults[0] == 4) {
            result.horizontalBehavior = 1
        }
        if (verticalUseRatio && resolvedDefaults[1] == 4) {
            result.verticalBehavior = 1
        }
        measurer.measure(widget, result)
        widget.setWidth((second as MeasureResult).measuredWidth)
        widget.setHeight((second as MeasureResult).measuredHeight)
        val measured = second as MeasureResult
        widget.hasBaseline = measured.measuredHasBaseline
        widget.baselineDistance = measured.measuredBaseline
        widget.hasBaseline = measured.measuredBaseline > 0
        // Set back to 0 after use so the shared result does not carry this strategy into the next
        // call.
        measured.measureStrategy = 0
        return measured.measuredNeedsSolverPass
    }

    /**
     * Stores value for the calling thread: the thread matching MainThread.id writes third directly
     * without the lock, and every other thread updates the map under the lock in second.
     */
    fun set(value: Any?) {
        val id = Thread.currentThread().id
        if (id == MainThread.id) {
            third = value
        } else {
            // The lock makes the find-or-add step atomic, so two threads adding entries at once
            // cannot both build a new map from the same old one and lose an entry.
            synchronized(second!!) {
                val map = (first as AtomicReference<*>).get() as ThreadLocalArray
                val index = map.indexOf(id)
                val updated: Boolean
                if (index < 0) {
                    updated = false
                } else {
                    // An existing entry is overwritten in place in the current map's values array.
                    map.values[index] = value
                    updated = true
                }
                // A thread seen for the first time gets a new map from newWith, stored in the
                // atomic reference where get() reads it.
                if (updated) {
                    return
                }
                (first as AtomicReference<Any?>).set(map.newWith(id, value))
            }
        }
    }

    /**
     * Sets the container to the given size with its minimums cleared to 0, restores them
     * afterwards, then runs layout on the container in third with the given pass.
     */
    fun solveLinearSystem(layout: ConstraintWidgetContainer, pass: Int, width: Int, height: Int) {
        val minWidth = layout.minWidth
        val minHeight = layout.minHeight
        layout.minWidth = 0
        layout.minHeight = 0
        layout.setWidth(width)
        layout.setHeight(height)
        // Negative saved minimums are not restored: a saved -5 comes back as 0, while 0 or more
        // comes back unchanged.
        if (minWidth < 0) {
            layout.minWidth = 0
        } else {
            layout.minWidth = minWidth
        }
        if (minHeight < 0) {
            layout.minHeight = 0
        } else {
            layout.minHeight = minHeight
        }
        // The container laid out is the one given at construction, which need not be layout.
        val group = third as ConstraintWidgetContainer
        group.pass = pass
        group.layout()
    }

    /**
     * Removes all of the key's entries from the registry: its request-code mapping unless the key
     * is in launchedKeys, its callback, any pending results with a warning that names the dropped
     * value, and last its lifecycle container.
     */
    fun unregister() {
        val registry = third as ActivityResultRegistry
        val key = first as String
        // While the key is in launchedKeys, its entries in keyToRc and rcToKey both stay.
        if (!registry.launchedKeys.contains(key)) {
            val requestCode = registry.keyToRc.remove(key) as Int?
            if (requestCode != null) {
                registry.rcToKey.remove(requestCode)
            }
        }
        registry.keyToCallback.remove(key)
        val parsedPendingResults = registry.parsedPendingResults
        // Parsed and raw pending results are checked separately, so a key found in both logs two
        // warnings.
        if (parsedPendingResults.containsKey(key)) {
            Log.w(
                "ActivityResultRegistry",
                a4_2.r("Dropping pending result for request ", key, ": ").append(parsedPendingResults[key]).toString()
            )
            parsedPendingResults.remove(key)
        }
        val pendingResults: Bundle = registry.pendingResults
        if (pendingResults.containsKey(key)) {
            Log.w(
                "ActivityResultRegistry",
                a4_2.r("Dropping pending result for request ", key, ": ").append(pendingResults.getParcelable<Parcelable>(key)).toString()
            )
            pendingResults.remove(key)
        }
        // The key's lifecycle container is passed to Disposer.dispose only after all its map
        // entries are gone.
        Disposer.dispose(registry.keyToLifecycleContainers[key])
    }

    /**
     * Clears the list in first, refills it with each child whose horizontal or vertical behavior
     * is 3, then marks the dependency graph for rebuilding.
     */
    fun updateHierarchy(layout: ConstraintWidgetContainer) {
        (first as ArrayList<Any?>).clear()
        val childCount = layout.children.size
        for (i in 0 until childCount) {
            val widget = layout.children[i] as ConstraintWidget
            val behaviors = widget.listDimensionBehaviors
            // A widget is added once even when both axes have behavior 3.
            if (behaviors[0] == 3 || behaviors[1] == 3) {
                (first as ArrayList<Any?>).add(widget)
            }
        }
        // Set even when no child qualified.
        layout.dependencyGraph.needBuildGraph = true
    }

    /**
     * Kind 4, the role read by getViewModel and getViewModelForKey; every view-model constructor
     * ends here.
     */
    constructor(store: h1_2, factory: f1_2, defaultCreationExtras: CreationExtras) {
        kind = 4
        first = store
        second = factory
        third = defaultCreationExtras
    }

    /**
     * Uses the owner's own factory when it is an l_2 and Logger.newInstanceFactory() otherwise,
     * with extras from nq1.P.
     */
    constructor(owner: i1_2) : this(
        owner.j(),
        if (owner is l_2) owner.f() else Logger.newInstanceFactory(),
        nq1.P(owner)
    )

    /**
     * Same store and extras as the one-argument form, but with the given factory.
     */
    constructor(owner: i1_2, factory: w0_2) : this(owner.j(), factory, nq1.P(owner))

    constructor(source: df, context: Context, uri: Uri) {
        kind = 8
        first = source
        second = context
        third = uri
    }

    /**
     * Stores kind and all three slots without checks; the methods called later determine what each
     * slot must hold.
     */
    constructor(first: Any?, second: Any?, third: Any?, kind: Int) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * Kind 13 starts with an empty list in third.
     */
    constructor(callback: ResultCallback, context: Context) {
        kind = 13
        first = callback
        second = context
        third = ArrayList<Any?>()
    }

    /**
     * Kind 0, read by the event_types queries; second is an Adapter over this instance and the
     * database, which insertEventType casts to EventTypeInserter.
     */
    constructor(database: Database) {
        kind = 0
        first = database
        second = Adapter(this, database, 7)
        third = Callback(database)
    }

    /**
     * Every kind except 11 gets an empty thread map and a fresh lock object, which set() and the
     * kind 2 branch of get() need; kind 11 leaves all three slots null.
     */
    constructor(kind: Int) {
        this.kind = kind
        if (kind != 11) {
            first = AtomicReference(Checks.emptyThreadMap)
            second = Any()
        }
    }

    /**
     * flags is ignored.
     */
    constructor(store: h1_2, factory: f1_2, flags: Int) : this(store, factory, EmptyCreationExtras.instance)

    /**
     * Kind 3, the layout role; measure() and updateHierarchy() reuse the same MeasureResult and
     * list on every call, so calls on one instance must not overlap.
     */
    constructor(container: ConstraintWidgetContainer) {
        kind = 3
        first = ArrayList<Any?>()
        second = MeasureResult()
        third = container
    }

    /**
     * flags is ignored.
     */
    constructor(holder: ContextHolder, flags: Int) : this(holder)

    /**
     * Kind 10: records a platform name in first and its version in second, Unity when the string
     * resource resolves, Flutter when the asset opens, and both null otherwise.
     */
    constructor(holder: ContextHolder) {
        kind = 10
        third = holder
        val resourceId = ResourceUtils.resourceId(holder.context as Context, "com.google.firebase.crashlytics.unity_version", "string")
        val logger = Logger.instance
        // A nonzero resource id is taken as the resource being present.
        if (resourceId != 0) {
            first = "Unity"
            second = (holder.context as Context).resources.getString(resourceId)
            logger.log("Unity Editor version is: " + (second as String))
        } else {
            val isFlutter: Boolean
            if ((holder.context as Context).assets != null) {
                // The presence of this asset marks a Flutter build.
                isFlutter = try {
                    // Only whether the asset opens matters: the stream is closed at once, and an
                    // IOException counts as absent.
                    val stream: InputStream? = (holder.context as Context).assets.open("flutter_assets/NOTICES.Z")
                    stream?.close()
                    true
                } catch (e: IOException) {
                    false
                }
            } else {
                isFlutter = false
            }
            if (isFlutter) {
                first = "Flutter"
                // No version is recorded for Flutter.
                second = null
                logger.log("Development platform is: Flutter")
            } else {
                first = null
                second = null
            }
        }
    }

    /**
     * Kind 6, the pool role read by acquire() and release(), with the factory in first, the
     * resetter in second and the inner pool in third.
     */
    constructor(pool: Store, factory: ObjectFactory, resetter: h_2) {
        kind = 6
        third = pool
        first = factory
        second = resetter
    }

    /**
     * Kind 1, the handle unregister() uses, with the key in first, the contract in second and the
     * registry in third.
     */
    constructor(registry: ActivityResultRegistry, key: String, contract: Contract) {
        kind = 1
        third = registry
        first = key
        second = contract
    }
}
