// Plain stand-in for the Minecraft 1.21.1 members the mod calls.
package net.minecraft

data class class_2960(val namespace: String, val path: String) {
    companion object { @JvmStatic fun method_60655(namespace: String, path: String) = class_2960(namespace, path) }
}

class class_2378<T> : LinkedHashMap<class_2960, T>() {
    /**
     * A repeated id silently replaces the earlier entry here, whereas Minecraft's registry throws
     * on a duplicate key.
     */
    companion object { @JvmStatic fun <V, T : V> method_10230(registry: class_2378<V>, id: class_2960, entry: T) = entry.also { registry[id] = it } }
}

object class_7923 {
    @JvmField val field_41175 = class_2378<class_2248>()
    @JvmField val field_41178 = class_2378<class_1792>()
    @JvmField val field_41181 = class_2378<class_2591<*>>()
    @JvmField val field_41187 = class_2378<class_3917<*>>()
}

open class class_4970(settings: class_2251) {
    class class_2251 { companion object { @JvmStatic fun method_9630(block: class_4970) = class_2251() } }
}

open class class_2248(settings: class_4970.class_2251) : class_4970(settings) {
    protected open fun method_55766(state: class_2680, world: class_1937, pos: class_2338, player: class_1657, hit: class_3965) = class_1269.field_5811
    fun method_9539() = class_7923.field_41175.entries.first { it.value == this }.key.let { "block.${it.namespace}.${it.path}" }
}

object class_2246 { @JvmField val field_10034 = class_2248(class_4970.class_2251()) }

interface class_2343 {
    fun method_10123(pos: class_2338, state: class_2680): class_2586?
    fun <T : class_2586> method_31645(world: class_1937, state: class_2680, type: class_2591<T>): class_5558<T>?
}

fun interface class_5558<T : class_2586> { fun tick(world: class_1937, pos: class_2338, state: class_2680, blockEntity: T) }

class class_2680(private val block: class_2248) { fun method_26204() = block }

data class class_2338(val x: Int, val y: Int, val z: Int)

class class_3965

enum class class_1269 { field_5812, field_5811 }

class class_1937(@JvmField val field_9236: Boolean) {
    @JvmField val blockEntities = HashMap<class_2338, class_2586>()
    fun method_8321(pos: class_2338) = blockEntities[pos]
}

open class class_2586(type: class_2591<*>, pos: class_2338, private val state: class_2680) {
    fun method_11010() = state
    open fun method_11014(nbt: class_2487, registryLookup: class_7225.class_7874?) {}
    open fun method_11007(nbt: class_2487, registryLookup: class_7225.class_7874?) {}
}

abstract class class_2621(type: class_2591<*>, pos: class_2338, state: class_2680) : class_2586(type, pos, state), class_1263, class_3908 {
    protected abstract fun method_17823(): class_2561
    protected abstract fun method_11281(inventory: class_2371<class_1799>)
    protected abstract fun method_11282(): class_2371<class_1799>
    protected abstract fun method_5465(syncId: Int, playerInventory: class_1661): class_1703
    override fun method_5438(slot: Int) = method_11282()[slot]
    override fun method_5447(slot: Int, stack: class_1799) { method_11282()[slot] = stack }
}

interface class_1263 {
    fun method_5439(): Int
    fun method_5438(slot: Int): class_1799
    fun method_5447(slot: Int, stack: class_1799)
    fun method_5442() = (0 until method_5439()).all { method_5438(it).method_7960() }
    fun method_5448() = (0 until method_5439()).forEach { method_5447(it, class_1799.field_8037) }
}

open class class_1277(size: Int) : class_1263 {
    private val stacks = class_2371.method_10213(size, class_1799.field_8037)
    override fun method_5439() = stacks.size
    override fun method_5438(slot: Int) = stacks[slot]
    override fun method_5447(slot: Int, stack: class_1799) { stacks[slot] = stack }
}

class class_1661 : class_1277(36)

class class_1657 {
    private val inventory = class_1661()
    @JvmField var field_7512: class_1703? = null
    /**
     * Always uses sync id 1 and sets the menu whatever the world's side, whereas Minecraft cycles
     * the sync id and opens menus only for server players.
     */
    fun method_17355(factory: class_3908) { field_7512 = factory.createMenu(1, inventory, this) }
}

interface class_3908 {
    fun method_5476(): class_2561
    fun createMenu(syncId: Int, playerInventory: class_1661, player: class_1657): class_1703?
}

open class class_1703(private val type: class_3917<*>?) { fun method_17358() = type }

/**
 * Adds no slots and makes no size check against rows, unlike Minecraft, which requires at least
 * rows times 9 slots.
 */
open class class_1707(type: class_3917<*>?, syncId: Int, playerInventory: class_1661, private val inventory: class_1263, rows: Int) : class_1703(type) {
    fun method_7629() = inventory
    /**
     * The type is null here, where Minecraft passes its generic 9x3 handler type.
     */
    companion object { @JvmStatic fun method_19245(syncId: Int, playerInventory: class_1661, inventory: class_1263) = class_1707(null, syncId, playerInventory, inventory, 3) }
}

data class class_1799(val item: class_1792?, val count: Int) {
    fun method_7960() = item == null || count <= 0
    companion object { @JvmField val field_8037 = class_1799(null, 0) }
}

open class class_1792(settings: class_1793) { class class_1793 }

class class_1747(block: class_2248, settings: class_1792.class_1793) : class_1792(settings)

class class_2371<E> : ArrayList<E>() {
    companion object { @JvmStatic fun <E> method_10213(size: Int, fill: E) = class_2371<E>().apply { repeat(size) { add(fill) } } }
}

object class_1262 {
    /**
     * Stores the stack objects themselves, whereas Minecraft writes an NBT list of the non-empty
     * stacks, each with its slot number.
     */
    @JvmStatic fun method_5426(nbt: class_2487, stacks: class_2371<class_1799>, registryLookup: class_7225.class_7874?) { nbt["Items"] = stacks.toList() }
    @JvmStatic fun method_5429(nbt: class_2487, stacks: class_2371<class_1799>, registryLookup: class_7225.class_7874?) = (nbt["Items"] as List<class_1799>).forEachIndexed(stacks::set)
}

class class_2487 : HashMap<String, Any>()

interface class_7225 { interface class_7874 }

data class class_2561(val key: String) {
    companion object { @JvmStatic fun method_43471(key: String) = class_2561(key) }
}

class class_2591<T : class_2586> {
    class class_2592<T : class_2586> {
        fun method_11034(type: Any?) = class_2591<T>()
        /**
         * Discards the factory and blocks, so types built here know neither, whereas Minecraft's
         * builder keeps both.
         */
        companion object { @JvmStatic fun <T : class_2586> method_20528(factory: (class_2338, class_2680) -> T, vararg blocks: class_2248) = class_2592<T>() }
    }
}

class class_3917<T : class_1703>(@JvmField val factory: (Int, class_1661) -> T, features: class_7699)

object class_7699 { @JvmStatic fun method_45397() = this }

object class_7706 { @JvmField val field_40197 = "functional" }

object class_3929 {
    @JvmField val providers = HashMap<class_3917<*>, class_3930<*>>()
    @JvmStatic fun <M : class_1703> method_17542(type: class_3917<out M>, provider: class_3930<M>) { providers[type] = provider }
    fun interface class_3930<M : class_1703> { fun create(handler: M, inventory: class_1661, title: class_2561): class_476 }
}

open class class_476(handler: class_1707, inventory: class_1661, title: class_2561)
